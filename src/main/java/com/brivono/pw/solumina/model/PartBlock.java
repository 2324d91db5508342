package com.brivono.pw.solumina.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding any number of part children in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "part-block", propOrder = {
    "part"
})
public class PartBlock {

    // With no XmlElement name, each entry is read and written as a "part" element.
    protected List<Part> part;

    // Returns the live list, created on first use; add entries to it directly.
    public List<Part> getPart() {
        // Created on first use, so both a new block and one read with no part children return an
        // empty list, never null.
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

}

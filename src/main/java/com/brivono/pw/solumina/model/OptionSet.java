/*
 * Holds the options of an option-set element, each one a RichText.
 */
package com.brivono.pw.solumina.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "option-set", propOrder = {
    "option"
})
public class OptionSet {

    // With no @XmlElement, each entry maps to a child element named after the field, option,
    // written in list order.
    protected List<RichText> option;

    public List<RichText> getOption() {
        if (option == null) {
            option = new ArrayList<RichText>();
        }
        return this.option;
    }

}

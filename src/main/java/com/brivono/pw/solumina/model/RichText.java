/*
 * Mixed text that may contain link and lid elements between its runs of plain text.
 */
package com.brivono.pw.solumina.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rich-text", propOrder = {
    "content"
})
public class RichText {

    // Text runs arrive as String and elements as JAXBElement, in document order: "Use <link
    // url="x">tool</link> now" gives ["Use ", link wrapper, " now"].
    @XmlMixed
    @XmlElementRefs({
        @XmlElementRef(name = "link", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lid", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false)
    })
    protected List<Serializable> content;

    // Returns the live list, created on first use; to add a link, wrap it with createRichTextLink
    // first.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}

/*
 * Root model for a step's content element. One ordered list holds its child elements, each wrapped
 * in a JAXBElement whose name records which element it was. Reading goes through StepInterpretter
 * and the Content-scoped declarations in ObjectFactory. To build a document, add wrappers made by
 * those factory methods to the list returned by getTextOrNoteOrWarning.
 */
package com.brivono.pw.solumina.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "textOrNoteOrWarning"
})
@XmlRootElement(name = "content")
public class Content {

    // Each reference resolves through an @XmlElementDecl in ObjectFactory, and all are optional
    // and may repeat in any order. Several names share one value type: text, note, warning,
    // caution, lids and maintenance-plan-references all carry RichText, so callers must check
    // getName() on the wrapper, not the value's class, to tell them apart.
    @XmlElementRefs({
        @XmlElementRef(name = "data-collection-block", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "text", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "note", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tool-block", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "part-block", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "native-rich-text", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "maintenance-plan-references", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "option-set", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lids", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "warning", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "standard-text", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "buy-off-block", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "caution", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "graphic", namespace = "http://chcec.pw.brivono.com/step-content", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> textOrNoteOrWarning;

    // Lazily creates the list and returns it live; entries appear in input order and are
    // marshalled in list order.
    public List<JAXBElement<?>> getTextOrNoteOrWarning() {
        if (textOrNoteOrWarning == null) {
            textOrNoteOrWarning = new ArrayList<JAXBElement<?>>();
        }
        return this.textOrNoteOrWarning;
    }

}

/*
 * Maps a tool element whose id, rev, qty and notes are all string attributes; the first three are
 * marked required.
 */
package com.brivono.pw.solumina.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool")
public class Tool {

    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "rev", required = true)
    protected String rev;
    /**
     * qty is kept as text and never parsed, so any string, numeric or not, round-trips unchanged.
     */
    @XmlAttribute(name = "qty", required = true)
    protected String qty;
    @XmlAttribute(name = "notes")
    protected String notes;

    public String getId() {
        return id;
    }

    /**
     * A null value removes the attribute from marshalled output.
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String value) {
        this.rev = value;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String value) {
        this.qty = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}

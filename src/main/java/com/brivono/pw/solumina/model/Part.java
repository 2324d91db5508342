/*
 * Maps a part element entirely onto string attributes: id, chg, qty and uom are marked required,
 * and the rest are optional. Nothing is parsed or validated, so values round-trip exactly as the
 * XML carried them, and absent attributes stay null.
 */
package com.brivono.pw.solumina.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "part")
public class Part {

    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "chg", required = true)
    protected String chg;
    /**
     * Quantity stays text, e.g. "2.50" keeps its trailing zero; convert it before doing any
     * arithmetic.
     */
    @XmlAttribute(name = "qty", required = true)
    protected String qty;
    @XmlAttribute(name = "uom", required = true)
    protected String uom;
    /**
     * The four flags are strings, not booleans, so whatever token the input used is stored and
     * written back unchanged.
     */
    @XmlAttribute(name = "serialFlag")
    protected String serialFlag;
    @XmlAttribute(name = "lotFlag")
    protected String lotFlag;
    @XmlAttribute(name = "spoolFlag")
    protected String spoolFlag;
    @XmlAttribute(name = "expFlag")
    protected String expFlag;
    @XmlAttribute(name = "action")
    protected String action;
    /**
     * vch1, vch2 and vch3 are optional attributes that are carried through as given.
     */
    @XmlAttribute(name = "vch1")
    protected String vch1;
    @XmlAttribute(name = "vch2")
    protected String vch2;
    @XmlAttribute(name = "vch3")
    protected String vch3;
    /**
     * notes is an attribute, not element text, so on reading, literal line breaks inside it become
     * spaces under XML attribute normalisation.
     */
    @XmlAttribute(name = "notes")
    protected String notes;

   
    public String getId() {
        return id;
    }

    /**
     * Setters store the value as given; a null value omits the attribute on marshal, even for the
     * required ones.
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getChg() {
        return chg;
    }

   
    public void setChg(String value) {
        this.chg = value;
    }

   
    public String getQty() {
        return qty;
    }

 
    public void setQty(String value) {
        this.qty = value;
    }


    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

    public String getSerialFlag() {
        return serialFlag;
    }

   
    public void setSerialFlag(String value) {
        this.serialFlag = value;
    }


    public String getLotFlag() {
        return lotFlag;
    }

  
    public void setLotFlag(String value) {
        this.lotFlag = value;
    }

    public String getSpoolFlag() {
        return spoolFlag;
    }

    public void setSpoolFlag(String value) {
        this.spoolFlag = value;
    }

    public String getExpFlag() {
        return expFlag;
    }

   
    public void setExpFlag(String value) {
        this.expFlag = value;
    }

 
    public String getAction() {
        return action;
    }

   
    public void setAction(String value) {
        this.action = value;
    }

  
    public String getVch1() {
        return vch1;
    }

  
    public void setVch1(String value) {
        this.vch1 = value;
    }

    public String getVch2() {
        return vch2;
    }

    public void setVch2(String value) {
        this.vch2 = value;
    }

  
    public String getVch3() {
        return vch3;
    }

 
    public void setVch3(String value) {
        this.vch3 = value;
    }

  
    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}

/*
 * Maps a data-collection element whose seven values are XML attributes held as plain strings.
 * name, type and units are marked required; the limits, target value and cert are optional. An
 * absent attribute leaves its field null.
 */
package com.brivono.pw.solumina.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-collection")
public class DataCollection {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "units", required = true)
    protected String units;
    /**
     * Limits and target are kept as text, with no parsing or range check, so a numeric comparison
     * needs conversion first: compared as strings, "9" sorts after "10".
     */
    @XmlAttribute(name = "upperLimit")
    protected String upperLimit;
    @XmlAttribute(name = "lowerLimit")
    protected String lowerLimit;
    @XmlAttribute(name = "targetValue")
    protected String targetValue;
    @XmlAttribute(name = "cert")
    protected String cert;

    public String getName() {
        return name;
    }

    /**
     * Setting any field to null drops its attribute from marshalled output.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

    public String getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(String value) {
        this.upperLimit = value;
    }

    public String getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(String value) {
        this.lowerLimit = value;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(String value) {
        this.targetValue = value;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

}

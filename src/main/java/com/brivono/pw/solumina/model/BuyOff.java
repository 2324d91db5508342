/*
 * Maps a buy-off element whose three values all travel as XML attributes: type is marked required,
 * and code and cert are optional.
 */
package com.brivono.pw.solumina.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buy-off")
public class BuyOff {

    /**
     * An attribute absent from the input leaves its field null, and a null field is left out when
     * marshalled.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "cert")
    protected String cert;

  
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

  
    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

   
    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

}

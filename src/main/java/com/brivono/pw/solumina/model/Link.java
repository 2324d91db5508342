/*
 * Maps a link element whose text body is its value and whose url and prefix are attributes; url is
 * marked required.
 */
package com.brivono.pw.solumina.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link", propOrder = {
    "value"
})
public class Link {

    // Receives the element's text, e.g. <link url="x" prefix="p">Fig 2</link> gives value "Fig 2",
    // url "x" and prefix "p".
    @XmlValue
    protected String value;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "url", required = true)
    protected String url;

    
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

   
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}

/*
 * Wraps the list of buy-off children of a buy-off-block, kept in document order.
 */
package com.brivono.pw.solumina.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buy-off-block", propOrder = {
    "buyOff"
})
public class BuyOffBlock {

    @XmlElement(name = "buy-off")
    protected List<BuyOff> buyOff;

    
    // Creates the list on first access and returns it live, so callers add buy-offs through it; an
    // empty list writes no buy-off elements.
    public List<BuyOff> getBuyOff() {
        if (buyOff == null) {
            buyOff = new ArrayList<BuyOff>();
        }
        return this.buyOff;
    }

}

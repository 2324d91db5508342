/*
 * Groups the data-collection children of a data-collection-block element and keeps their document
 * order.
 */
package com.brivono.pw.solumina.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-collection-block", propOrder = {
    "dataCollection"
})
public class DataCollectionBlock {

    @XmlElement(name = "data-collection")
    protected List<DataCollection> dataCollection;

    // Creates the list on the first call and returns the same live list, so additions made through
    // it are what gets marshalled.
    public List<DataCollection> getDataCollection() {
        if (dataCollection == null) {
            dataCollection = new ArrayList<DataCollection>();
        }
        return this.dataCollection;
    }

}

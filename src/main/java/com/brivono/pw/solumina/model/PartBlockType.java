/*
 * Maps the part-blockType type, which has no fields, so an instance marshals with no attributes or
 * children.
 */
package com.brivono.pw.solumina.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "part-blockType")
public class PartBlockType {

}

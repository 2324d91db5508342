/**
 * Binds this package's JAXB types to one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://chcec.pw.brivono.com/step-content", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brivono.pw.solumina.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

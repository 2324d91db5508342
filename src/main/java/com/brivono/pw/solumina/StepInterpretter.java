/*
 * Converts step-content XML text into model objects and back with JAXB. The two read methods build
 * a new context for the target class, run it over a StAX reader on the string, and return the
 * bound value. compile marshals a mapped object into an indented UTF-8 string. The methods share
 * no state, so calls are independent and may come in any order.
 */
package com.brivono.pw.solumina;

import com.brivono.pw.solumina.model.Content;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class StepInterpretter {
	
	/**
	 * Does the same work as read(Content.class, xml). A null xml fails with NullPointerException
	 * from StringReader, and malformed XML surfaces as a JAXB or stream exception.
	 */
	public static Content readStepContent(String xml) throws Exception{
   
        JAXBContext jaxbCtx = JAXBContext.newInstance(Content.class);
        
        Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
        StringReader sr = new StringReader(xml);
        // parse through a reader that refuses DTDs and external entities
        XMLInputFactory xif = XMLInputFactory.newFactory();
        // Both properties must be set before createXMLStreamReader, because the reader takes the
        // factory's settings when it is created.
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        XMLStreamReader reader = xif.createXMLStreamReader(sr);
        return unmarshaller.unmarshal(reader, Content.class).getValue();
          	
	}
	
	public static <T> T read(Class<T> cls, String xml) throws Exception{

        JAXBContext jaxbCtx = JAXBContext.newInstance(cls);
        
        Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
        StringReader sr = new StringReader(xml);
        // parse through a reader that refuses DTDs and external entities
        XMLInputFactory xif = XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        XMLStreamReader reader = xif.createXMLStreamReader(sr);
        // Unmarshalling with a declared type binds the root element to cls whatever that element
        // is named, so cls needs no @XmlRootElement.
        return unmarshaller.unmarshal(reader, cls).getValue();
          	
	}

	
	public static <T> String compile(T object) throws Exception{
		
        JAXBContext jaxbContext = JAXBContext.newInstance(object.getClass());
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        
        jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        jaxbMarshaller.marshal(object, os);
        
        // Decoding with the charset that was set on the marshaller keeps non-ASCII text intact,
        // e.g. é is written as the two bytes C3 A9 and is read back here as one character.
        return os.toString("UTF-8");
        
	}
	
	
}

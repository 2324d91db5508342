package com.brivono.pw.solumina.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the tool field directly, so unmarshalling fills it
 * without calling getTool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool-block", propOrder = { "tool" })
public class ToolBlock
{

	protected List<Tool> tool;

	/**
	 * Gets the value of the tool property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tool property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTool().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Tool }
	 * 
	 * 
	 */
	public List<Tool> getTool()
	{
		// The field stays null until the first call or the first tool element read, so callers
		// always get a list, never null.
		if (tool == null)
		{
			tool = new ArrayList<Tool>();
		}
		return this.tool;
	}

}

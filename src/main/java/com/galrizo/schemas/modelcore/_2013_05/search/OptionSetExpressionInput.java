/*
 * Pairs one required OptionSetExpression element with a required clientid XML attribute, forming
 * one entry of a SearchExpressionInput's optionSetExpressions list.
 */
package com.galrizo.schemas.modelcore._2013_05.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionSetExpressionInput", propOrder={"optionSetExpression"})
public class OptionSetExpressionInput implements Serializable
{
	@XmlElement(required = true)
	protected OptionSetExpression optionSetExpression;
	
	// Written as an attribute, not an element, and its string is converted through Adapter1 on
	// each marshal and unmarshal.
	@XmlAttribute(name = "clientid", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientid;

	public OptionSetExpression getOptionSetExpression() {
		return optionSetExpression;
	}

	public void setOptionSetExpression(OptionSetExpression value) {
		this.optionSetExpression = value;
	}

	public boolean isSetOptionSetExpression() {
		return (this.optionSetExpression != null);
	}
	
	public String getClientid() {
		return clientid;
	}

	public void setClientid(String value) {
		this.clientid = value;
	}

	// Unlike the list checks, this reports any non-null string as set, whatever its content.
	public boolean isSetClientid() {
		return (this.clientid != null);
	}
    
}

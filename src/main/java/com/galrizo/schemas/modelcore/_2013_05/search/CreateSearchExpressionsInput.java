/*
 * Wraps one SearchExpressionInput as a top-level XML document named CreateSearchExpressionsInput.
 * JAXB reads and writes the field directly, and the empty type name means the type exists only as
 * this root element.
 */
package com.galrizo.schemas.modelcore._2013_05.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"searchExpInput"})
@XmlRootElement(name="CreateSearchExpressionsInput")
public class CreateSearchExpressionsInput implements Serializable
{
	// Marked required in the schema mapping, but the setter accepts null; isSetSearchExpInput is
	// the only check here.
	@XmlElement(required = true)
	protected SearchExpressionInput searchExpInput;
	
	public SearchExpressionInput getSearchExpInput() {
		return searchExpInput;
	}

	public void setSearchExpInput(SearchExpressionInput value) {
		this.searchExpInput = value;
	}

	public boolean isSetSearchExpInput() {
		return (this.searchExpInput != null);
	}
}

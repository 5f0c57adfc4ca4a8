package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCursor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCursor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cursor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="loadCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCursor", propOrder = { "cursor" })
public class SearchCursor implements Serializable {

	// Required by the schema, but the setter accepts null. A null cursor is left out on marshal.
	@XmlElement(required = true)
	protected ModelObject cursor;
	// xs:integer maps to an unbounded BigInteger. Unlike the primitive fields elsewhere, a missing
	// attribute leaves null here. Negative values are not rejected. Converting with intValue()
	// keeps only the low 32 bits of larger values.
	@XmlAttribute(required = true)
	protected BigInteger loadCount;

	/**
	 * Gets the value of the cursor property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getCursor() {
		return cursor;
	}

	/**
	 * Sets the value of the cursor property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setCursor(ModelObject value) {
		this.cursor = value;
	}

	/**
	 * Checks whether the cursor property is set.
	 * 
	 * @return returns true if cursor is not null
	 * 
	 */
	public boolean isSetCursor() {
		return cursor != null;
	}

	/**
	 * Gets the value of the loadCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLoadCount() {
		return loadCount;
	}

	/**
	 * Sets the value of the loadCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLoadCount(BigInteger value) {
		this.loadCount = value;
	}

	/**
	 * Checks whether the loadCount property is set.
	 * 
	 * @return returns true if loadCount is not null
	 * 
	 */
	public boolean isSetLoadCount() {
		// Because loadCount is an object, this check can really report a missing value. Zero
		// counts as set.
		return loadCount != null;
	}

}

package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaneZoneExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaneZoneExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planeZone" type="{http://teamcenter.com/Schemas/ModelCore/2011-06/Search}PlaneZone"/>
 *       &lt;/sequence>
 *       &lt;attribute name="planeZoneOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZoneExpression", propOrder = { "planeZone" })
public class PlaneZoneExpression implements Serializable {

	// Required by the schema, yet the setter accepts null. A null planeZone is left out when
	// marshalled, so the requirement is only enforced if schema validation is enabled.
	@XmlElement(required = true)
	protected PlaneZone planeZone;
	// This is an XML attribute, so it is absent from propOrder and is written on the element
	// itself. The string is not checked against any set of allowed operators here.
	@XmlAttribute(required = true)
	protected String planeZoneOperator;

	/**
	 * Gets the value of the planeZone property.
	 * 
	 * @return possible object is {@link PlaneZone }
	 * 
	 */
	public PlaneZone getPlaneZone() {
		return planeZone;
	}

	/**
	 * Sets the value of the planeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link PlaneZone }
	 * 
	 */
	public void setPlaneZone(PlaneZone value) {
		this.planeZone = value;
	}

	/**
	 * Checks whether the planeZone property is set.
	 * 
	 * @return returns true if planeZone is not null
	 * 
	 */
	public boolean isSetPlaneZone() {
		// Only null-ness is tested. A PlaneZone whose coordinates are all zero still counts as
		// set.
		return planeZone != null;
	}

	/**
	 * Gets the value of the planeZoneOperator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaneZoneOperator() {
		return planeZoneOperator;
	}

	/**
	 * Sets the value of the planeZoneOperator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlaneZoneOperator(String value) {
		this.planeZoneOperator = value;
	}

	/**
	 * Checks whether the planeZoneOperator property is set.
	 * 
	 * @return returns true if planeZoneOperator is not null
	 * 
	 */
	public boolean isSetPlaneZoneOperator() {
		// An empty string counts as set. Only null reports false.
		return planeZoneOperator != null;
	}

}

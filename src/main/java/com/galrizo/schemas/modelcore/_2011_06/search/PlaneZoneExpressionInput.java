package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaneZoneExpressionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaneZoneExpressionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planeZoneExpression" type="{http://teamcenter.com/Schemas/ModelCore/2011-06/Search}PlaneZoneExpression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZoneExpressionInput", propOrder = { "planeZoneExpression" })
public class PlaneZoneExpressionInput implements Serializable {

	// Only this element appears in propOrder. The clientid attribute has no position in the
	// sequence.
	@XmlElement(required = true)
	protected PlaneZoneExpression planeZoneExpression;
	// Required by the schema, but the setter takes any string, including null or empty. No
	// uniqueness across inputs is enforced in this class.
	@XmlAttribute(required = true)
	protected String clientid;

	/**
	 * Gets the value of the planeZoneExpression property.
	 * 
	 * @return possible object is {@link PlaneZoneExpression }
	 * 
	 */
	public PlaneZoneExpression getPlaneZoneExpression() {
		return planeZoneExpression;
	}

	/**
	 * Sets the value of the planeZoneExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link PlaneZoneExpression }
	 * 
	 */
	public void setPlaneZoneExpression(PlaneZoneExpression value) {
		this.planeZoneExpression = value;
	}

	/**
	 * Checks whether the planeZoneExpression property is set.
	 * 
	 * @return returns true if planeZoneExpression is not null
	 * 
	 */
	public boolean isSetPlaneZoneExpression() {
		// A non-null expression counts as set even if its own required parts are still null.
		return planeZoneExpression != null;
	}

	/**
	 * Gets the value of the clientid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientid() {
		return clientid;
	}

	/**
	 * Sets the value of the clientid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientid(String value) {
		this.clientid = value;
	}

	/**
	 * Checks whether the clientid property is set.
	 * 
	 * @return returns true if clientid is not null
	 * 
	 */
	public boolean isSetClientid() {
		// An empty clientid counts as set. Only null reports false.
		return clientid != null;
	}

}

package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProximitySearchExpressionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProximitySearchExpressionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proximityExpression" type="{http://teamcenter.com/Schemas/ModelCore/2011-06/Search}ProximityExpression"/>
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
@XmlType(name = "ProximitySearchExpressionInput", propOrder = { "proximityExpression" })
public class ProximitySearchExpressionInput implements Serializable {

	// Required by the schema, but null is accepted. A null value is left out on marshal, and that
	// is only caught when validation is enabled.
	@XmlElement(required = true)
	protected ProximityExpression proximityExpression;
	// clientid is an attribute, so it is absent from propOrder. Any string, including empty or
	// null, is stored without checks.
	@XmlAttribute(required = true)
	protected String clientid;

	/**
	 * Gets the value of the proximityExpression property.
	 * 
	 * @return possible object is {@link ProximityExpression }
	 * 
	 */
	public ProximityExpression getProximityExpression() {
		return proximityExpression;
	}

	/**
	 * Sets the value of the proximityExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link ProximityExpression }
	 * 
	 */
	public void setProximityExpression(ProximityExpression value) {
		this.proximityExpression = value;
	}

	/**
	 * Checks whether the proximityExpression property is set.
	 * 
	 * @return returns true if proximityExpression is not null
	 * 
	 */
	public boolean isSetProximityExpression() {
		// Only null-ness is tested. An expression whose own required fields are null still counts
		// as set.
		return proximityExpression != null;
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

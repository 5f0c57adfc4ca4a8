package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SavedQueryExpressionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SavedQueryExpressionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="savedQueryExpression" type="{http://teamcenter.com/Schemas/ModelCore/2011-06/Search}SavedQueryExpression"/>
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
@XmlType(name = "SavedQueryExpressionInput", propOrder = { "savedQueryExpression" })
public class SavedQueryExpressionInput implements Serializable {

	// Required by the schema, but null is accepted and is left out on marshal.
	@XmlElement(required = true)
	protected SavedQueryExpression savedQueryExpression;
	// clientid is an attribute with no place in propOrder. Empty or null strings are stored as
	// given.
	@XmlAttribute(required = true)
	protected String clientid;

	/**
	 * Gets the value of the savedQueryExpression property.
	 * 
	 * @return possible object is {@link SavedQueryExpression }
	 * 
	 */
	public SavedQueryExpression getSavedQueryExpression() {
		return savedQueryExpression;
	}

	/**
	 * Sets the value of the savedQueryExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link SavedQueryExpression }
	 * 
	 */
	public void setSavedQueryExpression(SavedQueryExpression value) {
		this.savedQueryExpression = value;
	}

	/**
	 * Checks whether the savedQueryExpression property is set.
	 * 
	 * @return returns true if savedQueryExpression is not null
	 * 
	 */
	public boolean isSetSavedQueryExpression() {
		// Only null-ness is tested. An expression with a null savedQuery still counts as set.
		return savedQueryExpression != null;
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

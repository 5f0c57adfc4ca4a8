package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchExpressions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="doTrushapeRefinement" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpression", propOrder = { "searchExpressions" })
public class SearchExpression implements Serializable {

	// Zero or more searchExpressions elements. A null list and an empty list marshal the same way.
	protected List<ModelObject> searchExpressions;
	// A primitive boolean, so a missing attribute unmarshals as false and cannot be told apart
	// from an explicit false.
	@XmlAttribute(required = true)
	protected boolean doTrushapeRefinement;

	/**
	 * Gets the value of the searchExpressions property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the searchExpressions property.
	 * 
	 */
	public List<ModelObject> getSearchExpressions() {
		// The list is created lazily so callers can add to it directly. Calling the getter alone
		// leaves isSet false.
		if (searchExpressions == null) {
			searchExpressions = new ArrayList<ModelObject>();
		}
		return searchExpressions;
	}

	/**
	 * Returns true if searchExpressions has been set.
	 */
	public boolean isSetSearchExpressions() {
		// Null and empty both report false.
		return searchExpressions != null && !searchExpressions.isEmpty();
	}

	/**
	 * Unsets the searchExpressions property.
	 */
	public void unsetSearchExpressions() {
		searchExpressions = null;
	}

	/**
	 * Gets the value of the doTrushapeRefinement property.
	 * 
	 */
	public boolean isDoTrushapeRefinement() {
		return doTrushapeRefinement;
	}

	/**
	 * Sets the value of the doTrushapeRefinement property.
	 * 
	 */
	public void setDoTrushapeRefinement(boolean value) {
		this.doTrushapeRefinement = value;
	}

	/**
	 * Always returns true, since doTrushapeRefinement is a primitive.
	 * 
	 */
	public boolean isSetDoTrushapeRefinement() {
		// Returns true even when the attribute was never supplied.
		return true;
	}

}

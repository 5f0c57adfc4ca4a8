package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="searchRecipes" type="{http://teamcenter.com/Schemas/ModelCore/2011-06/Search}RecipeData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "searchRecipes" })
@XmlRootElement(name = "RecipeResponse")
public class RecipeResponse implements Serializable {

	// This element uses the capitalised name "ServiceData" in a different namespace from the rest.
	// The name and namespace must match incoming XML exactly, or the field stays null on
	// unmarshal. The @XmlRootElement lets this class be marshalled as a document root.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// Zero or more searchRecipes elements follow ServiceData. When none arrive, the field stays
	// null rather than becoming empty.
	protected List<RecipeData> searchRecipes;

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Checks whether the serviceData property is set.
	 * 
	 * @return returns true if serviceData is not null
	 * 
	 */
	public boolean isSetServiceData() {
		return serviceData != null;
	}

	/**
	 * Gets the value of the searchRecipes property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the searchRecipes property.
	 * 
	 */
	public List<RecipeData> getSearchRecipes() {
		// The list is created lazily so callers can add to it directly. Calling the getter alone
		// does not make isSet true.
		if (searchRecipes == null) {
			searchRecipes = new ArrayList<RecipeData>();
		}
		return searchRecipes;
	}

	/**
	 * Returns true if searchRecipes has been set.
	 */
	public boolean isSetSearchRecipes() {
		// An empty list reports false, the same as null.
		return searchRecipes != null && !searchRecipes.isEmpty();
	}

	/**
	 * Unsets the searchRecipes property.
	 */
	public void unsetSearchRecipes() {
		// Earlier references from the getter become detached from this object.
		searchRecipes = null;
	}

}

package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SavedQueryExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SavedQueryExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="savedQuery" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="entries" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryExpression", propOrder = { "savedQuery", "entries", "values" })
public class SavedQueryExpression implements Serializable {

	// Required by the schema, but the setter accepts null. A null value is left out on marshal.
	@XmlElement(required = true)
	protected ModelObject savedQuery;
	// entries and values are independent lists. Their sizes are not required to match, and no
	// pairing between them is enforced here. Per propOrder, every entries element is written
	// before any values element.
	protected List<String> entries;
	protected List<String> values;

	/**
	 * Gets the value of the savedQuery property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSavedQuery() {
		return savedQuery;
	}

	/**
	 * Sets the value of the savedQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setSavedQuery(ModelObject value) {
		this.savedQuery = value;
	}

	/**
	 * Checks whether the savedQuery property is set.
	 * 
	 * @return returns true if savedQuery is not null
	 * 
	 */
	public boolean isSetSavedQuery() {
		return savedQuery != null;
	}

	/**
	 * Gets the value of the entries property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the entries property.
	 * 
	 */
	public List<String> getEntries() {
		// The list is created lazily. An empty list from this getter still leaves isSetEntries
		// false.
		if (entries == null) {
			entries = new ArrayList<String>();
		}
		return entries;
	}

	/**
	 * Returns true if entries has been set.
	 */
	public boolean isSetEntries() {
		// Null and empty both report false.
		return entries != null && !entries.isEmpty();
	}

	/**
	 * Unsets the entries property.
	 */
	public void unsetEntries() {
		// A list obtained earlier keeps its contents but is no longer part of this object.
		entries = null;
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the values property.
	 * 
	 */
	public List<String> getValues() {
		// This is created lazily, separately from entries. Adding here never changes the size of
		// entries.
		if (values == null) {
			values = new ArrayList<String>();
		}
		return values;
	}

	/**
	 * Returns true if values has been set.
	 */
	public boolean isSetValues() {
		// Null and empty both report false.
		return values != null && !values.isEmpty();
	}

	/**
	 * Unsets the values property.
	 */
	public void unsetValues() {
		values = null;
	}

}

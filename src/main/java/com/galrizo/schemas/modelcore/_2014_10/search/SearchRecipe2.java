package com.galrizo.schemas.modelcore._2014_10.search;

import com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail;
import com.galrizo.schemas.modelcore._2011_06.search.SearchScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRecipe2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchRecipe2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://teamcenter.com/Schemas/ModelCore/2011-06/search}SearchScope"/>
 *         &lt;element name="configDetails" type="{http://teamcenter.com/Schemas/ModelCore/2011-06/search}ConfigurationDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchExpression" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/search}SearchExpressionSet2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRecipe2", propOrder = {
    "scope",
    "configDetails",
    "searchExpression"
})
public class SearchRecipe2
    implements Serializable
{

    // Output order is scope, then configDetails, then searchExpression, as set by propOrder. scope
    // and searchExpression are required by the schema, yet either may still hold null here.
    @XmlElement(required = true)
    protected SearchScope scope;
    // Holds zero or more entries. A null list and an empty one both write no configDetails
    // elements.
    protected List<ConfigurationDetail> configDetails;
    // Despite the name, this holds the top SearchExpressionSet2 of a possibly nested tree, not a
    // single expression.
    @XmlElement(required = true)
    protected SearchExpressionSet2 searchExpression;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link SearchScope }
     *     
     */
    public SearchScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchScope }
     *     
     */
    public void setScope(SearchScope value) {
        this.scope = value;
    }

    /**
     * Returns true if scope property was set.
     * 
     */
    public boolean isSetScope() {
        if (scope!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the configDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationDetail }
     * 
     * 
     */
    public List<ConfigurationDetail> getConfigDetails() {
        // Never returns null. Changes to the returned list change this recipe directly.
        if (configDetails == null) {
            configDetails = new ArrayList<ConfigurationDetail>();
        }
        return this.configDetails;
    }

    /**
     * Returns true if configDetails property was set.
     * 
     */
    public boolean isSetConfigDetails() {
        // Returns false for an empty list as well as for null.
        if ((configDetails!= null)&&(!configDetails.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the configDetails property by
     * setting it to null.
     * 
     */
    public void unsetConfigDetails() {
        // Earlier references to the list no longer affect this object.
        this.configDetails = null;
    }

    /**
     * Gets the value of the searchExpression property.
     * 
     * @return
     *     possible object is
     *     {@link SearchExpressionSet2 }
     *     
     */
    public SearchExpressionSet2 getSearchExpression() {
        return searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpressionSet2 }
     *     
     */
    public void setSearchExpression(SearchExpressionSet2 value) {
        this.searchExpression = value;
    }

    /**
     * Returns true if searchExpression property was set.
     * 
     */
    public boolean isSetSearchExpression() {
        if (searchExpression!= null) {
            return true;
        } else {
            return false;
        }
    }

}

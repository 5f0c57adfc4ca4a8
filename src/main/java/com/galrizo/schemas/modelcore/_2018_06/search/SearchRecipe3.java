package com.galrizo.schemas.modelcore._2018_06.search;

import com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail;
import com.galrizo.schemas.modelcore._2014_10.search.SearchExpressionSet2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRecipe3 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SearchRecipe3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="SearchScope2"/>
 *         &lt;element name="configDetails" type="ConfigurationDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchExpression" type="SearchExpressionSet2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRecipe3", propOrder = {"scope", "configDetails", "searchExpression"})
public class SearchRecipe3 implements Serializable {

    // The schema requires scope and searchExpression, with configDetails between them in
    // propOrder. The setters still accept null.
    @XmlElement(required = true)
    protected SearchScope2 scope;
    // Optional and repeatable. A null list and an empty list both write no configDetails elements.
    protected List<ConfigurationDetail> configDetails;
    @XmlElement(required = true)
    protected SearchExpressionSet2 searchExpression;

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link SearchScope2 }
     */
    public SearchScope2 getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link SearchScope2 }
     */
    public void setScope(SearchScope2 value) {
        this.scope = value;
    }

    /**
     * Returns true if the field 'scope' is not null.
     * @return true if the field 'scope' is not null
     */
    public boolean isSetScope() {
        // Only null counts as unset.
        return (this.scope != null);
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
        // Created on first access, so callers never see null. Items added here are marshalled
        // between scope and searchExpression.
        if (configDetails == null) {
            configDetails = new ArrayList<ConfigurationDetail>();
        }
        return this.configDetails;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'configDetails' is not null and not empty
     * @return true if data from the list 'configDetails' can be returned by calling the method 'getconfigDetails'
     */
    public boolean isSetConfigDetails() {
        // False for an empty list as well as for null.
        return ((this.configDetails != null) && (!this.configDetails.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'configDetails' by setting it's reference to null.
     * Therefore a call of 'isSetconfigDetails' will return false after a call to this method.
     */
    public void unsetConfigDetails() {
        // Any list returned earlier is detached. The next getConfigDetails() starts empty.
        this.configDetails = null;
    }

    /**
     * Gets the value of the searchExpression property.
     *
     * @return possible object is
     * {@link SearchExpressionSet2 }
     */
    public SearchExpressionSet2 getSearchExpression() {
        return searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     *
     * @param value allowed object is
     *              {@link SearchExpressionSet2 }
     */
    public void setSearchExpression(SearchExpressionSet2 value) {
        this.searchExpression = value;
    }

    /**
     * Returns true if the field 'searchExpression' is not null.
     * @return true if the field 'searchExpression' is not null
     */
    public boolean isSetSearchExpression() {
        // Only null counts as unset.
        return (this.searchExpression != null);
    }

}

package com.galrizo.schemas.modelcore._2018_06.search;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="searchRecipes" type="RecipeData3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceData", "searchRecipes"})
@XmlRootElement(name = "RecipeResponse3")
public class RecipeResponse3 implements Serializable {

    // The XML element is named ServiceData and lives in the namespace given here, not in this
    // package's namespace. propOrder refers to it by the field name serviceData, so renaming the
    // field means changing propOrder too.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Zero or more entries. A null list and an empty list both write no searchRecipes elements.
    protected List<RecipeData3> searchRecipes;

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is
     * {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is
     *              {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the field 'serviceData' is not null.
     * @return true if the field 'serviceData' is not null
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the searchRecipes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchRecipes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchRecipes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecipeData3 }
     *
     *
     */
    public List<RecipeData3> getSearchRecipes() {
        // Created on first access, so callers never see null. Items added here go straight into
        // the response.
        if (searchRecipes == null) {
            searchRecipes = new ArrayList<RecipeData3>();
        }
        return this.searchRecipes;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'searchRecipes' is not null and not empty
     * @return true if data from the list 'searchRecipes' can be returned by calling the method 'getsearchRecipes'
     */
    public boolean isSetSearchRecipes() {
        // False for an empty list as well as for null, so a response with no recipes reads as
        // unset.
        return ((this.searchRecipes != null) && (!this.searchRecipes.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'searchRecipes' by setting it's reference to null.
     * Therefore a call of 'isSetsearchRecipes' will return false after a call to this method.
     */
    public void unsetSearchRecipes() {
        // Any list returned earlier is detached. The next getSearchRecipes() starts empty.
        this.searchRecipes = null;
    }

}

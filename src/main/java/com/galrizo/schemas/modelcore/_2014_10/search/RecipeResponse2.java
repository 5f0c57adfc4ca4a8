package com.galrizo.schemas.modelcore._2014_10.search;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "searchRecipes"
})
@XmlRootElement(name = "RecipeResponse2")
public class RecipeResponse2 implements Serializable
{
    // Here ServiceData comes first, the reverse of ChangeMinorConfigurationResponse. The element
    // name is capitalized and in the base namespace given here, and both name and position must
    // match the XML exchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Entries keep list order. Each RecipeData2 names its own container, so a reader should pair
    // entries by that container and not by position.
    protected List<RecipeData2> searchRecipes;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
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
     * {@link RecipeData2 }
     * 
     * 
     */
    public List<RecipeData2> getSearchRecipes() {
        // Never returns null, and the first call stores an empty list.
        if (searchRecipes == null) {
            searchRecipes = new ArrayList<RecipeData2>();
        }
        return this.searchRecipes;
    }

    /**
     * Returns true if searchRecipes is set.
     * 
     * @return
     *     true if searchRecipes is set.
     */
    public boolean isSetSearchRecipes() {
        // A response with an empty list reads as having no recipes, the same as null.
        return ((this.searchRecipes!= null)&&(!this.searchRecipes.isEmpty()));
    }

    /**
     * Unset the searchRecipes.
     * 
     */
    public void unsetSearchRecipes() {
        // Detaches the current list, and the next get call creates another.
        this.searchRecipes = null;
    }

}

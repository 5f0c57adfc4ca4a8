package com.galrizo.schemas.modelcore._2018_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="recipeContainers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recipeContainers"})
@XmlRootElement(name = "GetRecipes3Input")
public class GetRecipes3Input implements Serializable {

    // This is the GetRecipes3Input root element. Zero containers is valid in the schema, and both
    // a null list and an empty list write no recipeContainers elements.
    protected List<ModelObject> recipeContainers;

    /**
     * Gets the value of the recipeContainers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipeContainers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipeContainers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getRecipeContainers() {
        // Created on first access, so callers can add without a null check. The returned list is
        // the one this object marshals.
        if (recipeContainers == null) {
            recipeContainers = new ArrayList<ModelObject>();
        }
        return this.recipeContainers;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'recipeContainers' is not null and not empty
     * @return true if data from the list 'recipeContainers' can be returned by calling the method 'getrecipeContainers'
     */
    public boolean isSetRecipeContainers() {
        // False for an empty list as well as for a null one.
        return ((this.recipeContainers != null) && (!this.recipeContainers.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'recipeContainers' by setting it's reference to null.
     * Therefore a call of 'isSetrecipeContainers' will return false after a call to this method.
     */
    public void unsetRecipeContainers() {
        // Detaches any list returned earlier. The next getRecipeContainers() creates a new empty
        // list.
        this.recipeContainers = null;
    }

}

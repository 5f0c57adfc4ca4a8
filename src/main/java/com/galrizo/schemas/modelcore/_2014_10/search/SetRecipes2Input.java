package com.galrizo.schemas.modelcore._2014_10.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="recipeInputs" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/search}RecipeData2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipeInputs"
})
@XmlRootElement(name = "SetRecipes2Input")
public class SetRecipes2Input
    implements Serializable
{

    // This is the only content. As a root element, an instance can be marshalled on its own under
    // the name SetRecipes2Input. A null or empty list writes no recipeInputs elements.
    protected List<RecipeData2> recipeInputs;

    /**
     * Gets the value of the recipeInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipeInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipeInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecipeData2 }
     * 
     * 
     */
    public List<RecipeData2> getRecipeInputs() {
        // Created on first access, so callers can add entries without a null check.
        if (recipeInputs == null) {
            recipeInputs = new ArrayList<RecipeData2>();
        }
        return this.recipeInputs;
    }

    /**
     * Returns true if recipeInputs property was set.
     * 
     */
    public boolean isSetRecipeInputs() {
        // Returns false for an empty list, even after the getter has created one.
        if ((recipeInputs!= null)&&(!recipeInputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the recipeInputs property by
     * setting it to null.
     * 
     */
    public void unsetRecipeInputs() {
        // A list obtained earlier is detached. The next getter call returns a new empty list.
        this.recipeInputs = null;
    }

}

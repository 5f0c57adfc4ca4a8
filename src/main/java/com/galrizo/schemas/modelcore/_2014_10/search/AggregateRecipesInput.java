package com.galrizo.schemas.modelcore._2014_10.search;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipeContainers"
})
@XmlRootElement(name = "AggregateRecipesInput")
public class AggregateRecipesInput implements Serializable
{
    // recipeContainers is the only content. With a null or empty list, the element is written with
    // no children. The field name is the element name.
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
        // Never returns null. A first call made only to read still leaves an empty list stored.
        if (recipeContainers == null) {
            recipeContainers = new ArrayList<ModelObject>();
        }
        return this.recipeContainers;
    }

    /**
     * Returns true if recipeContainers is set.
     * 
     * @return
     *     true if recipeContainers is set.
     */
    public boolean isSetRecipeContainers() {
        // Null and empty both read as unset.
        return ((this.recipeContainers!= null)&&(!this.recipeContainers.isEmpty()));
    }

    /**
     * Unset the recipeContainers.
     * 
     */
    public void unsetRecipeContainers() {
        // The next get call starts a new empty list.
        this.recipeContainers = null;
    }

}

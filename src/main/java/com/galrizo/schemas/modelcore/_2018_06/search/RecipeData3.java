package com.galrizo.schemas.modelcore._2018_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RecipeData contains a recipe on  a particular search container
 *
 * <p>Java class for RecipeData3 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RecipeData3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipeContainer" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="recipe" type="SearchRecipe3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipeData3", propOrder = {"recipeContainer", "recipe"})
public class RecipeData3 implements Serializable {

    // Both elements are required by the schema and are written in propOrder: container first, then
    // recipe. The setters accept null, so a partly filled RecipeData3 is possible.
    @XmlElement(required = true)
    protected ModelObject recipeContainer;
    @XmlElement(required = true)
    protected SearchRecipe3 recipe;

    /**
     * Gets the value of the recipeContainer property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getRecipeContainer() {
        return recipeContainer;
    }

    /**
     * Sets the value of the recipeContainer property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setRecipeContainer(ModelObject value) {
        this.recipeContainer = value;
    }

    /**
     * Returns true if the field 'recipeContainer' is not null.
     * @return true if the field 'recipeContainer' is not null
     */
    public boolean isSetRecipeContainer() {
        // Only null counts as unset.
        return (this.recipeContainer != null);
    }

    /**
     * Gets the value of the recipe property.
     *
     * @return possible object is
     * {@link SearchRecipe3 }
     */
    public SearchRecipe3 getRecipe() {
        return recipe;
    }

    /**
     * Sets the value of the recipe property.
     *
     * @param value allowed object is
     *              {@link SearchRecipe3 }
     */
    public void setRecipe(SearchRecipe3 value) {
        this.recipe = value;
    }

    /**
     * Returns true if the field 'recipe' is not null.
     * @return true if the field 'recipe' is not null
     */
    public boolean isSetRecipe() {
        // Only null counts as unset. A SearchRecipe3 with no scope or expression still counts as
        // set.
        return (this.recipe != null);
    }

}

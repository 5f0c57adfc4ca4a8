package com.galrizo.schemas.modelcore._2014_10.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipeData2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipeData2", propOrder = {
    "recipeContainer",
    "recipe"
})
public class RecipeData2 implements Serializable
{
    // This pairs one container with one recipe. Both are declared required, but the setters accept
    // null.
    @XmlElement(required = true)
    protected ModelObject recipeContainer;
    // There is no @XmlRootElement, so this only appears nested, as an entry of
    // RecipeResponse2.searchRecipes. recipeContainer is written before recipe.
    @XmlElement(required = true)
    protected SearchRecipe2 recipe;

    /**
     * Gets the value of the recipeContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRecipeContainer() {
        return recipeContainer;
    }

    /**
     * Sets the value of the recipeContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRecipeContainer(ModelObject value) {
        this.recipeContainer = value;
    }

    /**
     * Returns true if recipeContainer is set.
     * 
     * @return
     *     true if recipeContainer is set.
     */
    public boolean isSetRecipeContainer() {
        return (this.recipeContainer!= null);
    }

    /**
     * Gets the value of the recipe property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRecipe2 }
     *     
     */
    public SearchRecipe2 getRecipe() {
        return recipe;
    }

    /**
     * Sets the value of the recipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRecipe2 }
     *     
     */
    public void setRecipe(SearchRecipe2 value) {
        this.recipe = value;
    }

    /**
     * Returns true if recipe is set.
     * 
     * @return
     *     true if recipe is set.
     */
    public boolean isSetRecipe() {
        return (this.recipe!= null);
    }

}

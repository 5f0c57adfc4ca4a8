package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipeData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecipeData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipeContainer" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="recipe" type="{http://teamcenter.com/Schemas/ModelCore/2011-06/Search}SearchRecipe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipeData", propOrder = { "recipeContainer", "recipe" })
public class RecipeData implements Serializable {

	// Both elements are required and are written in propOrder order: recipeContainer, then recipe.
	// The setters still accept null, and a null field is left out on marshal.
	@XmlElement(required = true)
	protected ModelObject recipeContainer;
	// recipe may be set independently of recipeContainer. Nothing here requires that both are
	// present together.
	@XmlElement(required = true)
	protected SearchRecipe recipe;

	/**
	 * Gets the value of the recipeContainer property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getRecipeContainer() {
		return recipeContainer;
	}

	/**
	 * Sets the value of the recipeContainer property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setRecipeContainer(ModelObject value) {
		this.recipeContainer = value;
	}

	/**
	 * Checks whether the recipeContainer property is set.
	 * 
	 * @return returns true if recipeContainer is not null
	 * 
	 */
	public boolean isSetRecipeContainer() {
		// True for any non-null reference. The referenced object's contents are not inspected.
		return recipeContainer != null;
	}

	/**
	 * Gets the value of the recipe property.
	 * 
	 * @return possible object is {@link SearchRecipe }
	 * 
	 */
	public SearchRecipe getRecipe() {
		return recipe;
	}

	/**
	 * Sets the value of the recipe property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchRecipe }
	 * 
	 */
	public void setRecipe(SearchRecipe value) {
		this.recipe = value;
	}

	/**
	 * Checks whether the recipe property is set.
	 * 
	 * @return returns true if recipe is not null
	 * 
	 */
	public boolean isSetRecipe() {
		// Only null-ness is tested. An empty SearchRecipe counts as set.
		return recipe != null;
	}

}

/*
 * Pairs the creation input for a recipe container with the search recipe it holds, bound by JAXB
 * to the RecipeContainerInfo XML type. Its elements are written in propOrder: createInput first,
 * then recipe.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.search;

import com.galrizo.schemas.modelcore._2014_10.search.SearchRecipe2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipeContainerInfo", propOrder = {
    "createInput",
    "recipe"
})
public class RecipeContainerInfo
    implements Serializable
{

    // The schema requires both elements, yet the setters accept null, so use the isSet methods to
    // check them before marshalling.
    @XmlElement(required = true)
    protected CreateIn createInput;
    @XmlElement(required = true)
    protected SearchRecipe2 recipe;

    public CreateIn getCreateInput() {
        return createInput;
    }

    public void setCreateInput(CreateIn value) {
        this.createInput = value;
    }

    public boolean isSetCreateInput() {
        return (this.createInput!= null);
    }

    public SearchRecipe2 getRecipe() {
        return recipe;
    }

    public void setRecipe(SearchRecipe2 value) {
        this.recipe = value;
    }

    public boolean isSetRecipe() {
        return (this.recipe!= null);
    }

}

/*
 * Wraps a list of recipe data entries as the root XML element SetRecipes3Input, which JAXB binds
 * through its single field.
 */
package com.galrizo.schemas.modelcore._2018_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipeInputs"
})
@XmlRootElement(name = "SetRecipes3Input")
public class SetRecipes3Input
    implements Serializable
{

    protected List<RecipeData3> recipeInputs;

    public List<RecipeData3> getRecipeInputs() {
        // Created lazily, so callers add entries to the returned list instead of calling a setter.
        if (recipeInputs == null) {
            recipeInputs = new ArrayList < > ();
        }
        return this.recipeInputs;
    }

    public boolean isSetRecipeInputs() {
        // Null and empty both count as unset, and unsetRecipeInputs puts the field back to null.
        return ((this.recipeInputs != null) && (!this.recipeInputs.isEmpty()));
    }

    public void unsetRecipeInputs() {
        this.recipeInputs = null;
    }

}

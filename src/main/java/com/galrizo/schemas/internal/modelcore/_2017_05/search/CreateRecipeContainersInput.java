/*
 * Root element with an anonymous type whose only content is a list of RecipeContainerInfo entries,
 * one child element per entry in insertion order.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipeContainerInfos"
})
@XmlRootElement(name = "CreateRecipeContainersInput")
public class CreateRecipeContainersInput
    implements Serializable
{

    protected List<RecipeContainerInfo> recipeContainerInfos;

    // Returns the live list, created on first call; an instance with nothing added marshals as an
    // empty root element.
    public List<RecipeContainerInfo> getRecipeContainerInfos() {
        if (recipeContainerInfos == null) {
            recipeContainerInfos = new ArrayList<RecipeContainerInfo>();
        }
        return this.recipeContainerInfos;
    }

    // Returns false for an empty list too, so this cannot tell an untouched field from one read
    // but never filled.
    public boolean isSetRecipeContainerInfos() {
        return ((this.recipeContainerInfos!= null)&&(!this.recipeContainerInfos.isEmpty()));
    }

    public void unsetRecipeContainerInfos() {
        this.recipeContainerInfos = null;
    }

}

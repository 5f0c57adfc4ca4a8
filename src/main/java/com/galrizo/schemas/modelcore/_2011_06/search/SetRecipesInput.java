/*
 * Wraps a list of recipe data entries as a top-level request element. The list is its only content
 * and follows the lazy-create, non-empty isSet and unset-to-null pattern.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"recipeInputs"}
)
@XmlRootElement(
   name = "SetRecipesInput"
)
public class SetRecipesInput implements Serializable {
   protected List<RecipeData> recipeInputs;

   public List<RecipeData> getRecipeInputs() {
      if (this.recipeInputs == null) {
         this.recipeInputs = new ArrayList();
      }

      return this.recipeInputs;
   }

   // A request built without adding any entry reports false here and marshals as an element with
   // no children.
   public boolean isSetRecipeInputs() {
      return this.recipeInputs != null && !this.recipeInputs.isEmpty();
   }

   public void unsetRecipeInputs() {
      this.recipeInputs = null;
   }
}

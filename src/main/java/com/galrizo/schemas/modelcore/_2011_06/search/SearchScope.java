/*
 * Describes where a search runs: a required model object, an optional list of search type strings,
 * and a required container object. The two objects are set/null-check properties, and the string
 * list is created lazily.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "SearchScope",
   propOrder = {"model", "searchType", "recipeContainer"}
)
public class SearchScope implements Serializable {
   // Both objects share the ModelObject type. propOrder writes the model first, then the type
   // strings, then the container.
   @XmlElement(
      required = true
   )
   protected ModelObject model;
   protected List<String> searchType;
   @XmlElement(
      required = true
   )
   protected ModelObject recipeContainer;

   public ModelObject getModel() {
      return this.model;
   }

   public void setModel(ModelObject value) {
      this.model = value;
   }

   public boolean isSetModel() {
      return this.model != null;
   }

   // Entries are plain strings with no checking here, and an empty list writes no searchType
   // elements.
   public List<String> getSearchType() {
      if (this.searchType == null) {
         this.searchType = new ArrayList();
      }

      return this.searchType;
   }

   public boolean isSetSearchType() {
      return this.searchType != null && !this.searchType.isEmpty();
   }

   public void unsetSearchType() {
      this.searchType = null;
   }

   public ModelObject getRecipeContainer() {
      return this.recipeContainer;
   }

   public void setRecipeContainer(ModelObject value) {
      this.recipeContainer = value;
   }

   public boolean isSetRecipeContainer() {
      return this.recipeContainer != null;
   }
}

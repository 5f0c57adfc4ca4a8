/*
 * Groups what a search needs into one recipe: a required scope, an optional list of configuration
 * details, and a required root expression set that can nest further sets. The two single members
 * use set and null-check accessors, and the list is created lazily.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "SearchRecipe",
   propOrder = {"scope", "configDetails", "searchExpression"}
)
public class SearchRecipe implements Serializable {
   @XmlElement(
      required = true
   )
   protected SearchScope scope;
   protected List<ConfigurationDetail> configDetails;
   // Holds the root node of the nested set tree; deeper conditions hang off this set's own child
   // list.
   @XmlElement(
      required = true
   )
   protected SearchExpressionSet searchExpression;

   public SearchScope getScope() {
      return this.scope;
   }

   public void setScope(SearchScope value) {
      this.scope = value;
   }

   public boolean isSetScope() {
      return this.scope != null;
   }

   // Returns the live list, so entries the caller adds are what JAXB writes. An empty list writes
   // no configuration elements.
   public List<ConfigurationDetail> getConfigDetails() {
      if (this.configDetails == null) {
         this.configDetails = new ArrayList();
      }

      return this.configDetails;
   }

   public boolean isSetConfigDetails() {
      return this.configDetails != null && !this.configDetails.isEmpty();
   }

   public void unsetConfigDetails() {
      this.configDetails = null;
   }

   public SearchExpressionSet getSearchExpression() {
      return this.searchExpression;
   }

   public void setSearchExpression(SearchExpressionSet value) {
      this.searchExpression = value;
   }

   public boolean isSetSearchExpression() {
      return this.searchExpression != null;
   }
}

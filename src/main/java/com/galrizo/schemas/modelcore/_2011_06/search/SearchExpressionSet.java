/*
 * Models a recursive search condition: one required expression, an optional list of child sets of
 * this same type, and a required operator attribute, so instances nest into a tree. The scalar
 * members use plain get and set with a null check for isSet. The child list uses the lazy-create,
 * non-empty isSet and unset-to-null pattern.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "SearchExpressionSet",
   propOrder = {"searchExpression", "searchExpressionSets"}
)
public class SearchExpressionSet implements Serializable {
   @XmlElement(
      required = true
   )
   protected SearchExpression searchExpression;
   // Each child is another SearchExpressionSet, and a null or empty list both leave this node as a
   // leaf of the tree.
   protected List<SearchExpressionSet> searchExpressionSets;
   // Stored as an XML attribute on the set's own element rather than as a child element; the
   // string is not checked here.
   @XmlAttribute(
      name = "searchOperator",
      required = true
   )
   protected String searchOperator;

   public SearchExpression getSearchExpression() {
      return this.searchExpression;
   }

   public void setSearchExpression(SearchExpression value) {
      this.searchExpression = value;
   }

   public boolean isSetSearchExpression() {
      return this.searchExpression != null;
   }

   public List<SearchExpressionSet> getSearchExpressionSets() {
      if (this.searchExpressionSets == null) {
         this.searchExpressionSets = new ArrayList();
      }

      return this.searchExpressionSets;
   }

   public boolean isSetSearchExpressionSets() {
      return this.searchExpressionSets != null && !this.searchExpressionSets.isEmpty();
   }

   public void unsetSearchExpressionSets() {
      this.searchExpressionSets = null;
   }

   public String getSearchOperator() {
      return this.searchOperator;
   }

   public void setSearchOperator(String value) {
      this.searchOperator = value;
   }

   public boolean isSetSearchOperator() {
      return this.searchOperator != null;
   }
}

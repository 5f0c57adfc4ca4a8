/*
 * Holds the sort and load settings of a search. The only child element is a lazily created list of
 * sort attribute names, and two required attributes carry a default load count and a sort order.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "SearchOptions",
   propOrder = "sortAttributes"
)
public class SearchOptions implements Serializable {
   protected List<String> sortAttributes;
   /**
    * BigInteger puts no size limit on the count, and nothing here checks its sign. A null value is
    * what isSetDefaultLoadCount reports as unset.
    */
   @XmlAttribute(
      name = "defaultLoadCount",
      required = true
   )
   protected BigInteger defaultLoadCount;
   /**
    * Kept as a free string; no value is checked here.
    */
   @XmlAttribute(
      name = "sortOrder",
      required = true
   )
   protected String sortOrder;

   public List<String> getSortAttributes() {
      if (this.sortAttributes == null) {
         this.sortAttributes = new ArrayList();
      }

      return this.sortAttributes;
   }

   public boolean isSetSortAttributes() {
      return this.sortAttributes != null && !this.sortAttributes.isEmpty();
   }

   public void unsetSortAttributes() {
      this.sortAttributes = null;
   }

   public BigInteger getDefaultLoadCount() {
      return this.defaultLoadCount;
   }

   public void setDefaultLoadCount(BigInteger value) {
      this.defaultLoadCount = value;
   }

   public boolean isSetDefaultLoadCount() {
      return this.defaultLoadCount != null;
   }

   public String getSortOrder() {
      return this.sortOrder;
   }

   public void setSortOrder(String value) {
      this.sortOrder = value;
   }

   public boolean isSetSortOrder() {
      return this.sortOrder != null;
   }
}

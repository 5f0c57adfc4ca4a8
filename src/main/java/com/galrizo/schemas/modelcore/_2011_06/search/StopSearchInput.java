/*
 * Wraps a single required cursor object as a top-level request element, with plain get, set and
 * null-check accessors.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"searchCursor"}
)
@XmlRootElement(
   name = "StopSearchInput"
)
public class StopSearchInput implements Serializable {
   // Uses the same ModelObject type as the cursor in SearchResponse, so such a value can be passed
   // to setSearchCursor unchanged.
   @XmlElement(
      required = true
   )
   protected ModelObject searchCursor;

   public ModelObject getSearchCursor() {
      return this.searchCursor;
   }

   public void setSearchCursor(ModelObject value) {
      this.searchCursor = value;
   }

   public boolean isSetSearchCursor() {
      return this.searchCursor != null;
   }
}

/*
 * Holds the seven lists that JAXB binds to the SearchExpressionInput schema type: one list for
 * each kind of expression, plus lists of model elements to include and to exclude. Every list has
 * the same lifecycle. Its getter creates an empty ArrayList on the first call and returns that
 * live list for the caller to fill. Its isSet method is true only once the list exists and holds
 * at least one entry. Its unset method drops the list. No list has a setter, so content changes
 * only through the returned list.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so marshalling never calls the lazy
 * getters, and a list left null writes no elements at all. propOrder fixes the order in which the
 * seven element groups appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "SearchExpressionInput",
   propOrder = {"proximitySearchExpressions", "boxZoneExpressions", "planeZoneExpressions", "savedQueryExpressions", "closureQueryExpression", "includeElements", "excludeElements"}
)
public class SearchExpressionInput implements Serializable {
   protected List<ProximitySearchExpressionInput> proximitySearchExpressions;
   protected List<BoxZoneExpressionInput> boxZoneExpressions;
   protected List<PlaneZoneExpressionInput> planeZoneExpressions;
   protected List<SavedQueryExpressionInput> savedQueryExpressions;
   protected List<ClosureQueryExpressionInput> closureQueryExpression;
   protected List<ModelElementInput> includeElements;
   protected List<ModelElementInput> excludeElements;

   // Example: on a new instance, the first call stores and returns an empty list, and
   // isSetProximitySearchExpressions stays false. Adding one entry to that returned list makes it
   // true, because the caller holds the same list the field points to.
   public List<ProximitySearchExpressionInput> getProximitySearchExpressions() {
      if (this.proximitySearchExpressions == null) {
         this.proximitySearchExpressions = new ArrayList();
      }

      return this.proximitySearchExpressions;
   }

   public boolean isSetProximitySearchExpressions() {
      return this.proximitySearchExpressions != null && !this.proximitySearchExpressions.isEmpty();
   }

   // References obtained earlier still point to the old list but are no longer part of this
   // object. The next getter call builds a new empty list.
   public void unsetProximitySearchExpressions() {
      this.proximitySearchExpressions = null;
   }

   public List<BoxZoneExpressionInput> getBoxZoneExpressions() {
      if (this.boxZoneExpressions == null) {
         this.boxZoneExpressions = new ArrayList();
      }

      return this.boxZoneExpressions;
   }

   public boolean isSetBoxZoneExpressions() {
      return this.boxZoneExpressions != null && !this.boxZoneExpressions.isEmpty();
   }

   public void unsetBoxZoneExpressions() {
      this.boxZoneExpressions = null;
   }

   public List<PlaneZoneExpressionInput> getPlaneZoneExpressions() {
      if (this.planeZoneExpressions == null) {
         this.planeZoneExpressions = new ArrayList();
      }

      return this.planeZoneExpressions;
   }

   public boolean isSetPlaneZoneExpressions() {
      return this.planeZoneExpressions != null && !this.planeZoneExpressions.isEmpty();
   }

   public void unsetPlaneZoneExpressions() {
      this.planeZoneExpressions = null;
   }

   public List<SavedQueryExpressionInput> getSavedQueryExpressions() {
      if (this.savedQueryExpressions == null) {
         this.savedQueryExpressions = new ArrayList();
      }

      return this.savedQueryExpressions;
   }

   public boolean isSetSavedQueryExpressions() {
      return this.savedQueryExpressions != null && !this.savedQueryExpressions.isEmpty();
   }

   public void unsetSavedQueryExpressions() {
      this.savedQueryExpressions = null;
   }

   public List<ClosureQueryExpressionInput> getClosureQueryExpression() {
      if (this.closureQueryExpression == null) {
         this.closureQueryExpression = new ArrayList();
      }

      return this.closureQueryExpression;
   }

   public boolean isSetClosureQueryExpression() {
      return this.closureQueryExpression != null && !this.closureQueryExpression.isEmpty();
   }

   public void unsetClosureQueryExpression() {
      this.closureQueryExpression = null;
   }

   public List<ModelElementInput> getIncludeElements() {
      if (this.includeElements == null) {
         this.includeElements = new ArrayList();
      }

      return this.includeElements;
   }

   public boolean isSetIncludeElements() {
      return this.includeElements != null && !this.includeElements.isEmpty();
   }

   public void unsetIncludeElements() {
      this.includeElements = null;
   }

   public List<ModelElementInput> getExcludeElements() {
      if (this.excludeElements == null) {
         this.excludeElements = new ArrayList();
      }

      return this.excludeElements;
   }

   public boolean isSetExcludeElements() {
      return this.excludeElements != null && !this.excludeElements.isEmpty();
   }

   public void unsetExcludeElements() {
      this.excludeElements = null;
   }
}

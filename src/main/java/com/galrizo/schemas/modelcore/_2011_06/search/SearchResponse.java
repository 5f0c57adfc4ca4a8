/*
 * Carries one batch of search results as a top-level element: the model objects found, a required
 * cursor object, service data, and three progress attributes. The cursor, the flag and the two
 * counters are plain get/set properties, while the result list follows the lazy-create pattern.
 * The flag is a primitive, so unlike the other members it can never be absent.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"modelElements", "searchCursor", "serviceData"}
)
@XmlRootElement(
   name = "SearchResponse"
)
public class SearchResponse implements Serializable {
   protected List<ModelObject> modelElements;
   @XmlElement(
      required = true
   )
   protected ModelObject searchCursor;
   @XmlElement(
      name = "ServiceData",
      namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
      required = true
   )
   protected ServiceData serviceData;
   // A primitive boolean defaults to false on a new instance and is always written as an
   // attribute, because it has no null state.
   @XmlAttribute(
      name = "finished",
      required = true
   )
   protected boolean finished;
   // Both counters are BigInteger, so they have no size limit. Null marks either one as unset, and
   // nothing here ties them to the size of the result list.
   @XmlAttribute(
      name = "elementsDone",
      required = true
   )
   protected BigInteger elementsDone;
   @XmlAttribute(
      name = "estimatedElementsLeft",
      required = true
   )
   protected BigInteger estimatedElementsLeft;

   // Returns the live list. isSetModelElements is false both before the first call and while the
   // list is empty.
   public List<ModelObject> getModelElements() {
      if (this.modelElements == null) {
         this.modelElements = new ArrayList();
      }

      return this.modelElements;
   }

   public boolean isSetModelElements() {
      return this.modelElements != null && !this.modelElements.isEmpty();
   }

   public void unsetModelElements() {
      this.modelElements = null;
   }

   public ModelObject getSearchCursor() {
      return this.searchCursor;
   }

   public void setSearchCursor(ModelObject value) {
      this.searchCursor = value;
   }

   public boolean isSetSearchCursor() {
      return this.searchCursor != null;
   }

   public ServiceData getServiceData() {
      return this.serviceData;
   }

   public void setServiceData(ServiceData value) {
      this.serviceData = value;
   }

   public boolean isSetServiceData() {
      return this.serviceData != null;
   }

   public boolean isFinished() {
      return this.finished;
   }

   public void setFinished(boolean value) {
      this.finished = value;
   }

   // Always true, because the primitive field cannot be unset. Callers cannot use it to tell
   // whether the value was read or left at its default.
   public boolean isSetFinished() {
      return true;
   }

   public BigInteger getElementsDone() {
      return this.elementsDone;
   }

   public void setElementsDone(BigInteger value) {
      this.elementsDone = value;
   }

   public boolean isSetElementsDone() {
      return this.elementsDone != null;
   }

   public BigInteger getEstimatedElementsLeft() {
      return this.estimatedElementsLeft;
   }

   public void setEstimatedElementsLeft(BigInteger value) {
      this.estimatedElementsLeft = value;
   }

   public boolean isSetEstimatedElementsLeft() {
      return this.estimatedElementsLeft != null;
   }
}

/*
 * Carries a reply that JAXB can marshal as a top-level element: a required service-data block
 * followed by a lazily created list of expression responses.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"serviceData", "expressions"}
)
@XmlRootElement(
   name = "SearchExpressionResponse"
)
public class SearchExpressionResponse implements Serializable {
   // This element is written in the separate namespace named here rather than the package-level
   // one, which the other element of this class uses.
   @XmlElement(
      name = "ServiceData",
      namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
      required = true
   )
   protected ServiceData serviceData;
   protected List<ExpressionResponse> expressions;

   public ServiceData getServiceData() {
      return this.serviceData;
   }

   public void setServiceData(ServiceData value) {
      this.serviceData = value;
   }

   public boolean isSetServiceData() {
      return this.serviceData != null;
   }

   // A null field becomes an empty ArrayList on the first call, and isSetExpressions turns true
   // only once an entry is added to the returned list.
   public List<ExpressionResponse> getExpressions() {
      if (this.expressions == null) {
         this.expressions = new ArrayList();
      }

      return this.expressions;
   }

   public boolean isSetExpressions() {
      return this.expressions != null && !this.expressions.isEmpty();
   }

   public void unsetExpressions() {
      this.expressions = null;
   }
}

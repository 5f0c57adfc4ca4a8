/*
 * Response wrapper marshalled as the top-level StopSearchResponse element, whose single child is a
 * ServiceData element from a separate namespace.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"serviceData"}
)
@XmlRootElement(
   name = "StopSearchResponse"
)
public class StopSearchResponse implements Serializable {
   // The explicit name and namespace make the child serialize as ServiceData rather than
   // serviceData.
   @XmlElement(
      name = "ServiceData",
      namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
      required = true
   )
   protected ServiceData serviceData;

   public ServiceData getServiceData() {
      return this.serviceData;
   }

   public void setServiceData(ServiceData value) {
      this.serviceData = value;
   }

   // False until a non-null ServiceData is set or unmarshalled.
   public boolean isSetServiceData() {
      return this.serviceData != null;
   }
}

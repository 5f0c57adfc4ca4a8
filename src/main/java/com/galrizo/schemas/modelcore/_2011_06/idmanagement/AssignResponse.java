/*
 * Response wrapper marshalled as the top-level AssignResponse element. Its anonymous type has one
 * child, a ServiceData element from a separate namespace. JAXB reads and writes the field
 * directly, and the accessors serve callers that build or inspect the response.
 */
package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
*       &lt;sequence>
*         &lt;element ref=&quot;{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData&quot;/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "serviceData"
})
@XmlRootElement(name = "AssignResponse")
public class AssignResponse implements Serializable {

  // Marked required for the schema, yet nothing here keeps it non-null. The explicit name and
  // namespace make the child serialize as ServiceData in that namespace rather than as
  // serviceData.
  @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
  protected ServiceData serviceData;

  /**
  * Gets the value of the serviceData property.
  * 
  * @return
  *     possible object is {@link ServiceData }
  */
  public ServiceData getServiceData(){
    return serviceData;
  }

  /**
  * Sets the value of the serviceData property.
  * 
  * @param value
  *     allowed object is {@link ServiceData }
  */
  public void setServiceData(ServiceData value){
    this.serviceData = value;
  }

  // Returns false until setServiceData gets a non-null object or unmarshalling fills the field.
  public boolean isSetServiceData(){
    return (this.serviceData != null);
  }

}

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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="configContext" type="{http://galrizo.com/Schemas/ModelCore/2011-06/Search}ConfigOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "serviceData", "configContext" })
@XmlRootElement(name = "ConfigResponse")
public class ConfigResponse implements Serializable
{

   // Explicit name and namespace keep this element out of the package namespace. propOrder writes
   // it before any configContext entry, the reverse of the revision-rule response.
   @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
   protected ServiceData serviceData;
   // Each entry is a ConfigOutput carrying its own clientid. The element name comes from this
   // field.
   protected List<ConfigOutput> configContext;

   /**
    * Gets the value of the serviceData property.
    * 
    * @return possible object is {@link ServiceData }
    * 
    */
   public ServiceData getServiceData()
   {
      return serviceData;
   }

   /**
    * Sets the value of the serviceData property.
    * 
    * @param value
    *           allowed object is {@link ServiceData }
    * 
    */
   public void setServiceData(ServiceData value)
   {
      this.serviceData = value;
   }

   /**
    * Returns true if {@link #getServiceData() serviceData} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetServiceData()
   {
      return (this.serviceData != null);
   }

   /**
    * Gets the value of the configContext property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the configContext property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getConfigContext().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ConfigOutput }
    * 
    * 
    */
   public List<ConfigOutput> getConfigContext()
   {
      // Created on first read, so this never returns null. The list is live and shared with the
      // caller.
      if (configContext == null)
      {
         configContext = new ArrayList<ConfigOutput>();
      }
      return this.configContext;
   }

   /**
    * Returns true if {@link #getConfigContext() configContext} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetConfigContext()
   {
      // An empty list reads as unset, the same as null.
      return ((this.configContext != null) && (!this.configContext.isEmpty()));
   }

   /**
    * Unsets the {@link #getConfigContext() configContext} list properties.
    * 
    * @see #isSetConfigContext()
    */
   public void unsetConfigContext()
   {
      // Lists handed out earlier become detached. The next get creates a new one.
      this.configContext = null;
   }

}

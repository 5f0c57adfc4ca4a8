package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigOutput", propOrder =
{ "configContext" })
public class ConfigOutput implements Serializable
{

   // Holds a single object reference, unlike the list of ConfigOutput entries in a response.
   @XmlElement(required = true)
   protected ModelObject configContext;

   // Unqualified attribute named after the field. The setter stores null as well.
   @XmlAttribute(required = true)
   protected String clientid;

   /**
    * Gets the value of the configContext property.
    * 
    * @return possible object is {@link ModelObject }
    * 
    */
   public ModelObject getConfigContext()
   {
      return configContext;
   }

   /**
    * Sets the value of the configContext property.
    * 
    * @param value
    *           allowed object is {@link ModelObject }
    * 
    */
   public void setConfigContext(ModelObject value)
   {
      // Stores the reference without copying it.
      this.configContext = value;
   }

   /**
    * Returns true if {@link #getConfigContext() configContext} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetConfigContext()
   {
      // Only null counts as unset. The object's content is not checked.
      return (this.configContext != null);
   }

   /**
    * Gets the value of the clientid property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getClientid()
   {
      return clientid;
   }

   /**
    * Sets the value of the clientid property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setClientid(String value)
   {
      this.clientid = value;
   }

   /**
    * Returns true if {@link #getClientid() clientid} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetClientid()
   {
      return (this.clientid != null);
   }

}

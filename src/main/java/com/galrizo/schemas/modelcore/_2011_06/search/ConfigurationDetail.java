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
 * Java class for ConfigurationDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="configurationFor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationDetail", propOrder =
{ "configContext" })
public class ConfigurationDetail implements Serializable
{

   // A single reference written as the configContext element.
   @XmlElement(required = true)
   protected ModelObject configContext;

   // This type carries configurationFor as its attribute instead of clientid. The name comes from
   // the field and is unqualified.
   @XmlAttribute(required = true)
   protected String configurationFor;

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
      this.configContext = value;
   }

   /**
    * Returns true if {@link #getConfigContext() configContext} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetConfigContext()
   {
      return (this.configContext != null);
   }

   /**
    * Gets the value of the configurationFor property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getConfigurationFor()
   {
      return configurationFor;
   }

   /**
    * Sets the value of the configurationFor property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setConfigurationFor(String value)
   {
      // No check on the value. Null leaves isSetConfigurationFor false.
      this.configurationFor = value;
   }

   /**
    * Returns true if {@link #getConfigurationFor() configurationFor} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetConfigurationFor()
   {
      // Only null counts as unset.
      return (this.configurationFor != null);
   }

}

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
 * Java class for ConfigurationData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revisionRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ConfigurationData", propOrder =
{ "configContext", "revisionRule", "variantRule" })
public class ConfigurationData implements Serializable
{

   // All three references are written in propOrder, configContext, revisionRule, variantRule,
   // regardless of the order they were set.
   @XmlElement(required = true)
   protected ModelObject configContext;
   // Required only in the schema. Each setter below stores null without complaint.
   @XmlElement(required = true)
   protected ModelObject revisionRule;
   // Held as a plain reference to the same type as the other two fields. Nothing here checks which
   // object goes in which field.
   @XmlElement(required = true)
   protected ModelObject variantRule;

   // Unqualified attribute whose name comes from the field.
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
      // Stores the reference as given.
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
    * Gets the value of the revisionRule property.
    * 
    * @return possible object is {@link ModelObject }
    * 
    */
   public ModelObject getRevisionRule()
   {
      return revisionRule;
   }

   /**
    * Sets the value of the revisionRule property.
    * 
    * @param value
    *           allowed object is {@link ModelObject }
    * 
    */
   public void setRevisionRule(ModelObject value)
   {
      this.revisionRule = value;
   }

   /**
    * Returns true if {@link #getRevisionRule() revisionRule} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetRevisionRule()
   {
      // Each isSet method tests only its own field, so partly filled instances are possible.
      return (this.revisionRule != null);
   }

   /**
    * Gets the value of the variantRule property.
    * 
    * @return possible object is {@link ModelObject }
    * 
    */
   public ModelObject getVariantRule()
   {
      return variantRule;
   }

   /**
    * Sets the value of the variantRule property.
    * 
    * @param value
    *           allowed object is {@link ModelObject }
    * 
    */
   public void setVariantRule(ModelObject value)
   {
      this.variantRule = value;
   }

   /**
    * Returns true if {@link #getVariantRule() variantRule} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetVariantRule()
   {
      // Only null counts as unset.
      return (this.variantRule != null);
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
      // Only null counts as unset. The value itself is not checked.
      return (this.clientid != null);
   }

}

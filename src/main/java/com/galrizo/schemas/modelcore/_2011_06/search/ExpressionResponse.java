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
 * Java class for ExpressionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExpressionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchDef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ExpressionResponse", propOrder =
{ "searchDef" })
public class ExpressionResponse implements Serializable
{

   // A single required element named after the field.
   @XmlElement(required = true)
   protected ModelObject searchDef;

   // Unqualified attribute named after the field.
   @XmlAttribute(required = true)
   protected String clientid;

   /**
    * Gets the value of the searchDef property.
    * 
    * @return possible object is {@link ModelObject }
    * 
    */
   public ModelObject getSearchDef()
   {
      return searchDef;
   }

   /**
    * Sets the value of the searchDef property.
    * 
    * @param value
    *           allowed object is {@link ModelObject }
    * 
    */
   public void setSearchDef(ModelObject value)
   {
      // Stores the reference as given.
      this.searchDef = value;
   }

   /**
    * Returns true if {@link #getSearchDef() searchDef} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetSearchDef()
   {
      return (this.searchDef != null);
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
      // Only null counts as unset.
      return (this.clientid != null);
   }

}

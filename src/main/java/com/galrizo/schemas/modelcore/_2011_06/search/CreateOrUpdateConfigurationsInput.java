package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="configData" type="{http://galrizo.com/Schemas/ModelCore/2011-06/Search}ConfigurationData" maxOccurs="unbounded" minOccurs="0"/>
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
{ "configData" })
@XmlRootElement(name = "CreateOrUpdateConfigurationsInput")
public class CreateOrUpdateConfigurationsInput implements Serializable
{

   // Zero or more configData elements with no wrapper. Duplicates and null entries are not
   // rejected by the list.
   protected List<ConfigurationData> configData;

   /**
    * Gets the value of the configData property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the configData property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getConfigData().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ConfigurationData }
    * 
    * 
    */
   public List<ConfigurationData> getConfigData()
   {
      // Never returns null. The caller adds entries to this live list directly.
      if (configData == null)
      {
         configData = new ArrayList<ConfigurationData>();
      }
      return this.configData;
   }

   /**
    * Returns true if {@link #getConfigData() configData} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetConfigData()
   {
      // False for an empty list as well as null.
      return ((this.configData != null) && (!this.configData.isEmpty()));
   }

   /**
    * Unsets the {@link #getConfigData() configData} list properties.
    * 
    * @see #isSetConfigData()
    */
   public void unsetConfigData()
   {
      // Earlier references to the list stop affecting this object.
      this.configData = null;
   }

}

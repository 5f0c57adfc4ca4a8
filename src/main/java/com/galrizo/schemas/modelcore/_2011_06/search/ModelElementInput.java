package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModelElementInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ModelElementInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ModelElementInput", propOrder =
{ "modelElements" })
public class ModelElementInput implements Serializable
{

   // Zero or more modelElements elements with no wrapper. Duplicates and null entries are not
   // rejected.
   protected List<ModelObject> modelElements;

   // Unqualified attribute named after the field.
   @XmlAttribute(required = true)
   protected String clientid;

   /**
    * Gets the value of the modelElements property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the modelElements property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getModelElements().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ModelObject }
    * 
    * 
    */
   public List<ModelObject> getModelElements()
   {
      // Never returns null. The list is shared with the caller and is not synchronized.
      if (modelElements == null)
      {
         modelElements = new ArrayList<ModelObject>();
      }
      return this.modelElements;
   }

   /**
    * Returns true if {@link #getModelElements() modelElements} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetModelElements()
   {
      // False when the list is empty as well as when it is null.
      return ((this.modelElements != null) && (!this.modelElements.isEmpty()));
   }

   /**
    * Unsets the {@link #getModelElements() modelElements} list properties.
    * 
    * @see #isSetModelElements()
    */
   public void unsetModelElements()
   {
      // Detaches any list handed out earlier.
      this.modelElements = null;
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
      // Stores null as well, even though the attribute is required.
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

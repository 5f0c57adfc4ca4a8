package com.galrizo.schemas.modelcore._2011_06.modelconfiguration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 *         &lt;element name="revisonRules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
{ "revisonRules", "serviceData" })
@XmlRootElement(name = "FindRevisionRulesForModelResponse")
public class FindRevisionRulesForModelResponse implements Serializable
{

   // No annotation, so with field access the element takes this field's exact name and the package
   // namespace. Renaming the field changes the XML it reads and writes.
   protected List<ModelObject> revisonRules;

   // This element is named and namespaced explicitly, so it does not take the package namespace.
   // propOrder writes it after every revisonRules entry.
   @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
   protected ServiceData serviceData;

   /**
    * Gets the value of the revisonRules property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the revisonRules property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getRevisonRules().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ModelObject }
    * 
    * 
    */
   public List<ModelObject> getRevisonRules()
   {
      // The list is created on first read, so this getter never returns null and callers can add
      // to the result directly.
      if (revisonRules == null)
      {
         revisonRules = new ArrayList<ModelObject>();
      }
      return this.revisonRules;
   }

   /**
    * Returns true if {@link #getRevisonRules() revisonRules} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetRevisonRules()
   {
      // An empty list counts as unset, the same as null.
      return ((this.revisonRules != null) && (!this.revisonRules.isEmpty()));
   }

   /**
    * Unsets the {@link #getRevisonRules() revisonRules} list properties.
    * 
    * @see #isSetRevisonRules()
    */
   public void unsetRevisonRules()
   {
      // Lists handed out earlier are detached from this object. The next get starts a new empty
      // list.
      this.revisonRules = null;
   }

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
      // No null check here. A required element can still be left null by this setter.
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

}

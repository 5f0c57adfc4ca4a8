package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClosureQueryExpression complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClosureQueryExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="closureRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="searchCriteria" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosureQueryExpression", propOrder =
{ "closureRule", "searchCriteria" })
public class ClosureQueryExpression implements Serializable
{

   // propOrder writes closureRule before searchCriteria, whatever order the two were set in.
   @XmlElement(required = true)
   protected ModelObject closureRule;
   // Required only in the schema. Nothing in this class stops either field from being null.
   @XmlElement(required = true)
   protected ModelObject searchCriteria;

   /**
    * Gets the value of the closureRule property.
    * 
    * @return possible object is {@link ModelObject }
    * 
    */
   public ModelObject getClosureRule()
   {
      return closureRule;
   }

   /**
    * Sets the value of the closureRule property.
    * 
    * @param value
    *           allowed object is {@link ModelObject }
    * 
    */
   public void setClosureRule(ModelObject value)
   {
      // Stores the reference as given, with no copy.
      this.closureRule = value;
   }

   /**
    * Returns true if {@link #getClosureRule() closureRule} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetClosureRule()
   {
      // True for any non-null reference. The object's content is not checked.
      return (this.closureRule != null);
   }

   /**
    * Gets the value of the searchCriteria property.
    * 
    * @return possible object is {@link ModelObject }
    * 
    */
   public ModelObject getSearchCriteria()
   {
      return searchCriteria;
   }

   /**
    * Sets the value of the searchCriteria property.
    * 
    * @param value
    *           allowed object is {@link ModelObject }
    * 
    */
   public void setSearchCriteria(ModelObject value)
   {
      this.searchCriteria = value;
   }

   /**
    * Returns true if {@link #getSearchCriteria() searchCriteria} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetSearchCriteria()
   {
      // Checked separately from closureRule, so one can be set while the other is not.
      return (this.searchCriteria != null);
   }

}

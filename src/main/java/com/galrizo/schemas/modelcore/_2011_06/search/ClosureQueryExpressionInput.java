package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClosureQueryExpressionInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClosureQueryExpressionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="closureExpression" type="{http://galrizo.com/Schemas/ModelCore/2011-06/Search}ClosureQueryExpression"/>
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
@XmlType(name = "ClosureQueryExpressionInput", propOrder =
{ "closureExpression" })
public class ClosureQueryExpressionInput implements Serializable
{

   // The element is named after this field, closureExpression, not after its type.
   @XmlElement(required = true)
   protected ClosureQueryExpression closureExpression;

   // Unqualified attribute named after the field. Null is allowed by the setter despite required.
   @XmlAttribute(required = true)
   protected String clientid;

   /**
    * Gets the value of the closureExpression property.
    * 
    * @return possible object is {@link ClosureQueryExpression }
    * 
    */
   public ClosureQueryExpression getClosureExpression()
   {
      return closureExpression;
   }

   /**
    * Sets the value of the closureExpression property.
    * 
    * @param value
    *           allowed object is {@link ClosureQueryExpression }
    * 
    */
   public void setClosureExpression(ClosureQueryExpression value)
   {
      // Stores the reference as given, so edits to the expression object after this call are
      // carried along.
      this.closureExpression = value;
   }

   /**
    * Returns true if {@link #getClosureExpression() closureExpression} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetClosureExpression()
   {
      // Only null counts as unset.
      return (this.closureExpression != null);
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
      // Only a null clientid counts as unset. The value is not checked in any other way.
      return (this.clientid != null);
   }

}

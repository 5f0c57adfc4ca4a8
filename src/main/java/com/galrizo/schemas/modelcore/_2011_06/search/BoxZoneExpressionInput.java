package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BoxZoneExpressionInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BoxZoneExpressionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boxZoneExpression" type="{http://galrizo.com/Schemas/ModelCore/2011-06/Search}BoxZoneExpression"/>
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
@XmlType(name = "BoxZoneExpressionInput", propOrder =
{ "boxZoneExpression" })
public class BoxZoneExpressionInput implements Serializable
{

   // Required only in the schema. The setter below does not reject null.
   @XmlElement(required = true)
   protected BoxZoneExpression boxZoneExpression;

   // Written as the attribute clientid, taken from the field name and unqualified. Its spelling is
   // part of the XML.
   @XmlAttribute(required = true)
   protected String clientid;

   /**
    * Gets the value of the boxZoneExpression property.
    * 
    * @return possible object is {@link BoxZoneExpression }
    * 
    */
   public BoxZoneExpression getBoxZoneExpression()
   {
      return boxZoneExpression;
   }

   /**
    * Sets the value of the boxZoneExpression property.
    * 
    * @param value
    *           allowed object is {@link BoxZoneExpression }
    * 
    */
   public void setBoxZoneExpression(BoxZoneExpression value)
   {
      // Stores the reference as given, so later changes to that expression object show up in this
      // input.
      this.boxZoneExpression = value;
   }

   /**
    * Returns true if {@link #getBoxZoneExpression() boxZoneExpression} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetBoxZoneExpression()
   {
      // Only null counts as unset. The nested expression's own content is not inspected.
      return (this.boxZoneExpression != null);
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

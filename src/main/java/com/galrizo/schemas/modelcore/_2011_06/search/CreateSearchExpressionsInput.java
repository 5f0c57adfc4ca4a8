package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;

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
 *         &lt;element name="searchExpInput" type="{http://galrizo.com/Schemas/ModelCore/2011-06/Search}SearchExpressionInput"/>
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
{ "searchExpInput" })
@XmlRootElement(name = "CreateSearchExpressionsInput")
public class CreateSearchExpressionsInput implements Serializable
{

   // A single required element. The element name comes from this field, not its type.
   @XmlElement(required = true)
   protected SearchExpressionInput searchExpInput;

   /**
    * Gets the value of the searchExpInput property.
    * 
    * @return possible object is {@link SearchExpressionInput }
    * 
    */
   public SearchExpressionInput getSearchExpInput()
   {
      return searchExpInput;
   }

   /**
    * Sets the value of the searchExpInput property.
    * 
    * @param value
    *           allowed object is {@link SearchExpressionInput }
    * 
    */
   public void setSearchExpInput(SearchExpressionInput value)
   {
      // Stores the reference as given, with no copy and no null check.
      this.searchExpInput = value;
   }

   /**
    * Returns true if {@link #getSearchExpInput() searchExpInput} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetSearchExpInput()
   {
      // Only null counts as unset.
      return (this.searchExpInput != null);
   }

}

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
 *         &lt;element name="searchCursor" type="{http://galrizo.com/Schemas/ModelCore/2011-06/Search}SearchCursor"/>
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
{ "searchCursor" })
@XmlRootElement(name = "FetchNextSearchResultsInput")
public class FetchNextSearchResultsInput implements Serializable
{

   // The element name comes from this field.
   @XmlElement(required = true)
   protected SearchCursor searchCursor;

   /**
    * Gets the value of the searchCursor property.
    * 
    * @return possible object is {@link SearchCursor }
    * 
    */
   public SearchCursor getSearchCursor()
   {
      return searchCursor;
   }

   /**
    * Sets the value of the searchCursor property.
    * 
    * @param value
    *           allowed object is {@link SearchCursor }
    * 
    */
   public void setSearchCursor(SearchCursor value)
   {
      // Stores the reference as given, with no null check.
      this.searchCursor = value;
   }

   /**
    * Returns true if {@link #getSearchCursor() searchCursor} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetSearchCursor()
   {
      // Only null counts as unset.
      return (this.searchCursor != null);
   }

}

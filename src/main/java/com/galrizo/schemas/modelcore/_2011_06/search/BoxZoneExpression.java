package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BoxZoneExpression complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BoxZoneExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchBoxes" type="{http://galrizo.com/Schemas/ModelCore/2011-06/Search}SearchBox" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boxOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxZoneExpression", propOrder =
{ "searchBoxes" })
public class BoxZoneExpression implements Serializable
{

   // Unannotated, so each entry is written as a repeated searchBoxes element, zero or more, with
   // no wrapper element.
   protected List<SearchBox> searchBoxes;

   // The attribute name comes from the field name and is not qualified by the package namespace.
   @XmlAttribute(required = true)
   protected String boxOperator;

   /**
    * Gets the value of the searchBoxes property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the searchBoxes property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSearchBoxes().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link SearchBox }
    * 
    * 
    */
   public List<SearchBox> getSearchBoxes()
   {
      // Never returns null. The caller shares this unsynchronized ArrayList with the object, so
      // concurrent changes need outside locking.
      if (searchBoxes == null)
      {
         searchBoxes = new ArrayList<SearchBox>();
      }
      return this.searchBoxes;
   }

   /**
    * Returns true if {@link #getSearchBoxes() searchBoxes} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetSearchBoxes()
   {
      // False for both null and empty, so a list that was read but never filled still reads as
      // unset.
      return ((this.searchBoxes != null) && (!this.searchBoxes.isEmpty()));
   }

   /**
    * Unsets the {@link #getSearchBoxes() searchBoxes} list properties.
    * 
    * @see #isSetSearchBoxes()
    */
   public void unsetSearchBoxes()
   {
      // Lists returned before this call no longer belong to this object. Adding to them has no
      // effect here.
      this.searchBoxes = null;
   }

   /**
    * Gets the value of the boxOperator property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getBoxOperator()
   {
      return boxOperator;
   }

   /**
    * Sets the value of the boxOperator property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setBoxOperator(String value)
   {
      // Null is accepted here even though the attribute is required.
      this.boxOperator = value;
   }

   /**
    * Returns true if {@link #getBoxOperator() boxOperator} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetBoxOperator()
   {
      return (this.boxOperator != null);
   }

}

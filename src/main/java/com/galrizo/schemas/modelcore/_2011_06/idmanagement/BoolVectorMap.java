/*
 * Pairs a string key attribute with an ordered list of booleans, each written as its own value
 * child element. The list is built lazily and exposed live with no setter. It counts as set only
 * when non-empty, and unsetValue returns it to null. Unlike BoolMap, this boxed list can represent
 * having no values at all.
 */
package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*     Struct to be used as an element of a Map.
* 
*         
* 
* <p>Java class for BoolVectorMap complex type
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name=&quot;BoolVectorMap&quot;>
*   &lt;complexContent>
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
*       &lt;sequence>
*         &lt;element name=&quot;value&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*       &lt;/sequence>
*       &lt;attribute name=&quot;key&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolVectorMap", propOrder = {
  "value"
})
public class BoolVectorMap implements Serializable {

  // type = Boolean.class gives the boxed item type for each value element, since the list holds
  // objects, not primitives.
  @XmlElement(type = Boolean.class)
  protected List<Boolean> value;

  @XmlAttribute(required = true)
  protected String key;

  /**
  * Gets the value of the value property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the value property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getValue().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link Boolean }
  */
  public List<Boolean> getValue(){
    // The first call allocates an empty list, and every later call returns that same list.
    if (value == null) {
      value = new ArrayList<Boolean>();
    }
    return this.value;
  }

  // Example: after getValue().add(true) this returns true; after getValue() alone it returns
  // false.
  public boolean isSetValue(){
    return ((this.value != null) && (!this.value.isEmpty()));
  }

  // Sets the list back to null, so the next getValue creates a new empty list and a list taken
  // before this call no longer affects the object.
  public void unsetValue(){
    this.value = null;
  }

  /**
  * Gets the value of the key property.
  * 
  * @return
  *     possible object is {@link String }
  */
  public String getKey(){
    return key;
  }

  /**
  * Sets the value of the key property.
  * 
  * @param value
  *     allowed object is {@link String }
  */
  public void setKey(String value){
    this.key = value;
  }

  public boolean isSetKey(){
    return (this.key != null);
  }

}

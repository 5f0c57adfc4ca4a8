/*
 * Pairs a string key with a float value and writes both as XML attributes. The value is a
 * primitive float, so it is never missing: it starts at 0.0f, and isSetValue always answers true.
 */
package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
*     Struct to be used as an element of a Map.
* 
*         
* 
* <p>Java class for FloatMap complex type
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name=&quot;FloatMap&quot;>
*   &lt;complexContent>
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
*       &lt;attribute name=&quot;key&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
*       &lt;attribute name=&quot;value&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}float&quot; />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMap")
public class FloatMap implements Serializable {

  @XmlAttribute(required = true)
  protected String key;

  /**
   * A primitive float is always marshalled; 0.0f is both the default and a legal stored value, so
   * the two cannot be told apart.
   */
  @XmlAttribute(required = true)
  protected float value;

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

  /**
  * Gets the value of the value property.
  * 
  */
  public float getValue(){
    return value;
  }

  /**
  * Sets the value of the value property.
  * 
  */
  public void setValue(float value){
    this.value = value;
  }

  /**
   * Fixed at true because a primitive has no absent state.
   */
  public boolean isSetValue(){
    return true;
  }

}

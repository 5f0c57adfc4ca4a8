package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
*     Struct to be used as an element of a Map.
* 
*         
* 
* <p>Java class for IntMap complex type
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name=&quot;IntMap&quot;>
*   &lt;complexContent>
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
*       &lt;attribute name=&quot;key&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
*       &lt;attribute name=&quot;value&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}integer&quot; />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap")
public class IntMap implements Serializable {

  /**
   * Both key and value are attributes, so this entry has no child elements.
   */
  @XmlAttribute(required = true)
  protected String key;

  /**
   * BigInteger because the schema type is integer, which has no size limit. Narrowing with
   * intValue keeps only the low 32 bits: 4294967301 becomes 5.
   */
  @XmlAttribute(required = true)
  protected BigInteger value;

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
  * @return
  *     possible object is {@link BigInteger }
  */
  public BigInteger getValue(){
    return value;
  }

  /**
  * Sets the value of the value property.
  * 
  * @param value
  *     allowed object is {@link BigInteger }
  */
  public void setValue(BigInteger value){
    this.value = value;
  }

  /**
   * False until setValue receives a non-null number or the attribute was read from a document.
   */
  public boolean isSetValue(){
    return (this.value != null);
  }

}

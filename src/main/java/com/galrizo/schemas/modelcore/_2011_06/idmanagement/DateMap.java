/*
 * Pairs a string key with a date-time value and writes both as XML attributes. The value is held
 * as an XMLGregorianCalendar, which keeps the lexical parts of an xs:dateTime, such as an optional
 * timezone. Both fields are objects, so each isSet method is a plain null test, and clearing a
 * field leaves its attribute out.
 */
package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
*     Struct to be used as an element of a Map.
* 
*         
* 
* <p>Java class for DateMap complex type
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name=&quot;DateMap&quot;>
*   &lt;complexContent>
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
*       &lt;attribute name=&quot;key&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
*       &lt;attribute name=&quot;value&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot; />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMap")
public class DateMap implements Serializable {

  @XmlAttribute(required = true)
  protected String key;

  /**
   * XmlSchemaType pins the attribute to xs:dateTime, so it is marshalled in that lexical form and
   * not as another calendar type such as date or time.
   */
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar value;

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
  *     possible object is {@link XMLGregorianCalendar }
  */
  public XMLGregorianCalendar getValue(){
    return value;
  }

  /**
  * Sets the value of the value property.
  * 
  * @param value
  *     allowed object is {@link XMLGregorianCalendar }
  */
  public void setValue(XMLGregorianCalendar value){
    this.value = value;
  }

  /**
   * False until a calendar is set or unmarshalled; setValue(null) makes it false again.
   */
  public boolean isSetValue(){
    return (this.value != null);
  }

}

package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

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
* <p>Java class for TagMap complex type
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name=&quot;TagMap&quot;>
*   &lt;complexContent>
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
*       &lt;sequence>
*         &lt;element name=&quot;value&quot; type=&quot;{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject&quot;/>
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
@XmlType(name = "TagMap", propOrder = {
  "value"
})
public class TagMap implements Serializable {

  // Unlike TagVectorMap, value is a single required element rather than a list, so one key maps to
  // exactly one ModelObject. The setter still accepts null, and isSetValue then returns false.
  @XmlElement(required = true)
  protected ModelObject value;

  // Written as an attribute; only value appears as a child element, as listed in propOrder.
  @XmlAttribute(required = true)
  protected String key;

  /**
  * Gets the value of the value property.
  * 
  * @return
  *     possible object is {@link ModelObject }
  */
  public ModelObject getValue(){
    return value;
  }

  /**
  * Sets the value of the value property.
  * 
  * @param value
  *     allowed object is {@link ModelObject }
  */
  public void setValue(ModelObject value){
    this.value = value;
  }

  public boolean isSetValue(){
    return (this.value != null);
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

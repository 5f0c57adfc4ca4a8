/*
 * A single entry that binds a string key attribute to a SaveAsDesc value element, so that a list
 * of these entries can represent a map in XML.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SaveAsDescMap", propOrder={ "value" })
public class SaveAsDescMap
  implements Serializable
{
  // The element name is given explicitly as value, matching the field.
  @XmlElement(name="value", required=true)
  protected SaveAsDesc value;
  // Nothing here checks that keys are unique, so a list of entries can hold two entries with the
  // same key.
  @XmlAttribute(name="key", required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String key;

  public SaveAsDesc getValue()
  {
    return this.value;
  }

  public void setValue(SaveAsDesc value)
  {
    this.value = value;
  }

  public boolean isSetValue()
  {
    if (this.value == null) {
      return false;
    }
    return true;
  }

  public String getKey()
  {
    return this.key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  public boolean isSetKey()
  {
    if (this.key == null) {
      return false;
    }
    return true;
  }
}

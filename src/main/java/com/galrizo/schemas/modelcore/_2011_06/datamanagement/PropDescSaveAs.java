/*
 * Pairs a PropDesc, bound as the required parent element, with a required copyFromOriginal
 * attribute flag.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PropDescSaveAs", propOrder={ "parent" })
public class PropDescSaveAs
  implements Serializable
{
  @XmlElement(required=true)
  protected PropDesc parent;
  // The flag defaults to false, and isSetCopyFromOriginal returns true whether or not it was
  // assigned.
  @XmlAttribute(name="copyFromOriginal", required=true)
  protected boolean copyFromOriginal;

  public PropDesc getParent()
  {
    return this.parent;
  }

  // Stores the given PropDesc itself, so later changes made to that object are seen through
  // getParent.
  public void setParent(PropDesc value)
  {
    this.parent = value;
  }

  public boolean isSetParent()
  {
    if (this.parent == null) {
      return false;
    }
    return true;
  }

  public boolean isCopyFromOriginal()
  {
    return this.copyFromOriginal;
  }

  public void setCopyFromOriginal(boolean value)
  {
    this.copyFromOriginal = value;
  }

  public boolean isSetCopyFromOriginal()
  {
    return true;
  }
}

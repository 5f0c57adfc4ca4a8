/*
 * Groups the PropDescSaveAs entries for one business object. The entries bind as repeated
 * propDescs elements, and the business object name binds as a required attribute passed through
 * Adapter1.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SaveAsDesc", propOrder={ "propDescs" })
public class SaveAsDesc
  implements Serializable
{
  protected List<PropDescSaveAs> propDescs;
  @XmlAttribute(name="businessObjectName", required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String businessObjectName;

  // The list is created on first call and the same live list is returned after that, so entries
  // are added through the returned list.
  public List<PropDescSaveAs> getPropDescs()
  {
    if (this.propDescs == null) {
      this.propDescs = new ArrayList();
    }
    return this.propDescs;
  }

  // Returns false for both a null list and an empty one.
  public boolean isSetPropDescs()
  {
    if ((this.propDescs != null) && (!this.propDescs.isEmpty())) {
      return true;
    }
    return false;
  }

  // After this call, a list obtained earlier keeps its entries but is no longer attached to this
  // object, and the next getPropDescs call starts a new empty list.
  public void unsetPropDescs()
  {
    this.propDescs = null;
  }

  public String getBusinessObjectName()
  {
    return this.businessObjectName;
  }

  public void setBusinessObjectName(String value)
  {
    this.businessObjectName = value;
  }

  public boolean isSetBusinessObjectName()
  {
    if (this.businessObjectName == null) {
      return false;
    }
    return true;
  }
}

/*
 * Top-level response that carries, in this element order, a list of SaveAsDescMap entries, a list
 * of DeepCopyInfoMap entries and a required ServiceData element. Both lists follow the same
 * pattern: the getter creates and keeps an empty ArrayList, the isSet check treats empty the same
 * as null, and unset sets the field back to null. A response is built by adding to the lists the
 * getters return and then calling setServiceData.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "saveAsDescMap", "deepCopyInfoMap", "serviceData" })
@XmlRootElement(name="SaveAsDescResponse")
public class SaveAsDescResponse
  implements Serializable
{
  protected List<SaveAsDescMap> saveAsDescMap;
  protected List<DeepCopyInfoMap> deepCopyInfoMap;
  // This element is explicitly qualified with its own namespace and the capitalised name
  // ServiceData.
  @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
  protected ServiceData serviceData;

  // Returns the live list, so entries added to it are what JAXB writes out.
  public List<SaveAsDescMap> getSaveAsDescMap()
  {
    if (this.saveAsDescMap == null) {
      this.saveAsDescMap = new ArrayList();
    }
    return this.saveAsDescMap;
  }

  public boolean isSetSaveAsDescMap()
  {
    if ((this.saveAsDescMap != null) && (!this.saveAsDescMap.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetSaveAsDescMap()
  {
    this.saveAsDescMap = null;
  }

  public List<DeepCopyInfoMap> getDeepCopyInfoMap()
  {
    if (this.deepCopyInfoMap == null) {
      this.deepCopyInfoMap = new ArrayList();
    }
    return this.deepCopyInfoMap;
  }

  // Returns true only when at least one DeepCopyInfoMap entry is present.
  public boolean isSetDeepCopyInfoMap()
  {
    if ((this.deepCopyInfoMap != null) && (!this.deepCopyInfoMap.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetDeepCopyInfoMap()
  {
    this.deepCopyInfoMap = null;
  }

  public ServiceData getServiceData()
  {
    return this.serviceData;
  }

  public void setServiceData(ServiceData value)
  {
    this.serviceData = value;
  }

  // Returns false until setServiceData has been given a non-null value, even though the element is
  // marked as required.
  public boolean isSetServiceData()
  {
    if (this.serviceData == null) {
      return false;
    }
    return true;
  }
}

/*
 * Root element that lists SaveAsOut entries, then SaveAsTree entries, then one ServiceData
 * element, in that order on output. Both lists are created empty on first access and handed out
 * live, and ServiceData starts null and has a plain setter.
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

/**
 * Root element of the response to ReviseObjectsInput: output entries, saveAsTrees entries, then
 * ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "output", "saveAsTrees", "serviceData" })
@XmlRootElement(name="SaveAsObjectsResponse")
public class SaveAsObjectsResponse
  implements Serializable
{
  protected List<SaveAsOut> output;
  protected List<SaveAsTree> saveAsTrees;
  // The explicit namespace places this one child outside the package default namespace, so readers
  // must match it on that namespace and on the element name ServiceData.
  @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
  protected ServiceData serviceData;

  // Returns the live list, so results are added in place; the order of addition is the order
  // written.
  public List<SaveAsOut> getOutput()
  {
    if (this.output == null) {
      this.output = new ArrayList();
    }
    return this.output;
  }

  public boolean isSetOutput()
  {
    if ((this.output != null) && (!this.output.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetOutput()
  {
    this.output = null;
  }

  public List<SaveAsTree> getSaveAsTrees()
  {
    if (this.saveAsTrees == null) {
      this.saveAsTrees = new ArrayList();
    }
    return this.saveAsTrees;
  }

  public boolean isSetSaveAsTrees()
  {
    if ((this.saveAsTrees != null) && (!this.saveAsTrees.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetSaveAsTrees()
  {
    this.saveAsTrees = null;
  }

  public ServiceData getServiceData()
  {
    return this.serviceData;
  }

  public void setServiceData(ServiceData value)
  {
    this.serviceData = value;
  }

  // This is a null check only and says nothing about what the ServiceData holds.
  public boolean isSetServiceData()
  {
    if (this.serviceData == null) {
      return false;
    }
    return true;
  }
}

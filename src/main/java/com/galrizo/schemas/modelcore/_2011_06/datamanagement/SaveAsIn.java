/*
 * Binds one save-as request item: a required targetObject, a required saveAsInput and an optional
 * repeated deepCopyDatas list, in that element order. The two single fields use null to mean
 * unset. The list is created when first needed, counts as unset when empty, and is reset to null
 * by unsetDeepCopyDatas.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SaveAsIn", propOrder={ "targetObject", "saveAsInput", "deepCopyDatas" })
public class SaveAsIn
  implements Serializable
{
  // The required flag is a schema marker only: setTargetObject accepts null, and isSetTargetObject
  // then reports false.
  @XmlElement(required=true)
  protected ModelObject targetObject;
  @XmlElement(required=true)
  protected SaveAsInput saveAsInput;
  protected List<DeepCopyData> deepCopyDatas;

  public ModelObject getTargetObject()
  {
    return this.targetObject;
  }

  public void setTargetObject(ModelObject value)
  {
    this.targetObject = value;
  }

  public boolean isSetTargetObject()
  {
    if (this.targetObject == null) {
      return false;
    }
    return true;
  }

  public SaveAsInput getSaveAsInput()
  {
    return this.saveAsInput;
  }

  public void setSaveAsInput(SaveAsInput value)
  {
    this.saveAsInput = value;
  }

  public boolean isSetSaveAsInput()
  {
    if (this.saveAsInput == null) {
      return false;
    }
    return true;
  }

  // Creates the list on first call and returns the same live list afterwards, so DeepCopyData
  // entries are added through it.
  public List<DeepCopyData> getDeepCopyDatas()
  {
    if (this.deepCopyDatas == null) {
      this.deepCopyDatas = new ArrayList();
    }
    return this.deepCopyDatas;
  }

  // A list that exists but has no entries still counts as unset.
  public boolean isSetDeepCopyDatas()
  {
    if ((this.deepCopyDatas != null) && (!this.deepCopyDatas.isEmpty())) {
      return true;
    }
    return false;
  }

  // Drops the list so that the next getDeepCopyDatas call begins empty; any reference a caller
  // already holds is no longer attached to this object.
  public void unsetDeepCopyDatas()
  {
    this.deepCopyDatas = null;
  }
}

/*
 * Top-level ReviseObjectsInput element whose only content is a repeated list of SaveAsIn entries,
 * declared with an anonymous schema type.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "saveAsIn" })
@XmlRootElement(name="ReviseObjectsInput")
public class ReviseObjectsInput
  implements Serializable
{
  protected List<SaveAsIn> saveAsIn;

  // Creates the list on first call and then returns that same live list; callers add entries
  // through it because there is no setter.
  public List<SaveAsIn> getSaveAsIn()
  {
    if (this.saveAsIn == null) {
      this.saveAsIn = new ArrayList();
    }
    return this.saveAsIn;
  }

  // An empty list counts as unset, the same as null.
  public boolean isSetSaveAsIn()
  {
    if ((this.saveAsIn != null) && (!this.saveAsIn.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetSaveAsIn()
  {
    this.saveAsIn = null;
  }
}

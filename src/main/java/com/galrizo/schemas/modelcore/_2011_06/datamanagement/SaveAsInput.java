/*
 * Carries fourteen lists of typed entries, a single-value list and an array-value list for each of
 * seven value kinds, and nothing nests. Unlike CreateInput in the search package, it has no
 * compound list, and its tag lists use TagMap and TagVectorMap rather than BusinessObjectMap
 * types. Each list follows one pattern. The getter creates an empty ArrayList the first time it
 * finds the field null and returns that live list. isSet is true only for a non-null, non-empty
 * list. unset puts the field back to null.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property values for the object to create, one list of map entries per value type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SaveAsInput", propOrder={ "stringProps", "stringArrayProps", "doubleProps", "doubleArrayProps", "floatProps", "floatArrayProps", "intProps", "intArrayProps", "boolProps", "boolArrayProps", "dateProps", "dateArrayProps", "tagProps", "tagArrayProps" })
public class SaveAsInput
  implements Serializable
{
  // On output every entry of this list comes before any stringArrayProps entry, and so on down to
  // tagArrayProps, in the propOrder sequence. Within one list, entries keep insertion order.
  protected List<StringMap> stringProps;
  protected List<StringVectorMap> stringArrayProps;
  protected List<DoubleMap> doubleProps;
  protected List<DoubleVectorMap> doubleArrayProps;
  protected List<FloatMap> floatProps;
  protected List<FloatVectorMap> floatArrayProps;
  protected List<IntMap> intProps;
  protected List<IntVectorMap> intArrayProps;
  protected List<BoolMap> boolProps;
  protected List<BoolVectorMap> boolArrayProps;
  protected List<DateMap> dateProps;
  protected List<DateVectorMap> dateArrayProps;
  // Entries here are TagMap, the datamanagement counterpart of the search package's
  // BusinessObjectMap.
  protected List<TagMap> tagProps;
  protected List<TagVectorMap> tagArrayProps;

  // The list returned is the field itself, so callers fill it directly, for example
  // getStringProps().add(entry); no setter exists.
  public List<StringMap> getStringProps()
  {
    if (this.stringProps == null) {
      this.stringProps = new ArrayList();
    }
    return this.stringProps;
  }

  // Trace: null returns false; an empty list made by a read-only getter call returns false; a list
  // with one entry returns true.
  public boolean isSetStringProps()
  {
    if ((this.stringProps != null) && (!this.stringProps.isEmpty())) {
      return true;
    }
    return false;
  }

  // The next getter call starts an empty list, and a reference obtained before this call no longer
  // reaches the object.
  public void unsetStringProps()
  {
    this.stringProps = null;
  }

  public List<StringVectorMap> getStringArrayProps()
  {
    if (this.stringArrayProps == null) {
      this.stringArrayProps = new ArrayList();
    }
    return this.stringArrayProps;
  }

  public boolean isSetStringArrayProps()
  {
    if ((this.stringArrayProps != null) && (!this.stringArrayProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetStringArrayProps()
  {
    this.stringArrayProps = null;
  }

  public List<DoubleMap> getDoubleProps()
  {
    if (this.doubleProps == null) {
      this.doubleProps = new ArrayList();
    }
    return this.doubleProps;
  }

  public boolean isSetDoubleProps()
  {
    if ((this.doubleProps != null) && (!this.doubleProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetDoubleProps()
  {
    this.doubleProps = null;
  }

  public List<DoubleVectorMap> getDoubleArrayProps()
  {
    if (this.doubleArrayProps == null) {
      this.doubleArrayProps = new ArrayList();
    }
    return this.doubleArrayProps;
  }

  public boolean isSetDoubleArrayProps()
  {
    if ((this.doubleArrayProps != null) && (!this.doubleArrayProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetDoubleArrayProps()
  {
    this.doubleArrayProps = null;
  }

  public List<FloatMap> getFloatProps()
  {
    if (this.floatProps == null) {
      this.floatProps = new ArrayList();
    }
    return this.floatProps;
  }

  public boolean isSetFloatProps()
  {
    if ((this.floatProps != null) && (!this.floatProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetFloatProps()
  {
    this.floatProps = null;
  }

  public List<FloatVectorMap> getFloatArrayProps()
  {
    if (this.floatArrayProps == null) {
      this.floatArrayProps = new ArrayList();
    }
    return this.floatArrayProps;
  }

  public boolean isSetFloatArrayProps()
  {
    if ((this.floatArrayProps != null) && (!this.floatArrayProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetFloatArrayProps()
  {
    this.floatArrayProps = null;
  }

  public List<IntMap> getIntProps()
  {
    if (this.intProps == null) {
      this.intProps = new ArrayList();
    }
    return this.intProps;
  }

  public boolean isSetIntProps()
  {
    // An int entry added twice under the same key is sent twice, because nothing here checks keys
    // for duplicates.
    if ((this.intProps != null) && (!this.intProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetIntProps()
  {
    this.intProps = null;
  }

  public List<IntVectorMap> getIntArrayProps()
  {
    if (this.intArrayProps == null) {
      this.intArrayProps = new ArrayList();
    }
    return this.intArrayProps;
  }

  public boolean isSetIntArrayProps()
  {
    if ((this.intArrayProps != null) && (!this.intArrayProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetIntArrayProps()
  {
    this.intArrayProps = null;
  }

  public List<BoolMap> getBoolProps()
  {
    if (this.boolProps == null) {
      this.boolProps = new ArrayList();
    }
    return this.boolProps;
  }

  public boolean isSetBoolProps()
  {
    if ((this.boolProps != null) && (!this.boolProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetBoolProps()
  {
    this.boolProps = null;
  }

  public List<BoolVectorMap> getBoolArrayProps()
  {
    if (this.boolArrayProps == null) {
      this.boolArrayProps = new ArrayList();
    }
    return this.boolArrayProps;
  }

  public boolean isSetBoolArrayProps()
  {
    if ((this.boolArrayProps != null) && (!this.boolArrayProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetBoolArrayProps()
  {
    this.boolArrayProps = null;
  }

  public List<DateMap> getDateProps()
  {
    if (this.dateProps == null) {
      this.dateProps = new ArrayList();
    }
    return this.dateProps;
  }

  public boolean isSetDateProps()
  {
    if ((this.dateProps != null) && (!this.dateProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetDateProps()
  {
    this.dateProps = null;
  }

  public List<DateVectorMap> getDateArrayProps()
  {
    if (this.dateArrayProps == null) {
      this.dateArrayProps = new ArrayList();
    }
    return this.dateArrayProps;
  }

  public boolean isSetDateArrayProps()
  {
    if ((this.dateArrayProps != null) && (!this.dateArrayProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetDateArrayProps()
  {
    this.dateArrayProps = null;
  }

  // As with the other lists, reading this getter on an untouched object leaves an empty list that
  // writes no elements.
  public List<TagMap> getTagProps()
  {
    if (this.tagProps == null) {
      this.tagProps = new ArrayList();
    }
    return this.tagProps;
  }

  public boolean isSetTagProps()
  {
    if ((this.tagProps != null) && (!this.tagProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetTagProps()
  {
    this.tagProps = null;
  }

  public List<TagVectorMap> getTagArrayProps()
  {
    if (this.tagArrayProps == null) {
      this.tagArrayProps = new ArrayList();
    }
    return this.tagArrayProps;
  }

  public boolean isSetTagArrayProps()
  {
    if ((this.tagArrayProps != null) && (!this.tagArrayProps.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetTagArrayProps()
  {
    this.tagArrayProps = null;
  }
}

package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*  Container struct representing the names of business object and its properties to be generated ID for an indicated name-space.
* 
*          
*         
* 
* <p>Java class for InputData complex type
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name=&quot;InputData&quot;>
*   &lt;complexContent>
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
*       &lt;sequence>
*         &lt;element name=&quot;bo&quot; type=&quot;{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject&quot;/>
*         &lt;element name=&quot;stringProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}StringMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;stringArrayProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}StringVectorMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;doubleProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}DoubleMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;doubleArrayProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}DoubleVectorMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;floatProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}FloatMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;floatArrayProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}FloatVectorMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;intProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}IntMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;intArrayProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}IntVectorMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;boolProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}BoolMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;boolArrayProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}BoolVectorMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;dateProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}DateMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;dateArrayProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}DateVectorMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;tagProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}TagMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;tagArrayProps&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}TagVectorMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;compoundInputData&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}InputDataMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*         &lt;element name=&quot;modifiableAssignedValues&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}BoolMap&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*       &lt;/sequence>
*       &lt;attribute name=&quot;clientID&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
*       &lt;attribute name=&quot;boType&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputData", propOrder = {
  "bo",
  "stringProps",
  "stringArrayProps",
  "doubleProps",
  "doubleArrayProps",
  "floatProps",
  "floatArrayProps",
  "intProps",
  "intArrayProps",
  "boolProps",
  "boolArrayProps",
  "dateProps",
  "dateArrayProps",
  "tagProps",
  "tagArrayProps",
  "compoundInputData",
  "modifiableAssignedValues"
})
public class InputData implements Serializable {

  // Fields are bound directly because of field access, so JAXB reads and writes them without
  // calling the getters below, and the lazy list creation in those getters plays no part in
  // marshalling. Each field name must match its propOrder entry, which also fixes the order of
  // child elements; renaming one without the other makes JAXBContext creation fail. bo is required
  // by the schema, but setBo still accepts null.
  @XmlElement(required = true)
  protected ModelObject bo;

  // All list fields start null. A null list and an empty list both write no elements when
  // marshalled. Entries are written in list order, and nothing checks that keys are unique, so the
  // same key may appear twice.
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

  protected List<TagMap> tagProps;

  protected List<TagVectorMap> tagArrayProps;

  // Each InputDataMap entry holds further InputData objects, so input can nest to any depth. Every
  // nested level carries its own bo, clientID and boType.
  protected List<InputDataMap> compoundInputData;

  // Uses the same BoolMap type as boolProps; only the element name tells the two apart on the
  // wire, so the list an entry is added to decides which element it is written as.
  protected List<BoolMap> modifiableAssignedValues;

  // Required as an attribute, yet nothing here rejects null or an empty string.
  @XmlAttribute(required = true)
  protected String clientID;

  // Required like clientID, with the same lack of checks in the setter.
  @XmlAttribute(required = true)
  protected String boType;

  /**
  * Gets the value of the bo property.
  * 
  * @return
  *     possible object is {@link ModelObject }
  */
  public ModelObject getBo(){
    // Returns null until setBo is called or an unmarshalled document supplied the element.
    return bo;
  }

  /**
  * Sets the value of the bo property.
  * 
  * @param value
  *     allowed object is {@link ModelObject }
  */
  public void setBo(ModelObject value){
    // Passing null clears the reference, after which isSetBo returns false.
    this.bo = value;
  }

  // Tests only for null. There is no unsetBo, so setBo(null) is the way to clear it.
  public boolean isSetBo(){
    return (this.bo != null);
  }

  /**
  * Gets the value of the stringProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the stringProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getStringProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link StringMap }
  */
  public List<StringMap> getStringProps(){
    // The first call replaces null with an empty ArrayList, so this getter never returns null.
    // Calling it only to read leaves the field non-null but empty.
    if (stringProps == null) {
      stringProps = new ArrayList<StringMap>();
    }
    return this.stringProps;
  }

  // False for both a null and an empty list, so a caller cannot tell whether the list was never
  // touched or was emptied.
  public boolean isSetStringProps(){
    return ((this.stringProps != null) && (!this.stringProps.isEmpty()));
  }

  // Drops the reference instead of clearing the list. A list obtained earlier from getStringProps
  // keeps its items but is no longer attached, and the next getStringProps call returns a new
  // empty list.
  public void unsetStringProps(){
    this.stringProps = null;
  }

  /**
  * Gets the value of the stringArrayProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the stringArrayProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getStringArrayProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link StringVectorMap }
  */
  public List<StringVectorMap> getStringArrayProps(){
    // Same lazy creation and live-list rule as getStringProps; the other list getters below follow
    // it too.
    if (stringArrayProps == null) {
      stringArrayProps = new ArrayList<StringVectorMap>();
    }
    return this.stringArrayProps;
  }

  public boolean isSetStringArrayProps(){
    return ((this.stringArrayProps != null) && (!this.stringArrayProps.isEmpty()));
  }

  // As with unsetStringProps, lists handed out before this call stop affecting this object.
  public void unsetStringArrayProps(){
    this.stringArrayProps = null;
  }

  /**
  * Gets the value of the doubleProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the doubleProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getDoubleProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link DoubleMap }
  */
  public List<DoubleMap> getDoubleProps(){
    if (doubleProps == null) {
      doubleProps = new ArrayList<DoubleMap>();
    }
    return this.doubleProps;
  }

  public boolean isSetDoubleProps(){
    return ((this.doubleProps != null) && (!this.doubleProps.isEmpty()));
  }

  public void unsetDoubleProps(){
    this.doubleProps = null;
  }

  /**
  * Gets the value of the doubleArrayProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the doubleArrayProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getDoubleArrayProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link DoubleVectorMap }
  */
  public List<DoubleVectorMap> getDoubleArrayProps(){
    if (doubleArrayProps == null) {
      doubleArrayProps = new ArrayList<DoubleVectorMap>();
    }
    return this.doubleArrayProps;
  }

  public boolean isSetDoubleArrayProps(){
    return ((this.doubleArrayProps != null) && (!this.doubleArrayProps.isEmpty()));
  }

  public void unsetDoubleArrayProps(){
    this.doubleArrayProps = null;
  }

  /**
  * Gets the value of the floatProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the floatProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getFloatProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link FloatMap }
  */
  public List<FloatMap> getFloatProps(){
    if (floatProps == null) {
      floatProps = new ArrayList<FloatMap>();
    }
    return this.floatProps;
  }

  public boolean isSetFloatProps(){
    return ((this.floatProps != null) && (!this.floatProps.isEmpty()));
  }

  public void unsetFloatProps(){
    this.floatProps = null;
  }

  /**
  * Gets the value of the floatArrayProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the floatArrayProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getFloatArrayProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link FloatVectorMap }
  */
  public List<FloatVectorMap> getFloatArrayProps(){
    if (floatArrayProps == null) {
      floatArrayProps = new ArrayList<FloatVectorMap>();
    }
    return this.floatArrayProps;
  }

  public boolean isSetFloatArrayProps(){
    return ((this.floatArrayProps != null) && (!this.floatArrayProps.isEmpty()));
  }

  public void unsetFloatArrayProps(){
    this.floatArrayProps = null;
  }

  /**
  * Gets the value of the intProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the intProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getIntProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link IntMap }
  */
  public List<IntMap> getIntProps(){
    if (intProps == null) {
      intProps = new ArrayList<IntMap>();
    }
    return this.intProps;
  }

  public boolean isSetIntProps(){
    return ((this.intProps != null) && (!this.intProps.isEmpty()));
  }

  public void unsetIntProps(){
    this.intProps = null;
  }

  /**
  * Gets the value of the intArrayProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the intArrayProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getIntArrayProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link IntVectorMap }
  */
  public List<IntVectorMap> getIntArrayProps(){
    if (intArrayProps == null) {
      intArrayProps = new ArrayList<IntVectorMap>();
    }
    return this.intArrayProps;
  }

  public boolean isSetIntArrayProps(){
    return ((this.intArrayProps != null) && (!this.intArrayProps.isEmpty()));
  }

  public void unsetIntArrayProps(){
    this.intArrayProps = null;
  }

  /**
  * Gets the value of the boolProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the boolProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getBoolProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link BoolMap }
  */
  public List<BoolMap> getBoolProps(){
    if (boolProps == null) {
      boolProps = new ArrayList<BoolMap>();
    }
    return this.boolProps;
  }

  public boolean isSetBoolProps(){
    return ((this.boolProps != null) && (!this.boolProps.isEmpty()));
  }

  public void unsetBoolProps(){
    this.boolProps = null;
  }

  /**
  * Gets the value of the boolArrayProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the boolArrayProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getBoolArrayProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link BoolVectorMap }
  */
  public List<BoolVectorMap> getBoolArrayProps(){
    if (boolArrayProps == null) {
      boolArrayProps = new ArrayList<BoolVectorMap>();
    }
    return this.boolArrayProps;
  }

  public boolean isSetBoolArrayProps(){
    return ((this.boolArrayProps != null) && (!this.boolArrayProps.isEmpty()));
  }

  public void unsetBoolArrayProps(){
    this.boolArrayProps = null;
  }

  /**
  * Gets the value of the dateProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the dateProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getDateProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link DateMap }
  */
  public List<DateMap> getDateProps(){
    if (dateProps == null) {
      dateProps = new ArrayList<DateMap>();
    }
    return this.dateProps;
  }

  public boolean isSetDateProps(){
    return ((this.dateProps != null) && (!this.dateProps.isEmpty()));
  }

  public void unsetDateProps(){
    this.dateProps = null;
  }

  /**
  * Gets the value of the dateArrayProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the dateArrayProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getDateArrayProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link DateVectorMap }
  */
  public List<DateVectorMap> getDateArrayProps(){
    if (dateArrayProps == null) {
      dateArrayProps = new ArrayList<DateVectorMap>();
    }
    return this.dateArrayProps;
  }

  public boolean isSetDateArrayProps(){
    return ((this.dateArrayProps != null) && (!this.dateArrayProps.isEmpty()));
  }

  public void unsetDateArrayProps(){
    this.dateArrayProps = null;
  }

  /**
  * Gets the value of the tagProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the tagProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getTagProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link TagMap }
  */
  public List<TagMap> getTagProps(){
    if (tagProps == null) {
      tagProps = new ArrayList<TagMap>();
    }
    return this.tagProps;
  }

  public boolean isSetTagProps(){
    return ((this.tagProps != null) && (!this.tagProps.isEmpty()));
  }

  public void unsetTagProps(){
    this.tagProps = null;
  }

  /**
  * Gets the value of the tagArrayProps property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the tagArrayProps property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getTagArrayProps().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link TagVectorMap }
  */
  public List<TagVectorMap> getTagArrayProps(){
    if (tagArrayProps == null) {
      tagArrayProps = new ArrayList<TagVectorMap>();
    }
    return this.tagArrayProps;
  }

  public boolean isSetTagArrayProps(){
    return ((this.tagArrayProps != null) && (!this.tagArrayProps.isEmpty()));
  }

  public void unsetTagArrayProps(){
    this.tagArrayProps = null;
  }

  /**
  * Gets the value of the compoundInputData property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the compoundInputData property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getCompoundInputData().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link InputDataMap }
  */
  public List<InputDataMap> getCompoundInputData(){
    // Each InputDataMap added here needs its own key set, because key is a required attribute and
    // a new entry starts with none.
    if (compoundInputData == null) {
      compoundInputData = new ArrayList<InputDataMap>();
    }
    return this.compoundInputData;
  }

  // False when entries exist only as an empty list, even if nested InputData were once added and
  // then removed.
  public boolean isSetCompoundInputData(){
    return ((this.compoundInputData != null) && (!this.compoundInputData.isEmpty()));
  }

  public void unsetCompoundInputData(){
    this.compoundInputData = null;
  }

  /**
  * Gets the value of the modifiableAssignedValues property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the modifiableAssignedValues property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getModifiableAssignedValues().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link BoolMap }
  */
  public List<BoolMap> getModifiableAssignedValues(){
    // Entries here are BoolMap objects like those in boolProps, but they are written under the
    // modifiableAssignedValues element.
    if (modifiableAssignedValues == null) {
      modifiableAssignedValues = new ArrayList<BoolMap>();
    }
    return this.modifiableAssignedValues;
  }

  public boolean isSetModifiableAssignedValues(){
    return ((this.modifiableAssignedValues != null) && (!this.modifiableAssignedValues.isEmpty()));
  }

  public void unsetModifiableAssignedValues(){
    this.modifiableAssignedValues = null;
  }

  /**
  * Gets the value of the clientID property.
  * 
  * @return
  *     possible object is {@link String }
  */
  public String getClientID(){
    return clientID;
  }

  /**
  * Sets the value of the clientID property.
  * 
  * @param value
  *     allowed object is {@link String }
  */
  public void setClientID(String value){
    this.clientID = value;
  }

  // Only null counts as unset; an empty string is reported as set.
  public boolean isSetClientID(){
    return (this.clientID != null);
  }

  /**
  * Gets the value of the boType property.
  * 
  * @return
  *     possible object is {@link String }
  */
  public String getBoType(){
    return boType;
  }

  /**
  * Sets the value of the boType property.
  * 
  * @param value
  *     allowed object is {@link String }
  */
  public void setBoType(String value){
    this.boType = value;
  }

  // Like isSetClientID, an empty string counts as set.
  public boolean isSetBoType(){
    return (this.boType != null);
  }

}

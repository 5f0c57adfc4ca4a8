package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
* The Object Factory for the com.galrizo.schemas.modelcore._2011_06.idmanagement package.
*  This class contains factory methods for each 
*  Java content interface and Java element interface
*  generated in the com.galrizo.schemas.modelcore._2011_06.idmanagement package.
*  <p>An ObjectFactory allows you to programatically 
*  construct new instances of the Java representation 
*  for XML content. The Java representation of XML 
*  content can consist of schema derived interfaces 
*  and classes representing the binding of schema 
*  type definitions, element declarations and model 
*  groups.  Factory methods for each of these are 
*  provided in this class.
* 
*/
@XmlRegistry
public class ObjectFactory{

  /**
   * The XmlRegistry annotation lets a JAXBContext built for this package find the types listed
   * here. Each create method returns a fresh instance with every field null, so required
   * attributes such as key, clientID and boType must still be set by the caller.
   */
  public ObjectFactory(){
  }

  /**
  * Create a new InputDataMap object.
  */
  public InputDataMap createInputDataMap(){
    // The new entry has a null key and no nested InputData.
    return new InputDataMap();
  }

  /**
  * Create a new IntMap object.
  */
  public IntMap createIntMap(){
    return new IntMap();
  }

  /**
  * Create a new AutoAssignValuesInput object.
  */
  public AutoAssignValuesInput createAutoAssignValuesInput(){
    return new AutoAssignValuesInput();
  }

  /**
  * Create a new FloatVectorMap object.
  */
  public FloatVectorMap createFloatVectorMap(){
    return new FloatVectorMap();
  }

  /**
  * Create a new DateMap object.
  */
  public DateMap createDateMap(){
    return new DateMap();
  }

  /**
  * Create a new DoubleVectorMap object.
  */
  public DoubleVectorMap createDoubleVectorMap(){
    return new DoubleVectorMap();
  }

  /**
  * Create a new AssignInput object.
  */
  public AssignInput createAssignInput(){
    return new AssignInput();
  }

  /**
  * Create a new TagVectorMap object.
  */
  public TagVectorMap createTagVectorMap(){
    return new TagVectorMap();
  }

  /**
  * Create a new FloatMap object.
  */
  public FloatMap createFloatMap(){
    return new FloatMap();
  }

  /**
  * Create a new StringMap object.
  */
  public StringMap createStringMap(){
    return new StringMap();
  }

  /**
  * Create a new IntVectorMap object.
  */
  public IntVectorMap createIntVectorMap(){
    return new IntVectorMap();
  }

  /**
  * Create a new StringVectorMap object.
  */
  public StringVectorMap createStringVectorMap(){
    return new StringVectorMap();
  }

  /**
  * Create a new DoubleMap object.
  */
  public DoubleMap createDoubleMap(){
    return new DoubleMap();
  }

  /**
  * Create a new BoolVectorMap object.
  */
  public BoolVectorMap createBoolVectorMap(){
    return new BoolVectorMap();
  }

  /**
  * Create a new BoolMap object.
  */
  public BoolMap createBoolMap(){
    return new BoolMap();
  }

  /**
  * Create a new TagMap object.
  */
  public TagMap createTagMap(){
    return new TagMap();
  }

  /**
  * Create a new AssignResponse object.
  */
  public AssignResponse createAssignResponse(){
    return new AssignResponse();
  }

  /**
  * Create a new DateVectorMap object.
  */
  public DateVectorMap createDateVectorMap(){
    return new DateVectorMap();
  }

  /**
  * Create a new InputData object.
  */
  public InputData createInputData(){
    // The new InputData has no bo, clientID or boType; its lists appear only when their getters
    // are first called.
    return new InputData();
  }

}

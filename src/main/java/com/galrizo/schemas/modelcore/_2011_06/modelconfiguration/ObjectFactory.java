package com.galrizo.schemas.modelcore._2011_06.modelconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galrizo.schemas.modelcore._2011_06.modelconfiguration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package:
    * com.galrizo.schemas.modelcore._2011_06.modelconfiguration
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link FindRevisionRulesForModelResponse }
    * 
    */
   public FindRevisionRulesForModelResponse createFindRevisionRulesForModelResponse()
   {
      // Each call returns a fresh instance whose revisonRules list stays null until first read.
      return new FindRevisionRulesForModelResponse();
   }

   /**
    * Create an instance of {@link FindRevisionRulesForModelInput }
    * 
    */
   public FindRevisionRulesForModelInput createFindRevisionRulesForModelInput()
   {
      // The input type has no fields, so its instance marshals as an empty
      // FindRevisionRulesForModelInput element.
      return new FindRevisionRulesForModelInput();
   }

}

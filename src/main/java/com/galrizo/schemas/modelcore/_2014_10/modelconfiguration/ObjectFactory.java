package com.galrizo.schemas.modelcore._2014_10.modelconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galrizo.schemas.modelcore._2014_10.modelconfiguration package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2014_10.modelconfiguration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeMinorConfigurationInput }
     * 
     */
    public ChangeMinorConfigurationInput createChangeMinorConfigurationInput() {
        // Each create method returns a new instance with every single field null. Lists appear
        // only on the first get call. A JAXB context built from this package name finds its
        // classes through this @XmlRegistry.
        return new ChangeMinorConfigurationInput();
    }

    /**
     * Create an instance of {@link ChangeMinorConfigurationResponse }
     * 
     */
    public ChangeMinorConfigurationResponse createChangeMinorConfigurationResponse() {
        return new ChangeMinorConfigurationResponse();
    }

    /**
     * Create an instance of {@link TargetObjectMap }
     * 
     */
    public TargetObjectMap createTargetObjectMap() {
        // TargetObjectMap has no root element, so it is only marshalled nested inside a response.
        return new TargetObjectMap();
    }

}

package com.galrizo.schemas.modelcore._2015_07.geometricconstraints;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.galrizo.schemas.modelcore._2015_07.geometricconstraints package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2015_07.geometricconstraints
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link UpdateContainer2Input }
     * 
     */
    public UpdateContainer2Input createUpdateContainer2Input()
    {
        // Each factory method returns a fresh instance with every list and reference null and
        // every boolean false. Nothing is pre-filled to satisfy required fields.
        return new UpdateContainer2Input();
    }

    /**
     * Create an instance of {@link UpdateContainerInfo2 }
     * 
     */
    public UpdateContainerInfo2 createUpdateContainerInfo2()
    {
        return new UpdateContainerInfo2();
    }

    /**
     * Create an instance of {@link UpdateMembership }
     * 
     */
    public UpdateMembership createUpdateMembership()
    {
        return new UpdateMembership();
    }

    /**
     * Create an instance of {@link AttributeInfoMap2 }
     * 
     */
    public AttributeInfoMap2 createAttributeInfoMap2()
    {
        return new AttributeInfoMap2();
    }

    /**
     * Create an instance of {@link StringBoolMap }
     * 
     */
    public StringBoolMap createStringBoolMap()
    {
        // Contexts created from this package name start from this registry, so a type meant to be
        // bound on its own should have a factory method here.
        return new StringBoolMap();
    }

}

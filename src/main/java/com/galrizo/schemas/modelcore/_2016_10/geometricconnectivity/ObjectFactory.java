package com.galrizo.schemas.modelcore._2016_10.geometricconnectivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galrizo.schemas.modelcore._2016_10.geometricconnectivity package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2016_10.geometricconnectivity
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateOrUpdateGeomConnGroupsInput }
     * 
     */
    public CreateOrUpdateGeomConnGroupsInput createCreateOrUpdateGeomConnGroupsInput()
    {
        // Each factory method returns a new instance, so nothing is shared between calls.
        return new CreateOrUpdateGeomConnGroupsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateGeomConnGroupInfo }
     * 
     */
    public CreateOrUpdateGeomConnGroupInfo createCreateOrUpdateGeomConnGroupInfo()
    {
        // Nested content is not created here. geomConnGroupInfo and geomConnGroupContentInfo start
        // null and must be set before the object is complete.
        return new CreateOrUpdateGeomConnGroupInfo();
    }

    /**
     * Create an instance of {@link GeomConnGroupContentInfo }
     * 
     */
    public GeomConnGroupContentInfo createGeomConnGroupContentInfo()
    {
        return new GeomConnGroupContentInfo();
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
     * Create an instance of {@link GeomLinkInfo }
     * 
     */
    public GeomLinkInfo createGeomLinkInfo()
    {
        // The returned link has null required elements and attributes until they are set.
        return new GeomLinkInfo();
    }

}

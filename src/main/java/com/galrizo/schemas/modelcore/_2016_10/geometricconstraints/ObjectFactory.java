package com.galrizo.schemas.modelcore._2016_10.geometricconstraints;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galrizo.schemas.modelcore._2016_10.geometricconstraints package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2016_10.geometricconstraints
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link UpdateContainer3Input }
     * 
     */
    public UpdateContainer3Input createUpdateContainer3Input()
    {
        // New empty root object. Its containerInfo3 list is created on first access.
        return new UpdateContainer3Input();
    }

    /**
     * Create an instance of {@link UpdateContainerInfo3 }
     * 
     */
    public UpdateContainerInfo3 createUpdateContainerInfo3()
    {
        // Every field starts null or false, including the required constraintData and owner.
        return new UpdateContainerInfo3();
    }

    /**
     * Create an instance of {@link AttributeInfoMap3 }
     * 
     */
    public AttributeInfoMap3 createAttributeInfoMap3()
    {
        return new AttributeInfoMap3();
    }

    /**
     * Create an instance of {@link NameReferenceFileInfoMap2 }
     * 
     */
    public NameReferenceFileInfoMap2 createNameReferenceFileInfoMap2()
    {
        return new NameReferenceFileInfoMap2();
    }

    /**
     * Create an instance of {@link StringBoolMap2 }
     * 
     */
    public StringBoolMap2 createStringBoolMap2()
    {
        // A new StringBoolMap2 has value false, which cannot be told apart from an explicit false.
        return new StringBoolMap2();
    }

    /**
     * Create an instance of {@link DataSetInfo2 }
     * 
     */
    public DataSetInfo2 createDataSetInfo2()
    {
        // Starts with a null date guard and null type, so both isSet checks return false.
        return new DataSetInfo2();
    }

}

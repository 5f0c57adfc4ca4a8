package com.galrizo.schemas.modelcore._2014_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galrizo.schemas.modelcore._2014_10.datamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2014_10.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CloneModelContentInput }
     * 
     */
    public CloneModelContentInput createCloneModelContentInput() {
        // Each factory method returns a new instance with every field null. Required elements and
        // attributes must be set before marshalling, and lists appear on first get.
        return new CloneModelContentInput();
    }

    /**
     * Create an instance of {@link CloneModelContentInfo }
     * 
     */
    public CloneModelContentInfo createCloneModelContentInfo() {
        return new CloneModelContentInfo();
    }

    /**
     * Create an instance of {@link CloneModelContentResponse }
     * 
     */
    public CloneModelContentResponse createCloneModelContentResponse() {
        return new CloneModelContentResponse();
    }

    /**
     * Create an instance of {@link ModelContentOutputInfo }
     * 
     */
    public ModelContentOutputInfo createModelContentOutputInfo() {
        return new ModelContentOutputInfo();
    }

    /**
     * Create an instance of {@link AttrInfo }
     * 
     */
    public AttrInfo createAttrInfo() {
        return new AttrInfo();
    }

    /**
     * Create an instance of {@link SourceToTargetOutMap }
     * 
     */
    public SourceToTargetOutMap createSourceToTargetOutMap() {
        return new SourceToTargetOutMap();
    }

    /**
     * Create an instance of {@link SourceTargetContentInfo }
     * 
     */
    public SourceTargetContentInfo createSourceTargetContentInfo() {
        return new SourceTargetContentInfo();
    }

    /**
     * Create an instance of {@link AuxObjectInfo }
     * 
     */
    public AuxObjectInfo createAuxObjectInfo() {
        return new AuxObjectInfo();
    }

    /**
     * Create an instance of {@link SourceModelInfo }
     * 
     */
    public SourceModelInfo createSourceModelInfo() {
        return new SourceModelInfo();
    }

    /**
     * Create an instance of {@link ErrorValuesStruct }
     * 
     */
    public ErrorValuesStruct createErrorValuesStruct() {
        return new ErrorValuesStruct();
    }

    /**
     * Create an instance of {@link FailedObjsErrorStruct }
     * 
     */
    public FailedObjsErrorStruct createFailedObjsErrorStruct() {
        return new FailedObjsErrorStruct();
    }

    /**
     * Create an instance of {@link AuxInfo }
     * 
     */
    public AuxInfo createAuxInfo() {
        // Each type in this package has a factory method here. A JAXBContext built from the
        // package name finds its classes through this registry, so a new type needs a method too.
        return new AuxInfo();
    }

}

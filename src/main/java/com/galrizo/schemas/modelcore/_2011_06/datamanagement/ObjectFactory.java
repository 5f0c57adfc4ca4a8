package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.galrizo.schemas.modelcore._2011_06.datamanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2011_06.datamanagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StringVectorMap }
     *
     */
    public StringVectorMap createStringVectorMap() {
        // JAXB reads the create methods of this XmlRegistry to find the package's types when a
        // JAXBContext is built from the package name. Removing one can drop that type unless
        // another class references it.
        return new StringVectorMap();
    }

    /**
     * Create an instance of {@link FloatVectorMap }
     *
     */
    public FloatVectorMap createFloatVectorMap() {
        return new FloatVectorMap();
    }

    /**
     * Create an instance of {@link SaveAsObjectsResponse }
     *
     */
    public SaveAsObjectsResponse createSaveAsObjectsResponse() {
        // Only the no-argument constructor runs, so lists are null and required fields such as
        // ServiceData are unset.
        return new SaveAsObjectsResponse();
    }

    /**
     * Create an instance of {@link SaveAsDescMap }
     *
     */
    public SaveAsDescMap createSaveAsDescMap() {
        return new SaveAsDescMap();
    }

    /**
     * Create an instance of {@link ReviseObjectsInput }
     *
     */
    public ReviseObjectsInput createReviseObjectsInput() {
        return new ReviseObjectsInput();
    }

    /**
     * Create an instance of {@link PropDescSaveAs }
     *
     */
    public PropDescSaveAs createPropDescSaveAs() {
        return new PropDescSaveAs();
    }

    /**
     * Create an instance of {@link IntVectorMap }
     *
     */
    public IntVectorMap createIntVectorMap() {
        return new IntVectorMap();
    }

    /**
     * Create an instance of {@link BoolVectorMap }
     *
     */
    public BoolVectorMap createBoolVectorMap() {
        return new BoolVectorMap();
    }

    /**
     * Create an instance of {@link DoubleMap }
     *
     */
    public DoubleMap createDoubleMap() {
        // The new entry already reports its value as set, holding 0.0, because the field is
        // primitive.
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link FloatMap }
     *
     */
    public FloatMap createFloatMap() {
        return new FloatMap();
    }

    /**
     * Create an instance of {@link DateVectorMap }
     *
     */
    public DateVectorMap createDateVectorMap() {
        return new DateVectorMap();
    }

    /**
     * Create an instance of {@link DeepCopyData }
     *
     */
    public DeepCopyData createDeepCopyData() {
        // Returns an entry with null references, a null child list and all three flags false. The
        // flags still report as set.
        return new DeepCopyData();
    }

    /**
     * Create an instance of {@link BoolMap }
     *
     */
    public BoolMap createBoolMap() {
        // The new BoolMap reports isSetValue as true while holding false.
        return new BoolMap();
    }

    /**
     * Create an instance of {@link DoubleVectorMap }
     *
     */
    public DoubleVectorMap createDoubleVectorMap() {
        return new DoubleVectorMap();
    }

    /**
     * Create an instance of {@link SaveAsDesc }
     *
     */
    public SaveAsDesc createSaveAsDesc() {
        return new SaveAsDesc();
    }

    /**
     * Create an instance of {@link SaveAsTree }
     *
     */
    public SaveAsTree createSaveAsTree() {
        return new SaveAsTree();
    }

    /**
     * Create an instance of {@link StringMap }
     *
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link IntMap }
     *
     */
    public IntMap createIntMap() {
        // The returned IntMap has a null value, so isSetValue stays false until setValue is
        // called.
        return new IntMap();
    }

    /**
     * Create an instance of {@link TagMap }
     *
     */
    public TagMap createTagMap() {
        return new TagMap();
    }

    /**
     * Create an instance of {@link DeepCopyInfoMap }
     *
     */
    public DeepCopyInfoMap createDeepCopyInfoMap() {
        // The key starts null. The value list appears only on the first getValue() call.
        return new DeepCopyInfoMap();
    }

    /**
     * Create an instance of {@link DateMap }
     *
     */
    public DateMap createDateMap() {
        return new DateMap();
    }

    /**
     * Create an instance of {@link SaveAsIn }
     *
     */
    public SaveAsIn createSaveAsIn() {
        return new SaveAsIn();
    }

    /**
     * Create an instance of {@link SaveAsOut }
     *
     */
    public SaveAsOut createSaveAsOut() {
        return new SaveAsOut();
    }

    /**
     * Create an instance of {@link SaveAsInput }
     *
     */
    public SaveAsInput createSaveAsInput() {
        return new SaveAsInput();
    }

    /**
     * Create an instance of {@link TagVectorMap }
     *
     */
    public TagVectorMap createTagVectorMap() {
        return new TagVectorMap();
    }

    /**
     * Create an instance of {@link SaveAsDescResponse }
     *
     */
    public SaveAsDescResponse createSaveAsDescResponse() {
        return new SaveAsDescResponse();
    }

    /**
     * Create an instance of {@link PropDesc }
     *
     */
    public PropDesc createPropDesc() {
        return new PropDesc();
    }

    /**
     * Create an instance of {@link DeleteModelContentInput }
     *
     */
    public DeleteModelContentInput createDeleteModelContentInput() {
        // Each call returns a new, independent instance. Nothing is cached or shared between
        // calls.
        return new DeleteModelContentInput();
    }

    /**
     * Create an instance of {@link GetReviseDescInput }
     *
     */
    public GetReviseDescInput createGetReviseDescInput() {
        return new GetReviseDescInput();
    }

    /**
     * Create an instance of {@link DeleteModelContentResponse }
     *
     */
    public DeleteModelContentResponse createDeleteModelContentResponse() {
        return new DeleteModelContentResponse();
    }

}

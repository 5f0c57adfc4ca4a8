/*
 * Gives JAXB a registry of factory methods for the search schema types of this package. Each
 * method returns a new instance from the type's no-argument constructor. JAXB finds the registry
 * through the XmlRegistry annotation and may use it to create objects while unmarshalling.
 * Application code can call the same methods to build request and response objects before
 * marshalling them.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.search;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    /**
     * Keeps no state, so each factory call is independent of the others.
     */
    public ObjectFactory() {
    }
    /**
     * The returned response has a client ID list that stays null until it is first read.
     */
    public RecipeContainerResponse createRecipeContainerResponse() {
        return new RecipeContainerResponse();
    }

    public StringToBoMap createStringToBoMap() {
        return new StringToBoMap();
    }

    public CreateRecipeContainersInput createCreateRecipeContainersInput() {
        return new CreateRecipeContainersInput();
    }

    public RecipeContainerInfo createRecipeContainerInfo() {
        return new RecipeContainerInfo();
    }

    public DateMap createDateMap() {
        return new DateMap();
    }

    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * The values list is null until getValue is first called on the returned object.
     */
    public IntVectorMap createIntVectorMap() {
        return new IntVectorMap();
    }

    public BusinessObjectVectorMap createBusinessObjectVectorMap() {
        return new BusinessObjectVectorMap();
    }

    public DoubleMap createDoubleMap() {
        return new DoubleMap();
    }

    public CreateInputMap createCreateInputMap() {
        return new CreateInputMap();
    }

    /**
     * A FloatMap made here starts with value 0.0f, and isSetValue already reports true for it.
     */
    public FloatMap createFloatMap() {
        return new FloatMap();
    }

    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    public BusinessObjectMap createBusinessObjectMap() {
        return new BusinessObjectMap();
    }

    public DoubleVectorMap createDoubleVectorMap() {
        return new DoubleVectorMap();
    }

    public CreateInput createCreateInput() {
        return new CreateInput();
    }

    public StringVectorMap createStringVectorMap() {
        return new StringVectorMap();
    }

    public CreateIn createCreateIn() {
        return new CreateIn();
    }

    public DateVectorMap createDateVectorMap() {
        return new DateVectorMap();
    }

    public FloatVectorMap createFloatVectorMap() {
        return new FloatVectorMap();
    }

    public BoolVectorMap createBoolVectorMap() {
        return new BoolVectorMap();
    }

    public IntMap createIntMap() {
        return new IntMap();
    }

}

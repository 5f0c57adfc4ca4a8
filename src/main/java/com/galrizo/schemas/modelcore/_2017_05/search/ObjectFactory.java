package com.galrizo.schemas.modelcore._2017_05.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galrizo.schemas.modelcore._2017_05.search package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2017_05.search
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateSearchExpressionsInput }
     * 
     */
    public CreateSearchExpressionsInput createCreateSearchExpressionsInput() {
        // XmlRegistry lets JAXBContext.newInstance on this package name find types through these
        // methods. A type reachable from neither these methods nor the classes they return is
        // unknown to such a context.
        return new CreateSearchExpressionsInput();
    }

    /**
     * Create an instance of {@link SearchExpressionInput }
     * 
     */
    public SearchExpressionInput createSearchExpressionInput() {
        // Every method returns a new instance with all fields null and all lists unallocated.
        // Nothing is shared between calls.
        return new SearchExpressionInput();
    }

    /**
     * Create an instance of {@link SavedQueryExpressionInput }
     * 
     */
    public SavedQueryExpressionInput createSavedQueryExpressionInput() {
        return new SavedQueryExpressionInput();
    }

    /**
     * Create an instance of {@link BoxZoneExpressionInput }
     * 
     */
    public BoxZoneExpressionInput createBoxZoneExpressionInput() {
        return new BoxZoneExpressionInput();
    }

    /**
     * Create an instance of {@link CompositeSearchExpressionInput }
     * 
     */
    public CompositeSearchExpressionInput createCompositeSearchExpressionInput() {
        // The composite also starts empty. Its search expression list appears on the first getter
        // call.
        return new CompositeSearchExpressionInput();
    }

    /**
     * Create an instance of {@link ProximitySearchExpressionInput }
     * 
     */
    public ProximitySearchExpressionInput createProximitySearchExpressionInput() {
        return new ProximitySearchExpressionInput();
    }

    /**
     * Create an instance of {@link PlaneZoneExpressionInput }
     * 
     */
    public PlaneZoneExpressionInput createPlaneZoneExpressionInput() {
        return new PlaneZoneExpressionInput();
    }

}

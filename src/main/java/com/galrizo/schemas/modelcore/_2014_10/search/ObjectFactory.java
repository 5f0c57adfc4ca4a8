package com.galrizo.schemas.modelcore._2014_10.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galrizo.schemas.modelcore._2014_10.search package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2014_10.search
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecipeResponse2 }
     * 
     */
    public RecipeResponse2 createRecipeResponse2() {
        // RecipeResponse2, CreateSearchExpressionsInput, GetRecipes2Input and
        // AggregateRecipesInput carry @XmlRootElement and can be marshalled on their own.
        // RecipeData2, SearchExpressionInput, GeomConstraintExpression and
        // GeomConstraintExpressionInput appear only nested inside them.
        return new RecipeResponse2();
    }

    /**
     * Create an instance of {@link RecipeData2 }
     * 
     */
    public RecipeData2 createRecipeData2() {
        // Every create method returns a new instance with no defaults set.
        return new RecipeData2();
    }

    /**
     * Create an instance of {@link CreateSearchExpressionsInput }
     * 
     */
    public CreateSearchExpressionsInput createCreateSearchExpressionsInput() {
        return new CreateSearchExpressionsInput();
    }

    /**
     * Create an instance of {@link SearchExpressionInput }
     * 
     */
    public SearchExpressionInput createSearchExpressionInput() {
        return new SearchExpressionInput();
    }

    /**
     * Create an instance of {@link GetRecipes2Input }
     * 
     */
    public GetRecipes2Input createGetRecipes2Input() {
        return new GetRecipes2Input();
    }

    /**
     * Create an instance of {@link AggregateRecipesInput }
     * 
     */
    public AggregateRecipesInput createAggregateRecipesInput() {
        return new AggregateRecipesInput();
    }

    /**
     * Create an instance of {@link SetRecipes2Input }
     * 
     */
    public SetRecipes2Input createSetRecipes2Input() {
        return new SetRecipes2Input();
    }

    /**
     * Create an instance of {@link SearchExpressionSet2 }
     * 
     */
    public SearchExpressionSet2 createSearchExpressionSet2() {
        return new SearchExpressionSet2();
    }

    /**
     * Create an instance of {@link GeomConstraintExpressionInput }
     * 
     */
    public GeomConstraintExpressionInput createGeomConstraintExpressionInput() {
        return new GeomConstraintExpressionInput();
    }

    /**
     * Create an instance of {@link SearchRecipe2 }
     * 
     */
    public SearchRecipe2 createSearchRecipe2() {
        return new SearchRecipe2();
    }

    /**
     * Create an instance of {@link GeomConstraintExpression }
     * 
     */
    public GeomConstraintExpression createGeomConstraintExpression() {
        // processCtrlFlag and sourceCriteria stay null until set, although both are declared
        // required.
        return new GeomConstraintExpression();
    }

}

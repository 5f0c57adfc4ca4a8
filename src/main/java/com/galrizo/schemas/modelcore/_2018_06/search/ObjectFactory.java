package com.galrizo.schemas.modelcore._2018_06.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.galrizo.schemas.modelcore._2018_06.search package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galrizo.schemas.modelcore._2018_06.search
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRecipes3Input }
     */
    public GetRecipes3Input createGetRecipes3Input() {
        // @XmlRegistry lets JAXB find these factory methods when a context is built for this
        // package. Each method only calls the no-argument constructor, so every object starts with
        // null fields and lists that are created on first access.
        return new GetRecipes3Input();
    }

    /**
     * Create an instance of {@link RecipeResponse3 }
     */
    public RecipeResponse3 createRecipeResponse3() {
        // The new response has no ServiceData. The schema requires one, but nothing here sets it.
        return new RecipeResponse3();
    }

    /**
     * Create an instance of {@link RecipeData3 }
     */
    public RecipeData3 createRecipeData3() {
        // Both required elements of the new RecipeData3 start as null.
        return new RecipeData3();
    }

    /**
     * Create an instance of {@link CreateSearchExpressionsInput }
     */
    public CreateSearchExpressionsInput createCreateSearchExpressionsInput() {
        return new CreateSearchExpressionsInput();
    }

    /**
     * Create an instance of {@link SearchExpressionInput }
     */
    public SearchExpressionInput createSearchExpressionInput() {
        return new SearchExpressionInput();
    }

    /**
     * Create an instance of {@link SetRecipes3Input }
     */
    public SetRecipes3Input createSetRecipes3Input() {
        return new SetRecipes3Input();
    }

    /**
     * Create an instance of {@link ClassificationExpression }
     */
    public ClassificationExpression createClassificationExpression() {
        return new ClassificationExpression();
    }

    /**
     * Create an instance of {@link IncludeAllExpressionInput }
     */
    public IncludeAllExpressionInput createIncludeAllExpressionInput() {
        return new IncludeAllExpressionInput();
    }

    /**
     * Create an instance of {@link ClassificationExpressionInput }
     */
    public ClassificationExpressionInput createClassificationExpressionInput() {
        return new ClassificationExpressionInput();
    }

    /**
     * Create an instance of {@link SearchRecipe3 }
     */
    public SearchRecipe3 createSearchRecipe3() {
        return new SearchRecipe3();
    }

    /**
     * Create an instance of {@link SearchScope2 }
     */
    public SearchScope2 createSearchScope2() {
        return new SearchScope2();
    }

}

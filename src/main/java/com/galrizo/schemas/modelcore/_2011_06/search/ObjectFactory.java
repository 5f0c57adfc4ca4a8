package com.galrizo.schemas.modelcore._2011_06.search;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.galrizo.schemas.modelcore._2011_06.search package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create a new ProximitySearchExpressionInput instance
	 */
	public ProximitySearchExpressionInput createProximitySearchExpressionInput() {
		// Each factory method returns a fresh, unpopulated instance. Required attributes and
		// elements are not filled in, so primitive fields start at 0 or false and references start
		// at null until the caller sets them.
		return new ProximitySearchExpressionInput();
	}

	/**
	 * Create a new SearchBox instance
	 */
	public SearchBox createSearchBox() {
		// A new SearchBox has all six bounds at 0.0 and no transform list. An unfilled box
		// therefore looks the same as a zero-size box at the origin.
		return new SearchBox();
	}

	/**
	 * Create a new StopSearchResponse instance
	 */
	public StopSearchResponse createStopSearchResponse() {
		return new StopSearchResponse();
	}

	/**
	 * Create a new SearchExpressionInput instance
	 */
	public SearchExpressionInput createSearchExpressionInput() {
		return new SearchExpressionInput();
	}

	/**
	 * Create a new SavedQueryExpressionInput instance
	 */
	public SavedQueryExpressionInput createSavedQueryExpressionInput() {
		return new SavedQueryExpressionInput();
	}

	/**
	 * Create a new CreateSearchExpressionsInput instance
	 */
	public CreateSearchExpressionsInput createCreateSearchExpressionsInput() {
		return new CreateSearchExpressionsInput();
	}

	/**
	 * Create a new ConfigurationDetail instance
	 */
	public ConfigurationDetail createConfigurationDetail() {
		return new ConfigurationDetail();
	}

	/**
	 * Create a new PlaneZone instance
	 */
	public PlaneZone createPlaneZone() {
		return new PlaneZone();
	}

	/**
	 * Create a new PlaneZoneExpressionInput instance
	 */
	public PlaneZoneExpressionInput createPlaneZoneExpressionInput() {
		return new PlaneZoneExpressionInput();
	}

	/**
	 * Create a new StopSearchInput instance
	 */
	public StopSearchInput createStopSearchInput() {
		return new StopSearchInput();
	}

	/**
	 * Create a new SearchExpressionSet instance
	 */
	public SearchExpressionSet createSearchExpressionSet() {
		return new SearchExpressionSet();
	}

	/**
	 * Create a new ClosureQueryExpression instance
	 */
	public ClosureQueryExpression createClosureQueryExpression() {
		// When a JAXB context is built from this package name, it discovers classes through the
		// methods here. A new bound type that is reachable only through this factory needs its own
		// create method.
		return new ClosureQueryExpression();
	}

	/**
	 * Create a new ModelElementInput instance
	 */
	public ModelElementInput createModelElementInput() {
		return new ModelElementInput();
	}

	/**
	 * Create a new ProximityExpression instance
	 */
	public ProximityExpression createProximityExpression() {
		return new ProximityExpression();
	}

	/**
	 * Create a new SavedQueryExpression instance
	 */
	public SavedQueryExpression createSavedQueryExpression() {
		return new SavedQueryExpression();
	}

	/**
	 * Create a new ExpressionResponse instance
	 */
	public ExpressionResponse createExpressionResponse() {
		return new ExpressionResponse();
	}

	/**
	 * Create a new RecipeResponse instance
	 */
	public RecipeResponse createRecipeResponse() {
		return new RecipeResponse();
	}

	/**
	 * Create a new SetRecipesInput instance
	 */
	public SetRecipesInput createSetRecipesInput() {
		return new SetRecipesInput();
	}

	/**
	 * Create a new CreateOrUpdateConfigurationsInput instance
	 */
	public CreateOrUpdateConfigurationsInput createCreateOrUpdateConfigurationsInput() {
		return new CreateOrUpdateConfigurationsInput();
	}

	/**
	 * Create a new GetRecipesInput instance
	 */
	public GetRecipesInput createGetRecipesInput() {
		return new GetRecipesInput();
	}

	/**
	 * Create a new PlaneZoneExpression instance
	 */
	public PlaneZoneExpression createPlaneZoneExpression() {
		return new PlaneZoneExpression();
	}

	/**
	 * Create a new ClosureQueryExpressionInput instance
	 */
	public ClosureQueryExpressionInput createClosureQueryExpressionInput() {
		return new ClosureQueryExpressionInput();
	}

	/**
	 * Create a new SearchResponse instance
	 */
	public SearchResponse createSearchResponse() {
		// The returned object has no list fields allocated yet. The lists are created lazily by
		// their getters.
		return new SearchResponse();
	}

	/**
	 * Create a new ConfigurationData instance
	 */
	public ConfigurationData createConfigurationData() {
		return new ConfigurationData();
	}

	/**
	 * Create a new ConfigResponse instance
	 */
	public ConfigResponse createConfigResponse() {
		return new ConfigResponse();
	}

	/**
	 * Create a new BoxZoneExpressionInput instance
	 */
	public BoxZoneExpressionInput createBoxZoneExpressionInput() {
		return new BoxZoneExpressionInput();
	}

	/**
	 * Create a new BoxZoneExpression instance
	 */
	public BoxZoneExpression createBoxZoneExpression() {
		return new BoxZoneExpression();
	}

	/**
	 * Create a new SearchOptions instance
	 */
	public SearchOptions createSearchOptions() {
		return new SearchOptions();
	}

	/**
	 * Create a new SearchRecipe instance
	 */
	public SearchRecipe createSearchRecipe() {
		return new SearchRecipe();
	}

	/**
	 * Create a new RecipeData instance
	 */
	public RecipeData createRecipeData() {
		return new RecipeData();
	}

	/**
	 * Create a new SearchExpressionResponse instance
	 */
	public SearchExpressionResponse createSearchExpressionResponse() {
		return new SearchExpressionResponse();
	}

	/**
	 * Create a new ConfigOutput instance
	 */
	public ConfigOutput createConfigOutput() {
		return new ConfigOutput();
	}

	/**
	 * Create a new ExecuteSearchInput instance
	 */
	public ExecuteSearchInput createExecuteSearchInput() {
		return new ExecuteSearchInput();
	}

	/**
	 * Create a new SearchCursor instance
	 */
	public SearchCursor createSearchCursor() {
		// A new SearchCursor has loadCount null, not zero, because that field is a BigInteger and
		// not a primitive.
		return new SearchCursor();
	}

	/**
	 * Create a new FetchNextSearchResultsInput instance
	 */
	public FetchNextSearchResultsInput createFetchNextSearchResultsInput() {
		return new FetchNextSearchResultsInput();
	}

	/**
	 * Create a new SearchScope instance
	 */
	public SearchScope createSearchScope() {
		return new SearchScope();
	}

	/**
	 * Create a new SearchExpression instance
	 */
	public SearchExpression createSearchExpression() {
		// doTrushapeRefinement starts as false on the returned instance, which is the same value
		// an explicit false would give.
		return new SearchExpression();
	}

}

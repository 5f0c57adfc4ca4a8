/*
 * Builds requests for the search services through each schema package's ObjectFactory, marshals
 * them to XML, and checks the written elements by namespace, local name and position in document
 * order. It then unmarshals hand-written response documents and reads them back through the
 * generated getters. Each test fills its lists in loops over i = 0 and 1 with values that embed i,
 * so an assertion on the second or last match proves both order and content. The helpers at the
 * end build shared sub-objects such as boxes, saved queries and recipes, and wrap the write, parse
 * and read calls of Xml.
 */
package com.galrizo.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrizo.schemas.internal.modelcore._2017_05.search.RecipeContainerResponse;
import com.galrizo.schemas.modelcore._2011_06.search.ConfigResponse;
import com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail;
import com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput;
import com.galrizo.schemas.modelcore._2011_06.search.ObjectFactory;
import com.galrizo.schemas.modelcore._2011_06.search.RecipeResponse;
import com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpression;
import com.galrizo.schemas.modelcore._2011_06.search.SearchBox;
import com.galrizo.schemas.modelcore._2011_06.search.SearchExpression;
import com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionResponse;
import com.galrizo.schemas.modelcore._2011_06.search.SearchRecipe;
import com.galrizo.schemas.modelcore._2011_06.search.SearchResponse;
import com.galrizo.schemas.modelcore._2011_06.search.StopSearchResponse;
import com.galrizo.schemas.modelcore._2014_10.search.RecipeResponse2;
import com.galrizo.schemas.modelcore._2014_10.search.SearchRecipe2;
import com.galrizo.schemas.modelcore._2018_06.search.RecipeResponse3;

import java.math.BigInteger;
import java.util.Collections;

import org.junit.Test;

/**
 * Jobs 2 to 6: define search expressions (2011-06, 2013-05, 2014-10, 2017-05, 2018-06); run a
 * search, page through it and stop it; get and set search recipes (2011-06, 2014-10 with
 * aggregate, 2018-06); create or update search configurations; create recipe containers
 * (internal 2017-05).
 */
public class SearchJobsTest {

   /**
    * Namespace URIs of the schema packages. An element is looked up under the namespace of the
    * package whose type declares it, not that of the request root, so a 2011-06 type nested in a
    * 2017-05 request is still found under S11.
    */
   static final String NS = "http://galrizo.com/Schemas/";
   static final String S11 = NS + "ModelCore/2011-06/Search", S13 = NS + "ModelCore/2013-05/Search";
   static final String S14 = NS + "ModelCore/2014-10/Search", S17 = NS + "ModelCore/2017-05/Search";
   static final String S18 = NS + "ModelCore/2018-06/Search", I17 = NS + "Internal/ModelCore/2017-05/Search";

   /**
    * One ObjectFactory per schema package. JUnit 4 creates a new test instance for each test
    * method, so these factories are never shared between tests.
    */
   final ObjectFactory f11 = new ObjectFactory();
   final com.galrizo.schemas.modelcore._2013_05.search.ObjectFactory f13 =
         new com.galrizo.schemas.modelcore._2013_05.search.ObjectFactory();
   final com.galrizo.schemas.modelcore._2014_10.search.ObjectFactory f14 =
         new com.galrizo.schemas.modelcore._2014_10.search.ObjectFactory();
   final com.galrizo.schemas.modelcore._2017_05.search.ObjectFactory f17 =
         new com.galrizo.schemas.modelcore._2017_05.search.ObjectFactory();
   final com.galrizo.schemas.modelcore._2018_06.search.ObjectFactory f18 =
         new com.galrizo.schemas.modelcore._2018_06.search.ObjectFactory();
   final com.galrizo.schemas.internal.modelcore._2017_05.search.ObjectFactory fi =
         new com.galrizo.schemas.internal.modelcore._2017_05.search.ObjectFactory();

   @Test
   public void defineSearchExpressions() throws Exception {
      // One input per schema version. The loop adds two entries of each expression kind to each
      // input, and each version's input is marshalled in its own request.
      var in11 = f11.createSearchExpressionInput();
      var in13 = f13.createSearchExpressionInput();
      var in14 = f14.createSearchExpressionInput();
      var in17 = f17.createSearchExpressionInput();
      var in18 = f18.createSearchExpressionInput();
      in17.setReturnType("Part");
      in18.setReturnType("Assembly");
      // Every value built in an iteration embeds i, so the asserts on index 1, or on the last
      // index, hit the entries built for i = 1.
      for (int i = 0; i < 2; i++) {
         var proximity = f11.createProximityExpression();
         // Two target elements per iteration, four in total, so index 3 is u1.
         Collections.addAll(proximity.getTargetElements(), Xml.ref("t" + i), Xml.ref("u" + i));
         proximity.setTargetElement(Xml.ref("target" + i));
         // 2.5 + i gives 3.5 for i = 1, which the written distance attribute of the second
         // proximity expression must show.
         proximity.setDistance(2.5 + i);
         var p = f11.createProximitySearchExpressionInput();
         p.setProximityExpression(proximity);
         p.setClientid("prox" + i);
         in11.getProximitySearchExpressions().add(p);
         var boxes = f11.createBoxZoneExpression();
         // Two boxes per iteration, four in all. The second box is box(2), whose zmax is 2 * 6 =
         // 12.0.
         Collections.addAll(boxes.getSearchBoxes(), box(1), box(2));
         boxes.setBoxOperator("Inside" + i);
         var b = f11.createBoxZoneExpressionInput();
         b.setBoxZoneExpression(boxes);
         b.setClientid("box" + i);
         in11.getBoxZoneExpressions().add(b);
         var zone = f11.createPlaneZone();
         // 4 + i is 5 for i = 1, and it is written as 5.0.
         zone.setDisplacement(4 + i);
         var plane = f11.createPlaneZoneExpression();
         plane.setPlaneZone(zone);
         plane.setPlaneZoneOperator("Above" + i);
         var pz = f11.createPlaneZoneExpressionInput();
         pz.setPlaneZoneExpression(plane);
         pz.setClientid("plane" + i);
         in11.getPlaneZoneExpressions().add(pz);
         var sq = f11.createSavedQueryExpressionInput();
         sq.setSavedQueryExpression(savedQuery(i));
         sq.setClientid("query" + i);
         in11.getSavedQueryExpressions().add(sq);
         var closure = f11.createClosureQueryExpression();
         closure.setClosureRule(Xml.ref("rule" + i));
         closure.setSearchCriteria(Xml.ref("criteria" + i));
         var cq = f11.createClosureQueryExpressionInput();
         cq.setClosureExpression(closure);
         cq.setClientid("closure" + i);
         in11.getClosureQueryExpression().add(cq);
         // Each ModelElementInput carries two references, so includes and excludes write eight
         // modelElements together. Index 7 is exc1-b only while include elements are written
         // before exclude elements.
         in11.getIncludeElements().add(elements("inc" + i));
         in11.getExcludeElements().add(elements("exc" + i));

         var options = f13.createOptionSetExpression();
         options.setOptionSet(Xml.ref("optionSet" + i));
         // Two maps per expression, so the 2013-05 request writes four optionSetMap elements.
         Collections.addAll(options.getOptionSetMap(), f13.createOptionSetMap(), f13.createOptionSetMap());
         options.setSearchDef(Xml.ref("def" + i));
         var os = f13.createOptionSetExpressionInput();
         os.setOptionSetExpression(options);
         os.setClientid("options" + i);
         in13.getOptionSetExpressions().add(os);

         var geom = f14.createGeomConstraintExpression();
         Collections.addAll(geom.getSourceElements(), Xml.ref("source" + i), Xml.ref("other" + i));
         geom.setSourceCriteria(Xml.ref("criteria" + i));
         // 7 + i gives the processCtrlFlag of 8 that is checked on the second expression.
         geom.setProcessCtrlFlag(BigInteger.valueOf(7 + i));
         var gc = f14.createGeomConstraintExpressionInput();
         gc.setGeomConstraintExpression(geom);
         gc.setClientid("geom" + i);
         in14.getGeomConstraintExpressions().add(gc);

         // Each composite holds two inner inputs with two saved query inputs each, giving 2 * 2 *
         // 2 = 8 savedQueryExpressions. The last of them has clientid q111, root1, and
         // savedQuery(1).
         var composite = f17.createCompositeSearchExpressionInput();
         for (int j = 0; j < 2; j++) {
            var inner = f17.createSearchExpressionInput();
            inner.setReturnType("inner" + i + j);
            for (int k = 0; k < 2; k++) {
               var q = f17.createSavedQueryExpressionInput();
               q.setSavedQueryExpression(savedQuery(k));
               q.setRootType("root" + k);
               q.setTraversalKey("key" + k);
               q.setClientid("q" + i + j + k);
               inner.getSavedQueryExpressions().add(q);
            }
            composite.getSearchExpressions().add(inner);
         }
         composite.setCompositeSearchType("OR" + i);
         composite.setClientid("composite" + i);
         in17.getCompositeExpressions().add(composite);

         var classification = f18.createClassificationExpression();
         // The ids are 100 + i and 200 + i, so the fourth attributeIds element is 201.
         Collections.addAll(classification.getAttributeIds(), BigInteger.valueOf(100 + i), BigInteger.valueOf(200 + i));
         Collections.addAll(classification.getAttributeValues(), "red" + i, "blue" + i);
         classification.setInClassClassName("Class" + i);
         var c = f18.createClassificationExpressionInput();
         c.setClassificationExpression(classification);
         c.setRootType("root" + i);
         c.setTraversalKey("key" + i);
         c.setClientid("class" + i);
         in18.getClassificationExpressions().add(c);
         var all = f18.createIncludeAllExpressionInput();
         all.setClientid("all" + i);
         in18.getIncludeAllExpressions().add(all);
      }
      var request11 = f11.createCreateSearchExpressionsInput();
      request11.setSearchExpInput(in11);
      // Marshalled alone, so the counts and indexes below cover only the 2011-06 input.
      String xml = Xml.write(request11);
      count(1, xml, S11, "searchExpInput");
      has("prox1", xml, S11, "proximitySearchExpressions", 1, "clientid");
      has("3.5", xml, S11, "proximityExpression", 1, "distance");
      has("u1", xml, S11, "targetElements", 3, "uid");
      has("Inside1", xml, S11, "boxZoneExpression", 1, "boxOperator");
      has("12.0", xml, S11, "searchBoxes", 1, "zmax");
      // Each box writes transform 1.0 and then 0.5, so of the eight transform elements the last,
      // index 7, is 0.5.
      assertEquals("0.5", text(xml, S11, "transform", 7));
      has("Above1", xml, S11, "planeZoneExpression", 1, "planeZoneOperator");
      has("5.0", xml, S11, "planeZone", 1, "displacement");
      has("sq1", xml, S11, "savedQuery", 1, "uid");
      // Each saved query writes two values, so index 3 is the second value of savedQuery(1), v1b.
      assertEquals("v1b", text(xml, S11, "values", 3));
      has("criteria1", xml, S11, "searchCriteria", 1, "uid");
      has("exc1-b", xml, S11, "modelElements", 7, "uid");

      var request13 = f13.createCreateSearchExpressionsInput();
      request13.setSearchExpInput(in13);
      xml = Xml.write(request13);
      count(1, xml, S13, "searchExpInput");
      has("options1", xml, S13, "optionSetExpressions", 1, "clientid");
      count(4, xml, S13, "optionSetMap");
      has("def1", xml, S13, "searchDef", 1, "uid");

      var request14 = f14.createCreateSearchExpressionsInput();
      request14.setSearchExpInput(in14);
      xml = Xml.write(request14);
      has("geom1", xml, S14, "geomConstraintExpressions", 1, "clientid");
      has("8", xml, S14, "geomConstraintExpression", 1, "processCtrlFlag");
      has("other1", xml, S14, "sourceElements", 3, "uid");

      var request17 = f17.createCreateSearchExpressionsInput();
      // From 2017-05 on, the wrapper element is searchExpressionInput, and the top-level
      // returnType is read from index 0 of it.
      request17.setSearchExpressionInput(in17);
      xml = Xml.write(request17);
      has("Part", xml, S17, "searchExpressionInput", 0, "returnType");
      has("OR1", xml, S17, "compositeExpressions", 1, "compositeSearchType");
      // The inner inputs are written as searchExpressions, so index 3 is the last of the 2 * 2,
      // built with i = 1 and j = 1.
      has("inner11", xml, S17, "searchExpressions", 3, "returnType");
      has("q111", xml, S17, "savedQueryExpressions", 7, "clientid");
      has("root1", xml, S17, "savedQueryExpressions", 7, "rootType");
      // The saved query reference inside the 2017-05 inputs belongs to the 2011-06 type, so it is
      // counted under S11. Index 7 is the eighth query, built by savedQuery(1).
      has("sq1", xml, S11, "savedQuery", 7, "uid");

      var request18 = f18.createCreateSearchExpressionsInput();
      request18.setSearchExpressionInput(in18);
      xml = Xml.write(request18);
      has("Assembly", xml, S18, "searchExpressionInput", 0, "returnType");
      has("class1", xml, S18, "classificationExpressions", 1, "clientid");
      has("Class1", xml, S18, "classificationExpression", 1, "inClassClassName");
      assertEquals("201", text(xml, S18, "attributeIds", 3));
      assertEquals("blue1", text(xml, S18, "attributeValues", 3));
      has("all1", xml, S18, "includeAllExpressions", 1, "clientid");

      // The default namespace is S11, and ServiceData sits under the b prefix bound to the Base
      // namespace. The second expressions element must map to index 1 together with its nested
      // searchDef.
      SearchExpressionResponse response = Xml.read(ObjectFactory.class, doc("SearchExpressionResponse", S11,
            "<b:ServiceData/><expressions clientid='prox0'><searchDef uid='d0'/></expressions>"
                  + "<expressions clientid='box1'><searchDef uid='d1'/></expressions>"));
      // True because the empty b:ServiceData element is present in the body.
      assertTrue(response.isSetServiceData());
      assertEquals("box1", response.getExpressions().get(1).getClientid());
      assertEquals("d1", response.getExpressions().get(1).getSearchDef().getUid());
   }

   @Test
   public void runPageAndStopASearch() throws Exception {
      var options = f11.createSearchOptions();
      Collections.addAll(options.getSortAttributes(), "name", "date");
      options.setDefaultLoadCount(BigInteger.valueOf(50));
      options.setSortOrder("descending");
      var execute = f11.createExecuteSearchInput();
      execute.setRecipe(recipe(0));
      execute.setOptions(options);
      // recipe(0) writes the set as searchExpression index 0 and the set's own two-uid expression
      // as index 1, ahead of the child sets' single-uid expressions. That is why only index 1 has
      // doTrushapeRefinement true.
      String xml = Xml.write(execute);
      has("model0", xml, S11, "model", 0, "uid");
      // The scope writes searchType Design and then Part, so index 1 is Part.
      assertEquals("Part", text(xml, S11, "searchType", 1));
      has("for1", xml, S11, "configDetails", 1, "configurationFor");
      has("AND0", xml, S11, "searchExpression", 0, "searchOperator");
      has("true", xml, S11, "searchExpression", 1, "doTrushapeRefinement");
      has("e1", xml, S11, "searchExpressions", 1, "uid");
      has("OR1", xml, S11, "searchExpressionSets", 1, "searchOperator");
      assertEquals("date", text(xml, S11, "sortAttributes", 1));
      has("50", xml, S11, "options", 0, "defaultLoadCount");

      // The attributes argument of doc puts finished, elementsDone and estimatedElementsLeft on
      // the root element. It needs its leading space because doc appends attributes with no
      // separator.
      SearchResponse page = Xml.read(ObjectFactory.class, doc("SearchResponse", S11,
            "<modelElements uid='m1'/><modelElements uid='m2'/><searchCursor uid='cursor'/><b:ServiceData/>",
            " finished='false' elementsDone='2' estimatedElementsLeft='8'"));
      assertTrue(page.isSetServiceData());
      assertEquals("m2", page.getModelElements().get(1).getUid());
      // The root attributes come back typed: false as a boolean and 8 as a BigInteger.
      assertFalse(page.isFinished());
      assertEquals(BigInteger.valueOf(8), page.getEstimatedElementsLeft());

      // Pages on with the cursor reference returned in the page, asking for 25 more elements.
      var cursor = f11.createSearchCursor();
      cursor.setCursor(page.getSearchCursor());
      cursor.setLoadCount(BigInteger.valueOf(25));
      var next = f11.createFetchNextSearchResultsInput();
      next.setSearchCursor(cursor);
      xml = Xml.write(next);
      // loadCount is an attribute of the written searchCursor, while the page's reference becomes
      // its cursor child element.
      has("25", xml, S11, "searchCursor", 0, "loadCount");
      has("cursor", xml, S11, "cursor", 0, "uid");

      // Stopping reuses the same reference, written directly as searchCursor with its uid.
      var stop = f11.createStopSearchInput();
      stop.setSearchCursor(page.getSearchCursor());
      xml = Xml.write(stop);
      count(1, xml, S11, "StopSearchInput");
      has("cursor", xml, S11, "searchCursor", 0, "uid");
      StopSearchResponse stopped = Xml.read(ObjectFactory.class, doc("StopSearchResponse", S11, "<b:ServiceData/>"));
      assertTrue(stopped.isSetServiceData());
   }

   @Test
   public void getAndSetRecipes() throws Exception {
      var get = f11.createGetRecipesInput();
      Collections.addAll(get.getRecipeContainers(), Xml.ref("rc0"), Xml.ref("rc1"));
      assertEquals("rc1", Xml.attribute(Xml.write(get), S11, "recipeContainers", 1, "uid"));
      var set = f11.createSetRecipesInput();
      // Two RecipeData entries, each pairing container rc i with recipe(i).
      for (int i = 0; i < 2; i++) {
         var data = f11.createRecipeData();
         data.setRecipeContainer(Xml.ref("rc" + i));
         data.setRecipe(recipe(i));
         set.getRecipeInputs().add(data);
      }
      String xml = Xml.write(set);
      count(2, xml, S11, "recipeInputs");
      // recipeContainer appears twice per input: once for the data and once inside the scope as
      // container i. So rc1 is index 2 as long as the data's reference is written before its
      // recipe.
      has("rc1", xml, S11, "recipeContainer", 2, "uid");
      // per recipe: the set, its expression, and the expression of each of its two child sets
      has("AND1", xml, S11, "searchExpression", 4, "searchOperator");
      // recipes() gives rc0 an empty recipe and places the scope given here in the recipe of rc1.
      RecipeResponse response = Xml.read(ObjectFactory.class, recipes("RecipeResponse", S11, "<scope><model uid='m'/></scope>"));
      assertTrue(response.isSetServiceData());
      assertEquals("rc1", response.getSearchRecipes().get(1).getRecipeContainer().getUid());
      assertEquals("m", response.getSearchRecipes().get(1).getRecipe().getScope().getModel().getUid());

      var get2 = f14.createGetRecipes2Input();
      Collections.addAll(get2.getRecipeContainers(), Xml.ref("rc0"), Xml.ref("rc1"));
      assertEquals("rc1", Xml.attribute(Xml.write(get2), S14, "recipeContainers", 1, "uid"));
      // Aggregation takes its own list of containers, rc2 and rc3, under an AggregateRecipesInput
      // root.
      var aggregate = f14.createAggregateRecipesInput();
      Collections.addAll(aggregate.getRecipeContainers(), Xml.ref("rc2"), Xml.ref("rc3"));
      xml = Xml.write(aggregate);
      count(1, xml, S14, "AggregateRecipesInput");
      has("rc3", xml, S14, "recipeContainers", 1, "uid");
      var set2 = f14.createSetRecipes2Input();
      for (int i = 0; i < 2; i++) {
         var data = f14.createRecipeData2();
         data.setRecipeContainer(Xml.ref("rc" + i));
         data.setRecipe(recipe2(i));
         set2.getRecipeInputs().add(data);
      }
      xml = Xml.write(set2);
      count(2, xml, S14, "recipeInputs");
      // Only RecipeData2's own recipeContainer is in S14. The one inside the reused 2011-06 scope
      // is in S11, so index 1 is rc1.
      has("rc1", xml, S14, "recipeContainer", 1, "uid");
      // Each SearchRecipe2 writes two configDetails under S14, so index 3 is detail(1) of the
      // second recipe.
      has("for1", xml, S14, "configDetails", 3, "configurationFor");
      // per recipe: the set, then its expression
      has("group1", xml, S14, "searchExpression", 2, "groupName");
      // Only the package of the class matters to Xml.read, so the factory's runtime class picks
      // the 2014-10 context.
      RecipeResponse2 response2 = Xml.read(f14.getClass(), recipes("RecipeResponse2", S14,
            "<searchExpression searchOperator='OR' groupName='g'/>"));
      assertTrue(response2.isSetServiceData());
      assertEquals("rc1", response2.getSearchRecipes().get(1).getRecipeContainer().getUid());
      assertEquals("g", response2.getSearchRecipes().get(1).getRecipe().getSearchExpression().getGroupName());

      var get3 = f18.createGetRecipes3Input();
      Collections.addAll(get3.getRecipeContainers(), Xml.ref("rc0"), Xml.ref("rc1"));
      assertEquals("rc1", Xml.attribute(Xml.write(get3), S18, "recipeContainers", 1, "uid"));
      var set3 = f18.createSetRecipes3Input();
      for (int i = 0; i < 2; i++) {
         // Built by hand because the 2018-06 scope type adds domainViewKeyName and differs from
         // the 2011-06 scope that recipe2 reuses.
         var scope = f18.createSearchScope2();
         scope.setModel(Xml.ref("model" + i));
         Collections.addAll(scope.getSearchType(), "Design" + i, "Part" + i);
         scope.setRecipeContainer(Xml.ref("rc" + i));
         scope.setDomainViewKeyName("view" + i);
         var recipe = f18.createSearchRecipe3();
         recipe.setScope(scope);
         // Takes only the 2014-10 expression set out of a fresh recipe2(i). The scope built with
         // that recipe is dropped.
         recipe.setSearchExpression(recipe2(i).getSearchExpression());
         var data = f18.createRecipeData3();
         data.setRecipeContainer(Xml.ref("rc" + i));
         data.setRecipe(recipe);
         set3.getRecipeInputs().add(data);
      }
      xml = Xml.write(set3);
      count(2, xml, S18, "recipeInputs");
      has("view1", xml, S18, "scope", 1, "domainViewKeyName");
      // Each scope writes Design i and then Part i, giving Design0, Part0, Design1, Part1, so
      // index 3 is Part1.
      assertEquals("Part1", text(xml, S18, "searchType", 3));
      // Here both the data's and the scope's recipeContainer are S18 elements, both rc i, so there
      // are four of them and index 3 is rc1.
      has("rc1", xml, S18, "recipeContainer", 3, "uid");
      // The set's inner expression is declared by the 2014-10 set type. Under S18 there is
      // therefore one searchExpression per recipe, and index 1 is group1.
      has("group1", xml, S18, "searchExpression", 1, "groupName");
      RecipeResponse3 response3 = Xml.read(f18.getClass(), recipes("RecipeResponse3", S18,
            "<scope domainViewKeyName='v'><model uid='m'/></scope>"));
      assertTrue(response3.isSetServiceData());
      assertEquals("rc1", response3.getSearchRecipes().get(1).getRecipeContainer().getUid());
      assertEquals("v", response3.getSearchRecipes().get(1).getRecipe().getScope().getDomainViewKeyName());
   }

   @Test
   public void createOrUpdateConfigurations() throws Exception {
      var request = f11.createCreateOrUpdateConfigurationsInput();
      for (int i = 0; i < 2; i++) {
         var data = f11.createConfigurationData();
         data.setConfigContext(Xml.ref("context" + i));
         data.setRevisionRule(Xml.ref("revision" + i));
         data.setVariantRule(Xml.ref("variant" + i));
         data.setClientid("config" + i);
         request.getConfigData().add(data);
      }
      String xml = Xml.write(request);
      has("config1", xml, S11, "configData", 1, "clientid");
      has("context1", xml, S11, "configContext", 1, "uid");
      has("variant1", xml, S11, "variantRule", 1, "uid");
      // Each configContext entry nests a reference of the same name. The outer element carries the
      // clientid and the inner one the uid.
      ConfigResponse response = Xml.read(ObjectFactory.class, doc("ConfigResponse", S11, "<b:ServiceData/>"
            + "<configContext clientid='config0'><configContext uid='c0'/></configContext>"
            + "<configContext clientid='config1'><configContext uid='c1'/></configContext>"));
      assertTrue(response.isSetServiceData());
      assertEquals("config1", response.getConfigContext().get(1).getClientid());
      assertEquals("c1", response.getConfigContext().get(1).getConfigContext().getUid());
   }

   @Test
   public void createRecipeContainers() throws Exception {
      var request = fi.createCreateRecipeContainersInput();
      for (int i = 0; i < 2; i++) {
         var properties = fi.createCreateInput();
         for (int j = 0; j < 2; j++) {
            var name = fi.createStringMap();
            name.setKey("name" + j);
            // The value is container i j, so the fourth string property, built with i = 1 and j =
            // 1, is container11.
            name.setValue("container" + i + j);
            properties.getStringProps().add(name);
            var owner = fi.createBusinessObjectMap();
            owner.setKey("owner" + j);
            owner.setValue(Xml.ref("user" + i + j));
            properties.getTagProps().add(owner);
         }
         var create = fi.createCreateIn();
         create.setCreateInput(properties);
         create.setClientId("client" + i);
         var info = fi.createRecipeContainerInfo();
         info.setCreateInput(create);
         info.setRecipe(recipe2(i));
         request.getRecipeContainerInfos().add(info);
      }
      String xml = Xml.write(request);
      count(2, xml, I17, "recipeContainerInfos");
      // each info holds createInput (the CreateIn) holding createInput (the CreateInput)
      has("client1", xml, I17, "createInput", 2, "clientId");
      // value is an attribute of stringProps but a child element of tagProps. Only tag values
      // count as value elements: four of them, the last being user11.
      has("container11", xml, I17, "stringProps", 3, "value");
      has("owner1", xml, I17, "tagProps", 3, "key");
      has("user11", xml, I17, "value", 3, "uid");
      // The recipe comes from recipe2, so its sets are S14 elements, as in getAndSetRecipes.
      has("group1", xml, S14, "searchExpression", 2, "groupName");
      // The second entry maps its key to two values, so getValue is a list and index 1 is rc1b.
      RecipeContainerResponse response = Xml.read(fi.getClass(), doc("RecipeContainerResponse", I17,
            "<clientIdToBoMap key='client0'><value uid='rc0'/></clientIdToBoMap>"
                  + "<clientIdToBoMap key='client1'><value uid='rc1'/><value uid='rc1b'/></clientIdToBoMap>"
                  + "<b:ServiceData/>"));
      assertTrue(response.isSetServiceData());
      assertEquals("client1", response.getClientIdToBoMap().get(1).getKey());
      assertEquals("rc1b", response.getClientIdToBoMap().get(1).getValue().get(1).getUid());
   }

   /**
    * Sets only xmin to scale and zmax to scale * 6, plus a two-entry transform of 1.0 and 0.5,
    * which every box shares.
    */
   private SearchBox box(double scale) {
      SearchBox box = f11.createSearchBox();
      box.setXmin(scale);
      box.setZmax(scale * 6);
      Collections.addAll(box.getTransform(), 1.0, 0.5);
      return box;
   }

   /**
    * References saved query sq i and pairs the entries Name and Type with the values v i a and v i
    * b, in that order.
    */
   private SavedQueryExpression savedQuery(int i) {
      SavedQueryExpression query = f11.createSavedQueryExpression();
      query.setSavedQuery(Xml.ref("sq" + i));
      Collections.addAll(query.getEntries(), "Name", "Type");
      Collections.addAll(query.getValues(), "v" + i + "a", "v" + i + "b");
      return query;
   }

   /**
    * Two references named after the client id with -a and -b appended, so their positions can be
    * told apart in the written document.
    */
   private ModelElementInput elements(String clientid) {
      ModelElementInput input = f11.createModelElementInput();
      Collections.addAll(input.getModelElements(), Xml.ref(clientid + "-a"), Xml.ref(clientid + "-b"));
      input.setClientid(clientid);
      return input;
   }

   /**
    * Adds one reference per uid in order. doTrushapeRefinement is true only for two or more uids,
    * which lets the tests tell a set's own expression from a child's.
    */
   private SearchExpression expression(String... uids) {
      SearchExpression expression = f11.createSearchExpression();
      for (String uid : uids) {
         expression.getSearchExpressions().add(Xml.ref(uid));
      }
      expression.setDoTrushapeRefinement(uids.length > 1);
      return expression;
   }

   private ConfigurationDetail detail(int i) {
      var detail = f11.createConfigurationDetail();
      detail.setConfigContext(Xml.ref("context" + i));
      detail.setConfigurationFor("for" + i);
      return detail;
   }

   /**
    * Builds a 2011-06 recipe. The scope has model i, the types Design and Part, and container i.
    * The set has operator AND i, the expression e0, e1, and two child sets OR0 and OR1 holding c0
    * and c1. Two config details follow. Each recipe therefore writes four searchExpression
    * elements.
    */
   private SearchRecipe recipe(int i) {
      var scope = f11.createSearchScope();
      scope.setModel(Xml.ref("model" + i));
      Collections.addAll(scope.getSearchType(), "Design", "Part");
      scope.setRecipeContainer(Xml.ref("container" + i));
      var set = f11.createSearchExpressionSet();
      set.setSearchExpression(expression("e0", "e1"));
      for (int j = 0; j < 2; j++) {
         var child = f11.createSearchExpressionSet();
         child.setSearchExpression(expression("c" + j));
         child.setSearchOperator("OR" + j);
         set.getSearchExpressionSets().add(child);
      }
      set.setSearchOperator("AND" + i);
      var recipe = f11.createSearchRecipe();
      recipe.setScope(scope);
      Collections.addAll(recipe.getConfigDetails(), detail(0), detail(1));
      recipe.setSearchExpression(set);
      return recipe;
   }

   /**
    * The set has operator OR i, group i, and the expression x i, x i b. The scope is taken from a
    * freshly built recipe(i), so its elements stay in the 2011-06 namespace.
    */
   private SearchRecipe2 recipe2(int i) {
      var set = f14.createSearchExpressionSet2();
      set.setSearchExpression(expression("x" + i, "x" + i + "b"));
      set.setSearchOperator("OR" + i);
      set.setGroupName("group" + i);
      SearchRecipe2 recipe = f14.createSearchRecipe2();
      recipe.setScope(recipe(i).getScope());
      Collections.addAll(recipe.getConfigDetails(), detail(0), detail(1));
      recipe.setSearchExpression(set);
      return recipe;
   }

   /**
    * Reparses the XML on every call. A missing attribute reads as an empty string and fails the
    * assertion, while an index past the last match throws NullPointerException.
    */
   private static void has(String expected, String xml, String ns, String name, int index, String attribute)
         throws Exception {
      assertEquals(expected, Xml.attribute(xml, ns, name, index, attribute));
   }

   private static void count(int expected, String xml, String ns, String name) throws Exception {
      assertEquals(expected, Xml.elements(xml, ns, name).getLength());
   }

   /**
    * Reads element text rather than an attribute, which is how list values such as searchType,
    * values and transform are written.
    */
   private static String text(String xml, String ns, String name, int index) throws Exception {
      return Xml.elements(xml, ns, name).item(index).getTextContent();
   }

   /** A recipe response: ServiceData, the recipe of rc0 (empty) and that of rc1. */
   private static String recipes(String root, String ns, String recipe) {
      // The asserts read only the second entry, rc1, which holds the given recipe content.
      return doc(root, ns, "<b:ServiceData/><searchRecipes><recipeContainer uid='rc0'/><recipe/></searchRecipes>"
            + "<searchRecipes><recipeContainer uid='rc1'/><recipe>" + recipe + "</recipe></searchRecipes>");
   }

   /** A response document in the given namespace, with the Base namespace bound to prefix b. */
   private static String doc(String root, String ns, String body, String... attributes) {
      // The b prefix lets bodies write b:ServiceData in the Base namespace. The attributes are
      // appended as given, so each must start with a space.
      return "<" + root + " xmlns='" + ns + "' xmlns:b='" + Xml.BASE + "'" + String.join("", attributes) + ">"
            + body + "</" + root + ">";
   }
}

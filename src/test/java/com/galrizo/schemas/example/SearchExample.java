/*
 * Builds a search request from command-line uids, prints it as formatted XML, then reads a
 * response document from a file and prints its fields. References that hold only a uid go into a
 * SearchExpression, which an AND SearchExpressionSet wraps. A SearchRecipe joins that set with a
 * scope, and the input pairs the recipe with load and sort options. One JAXBContext built from
 * ObjectFactory serves both writing the request and reading the response.
 */
package com.galrizo.schemas.example;

import com.galrizo.schemas.modelcore._2011_06.search.ExecuteSearchInput;
import com.galrizo.schemas.modelcore._2011_06.search.ObjectFactory;
import com.galrizo.schemas.modelcore._2011_06.search.SearchExpression;
import com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet;
import com.galrizo.schemas.modelcore._2011_06.search.SearchOptions;
import com.galrizo.schemas.modelcore._2011_06.search.SearchRecipe;
import com.galrizo.schemas.modelcore._2011_06.search.SearchResponse;
import com.galrizo.schemas.modelcore._2011_06.search.SearchScope;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.File;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Writes a 2011-06 ExecuteSearchInput document to standard output, then reads a SearchResponse
 * document from a file and prints what came back.
 * Arguments: model uid, response file, uids of two saved-query search expressions.
 */
public class SearchExample {

   public static void main(String[] args) throws Exception {
      // With fewer than four arguments it exits with status 2 before building anything; arguments
      // past the fourth are ignored.
      if (args.length < 4) {
         System.err.println("usage: SearchExample <model uid> <response file> <expression uid> <expression uid>");
         System.exit(2);
      }
      ObjectFactory factory = new ObjectFactory();
      SearchScope scope = factory.createSearchScope();
      scope.setModel(ref(args[0]));
      SearchExpression expression = factory.createSearchExpression();
      // The two expression uids are added in argument order, args[2] then args[3]; args[1] is the
      // response file, which is read only after the request is printed.
      expression.getSearchExpressions().add(ref(args[2]));
      expression.getSearchExpressions().add(ref(args[3]));
      SearchExpressionSet set = factory.createSearchExpressionSet();
      set.setSearchOperator("AND");
      set.setSearchExpression(expression);
      SearchRecipe recipe = factory.createSearchRecipe();
      recipe.setScope(scope);
      recipe.setSearchExpression(set);
      SearchOptions options = factory.createSearchOptions();
      options.setDefaultLoadCount(BigInteger.valueOf(50));
      options.setSortOrder("ascending");
      ExecuteSearchInput input = factory.createExecuteSearchInput();
      input.setRecipe(recipe);
      input.setOptions(options);

      JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
      Marshaller marshaller = context.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(input, System.out);
      // Ends the marshalled XML with a line break so the response lines start on a new line.
      System.out.println();

      // The cast throws ClassCastException if the file's root element maps to any type other than
      // SearchResponse.
      SearchResponse response = (SearchResponse) context.createUnmarshaller().unmarshal(new File(args[1]));
      for (ModelObject element : response.getModelElements()) {
         System.out.println("modelElement " + element.getUid());
      }
      // When no cursor is set, this prints "searchCursor null" instead of calling getUid on a
      // missing object.
      System.out.println("searchCursor " + (response.isSetSearchCursor() ? response.getSearchCursor().getUid() : null));
      System.out.println("finished " + response.isFinished());
      System.out.println("elementsDone " + response.getElementsDone());
      System.out.println("estimatedElementsLeft " + response.getEstimatedElementsLeft());
   }

   /**
    * Each call creates a new object, so the scope and the two expressions never share one
    * reference.
    */
   private static ModelObject ref(String uid) {
      ModelObject object = new ModelObject();
      object.setUid(uid);
      return object;
   }
}

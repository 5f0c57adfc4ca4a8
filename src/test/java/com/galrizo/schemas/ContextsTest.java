/*
 * Checks that every listed binding package loads into a JAXBContext in three ways: each
 * ObjectFactory on its own, all packages together through a colon-separated context path, and all
 * factory classes passed at once. Loading each package alone first means a failure there points at
 * one package before the combined checks run.
 */
package com.galrizo.schemas;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** Job 1: open the bindings. */
public class ContextsTest {

   /**
    * One ObjectFactory per binding package. A new package is covered only once its factory is
    * added here, and every package listed must have an ObjectFactory for the context-path form to
    * find it.
    */
   static final Class<?>[] FACTORIES = {
      com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration.ObjectFactory.class,
      com.galrizo.schemas.internal.modelcore._2017_05.search.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2011_06.datamanagement.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2011_06.idmanagement.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2011_06.modelconfiguration.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2011_06.search.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2013_05.search.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2014_06.datamanagement.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2014_10.datamanagement.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2014_10.geometricconstraints.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2014_10.modelconfiguration.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2014_10.search.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2015_07.geometricconnectivity.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2015_07.geometricconstraints.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2016_05.geometricconnectivity.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2016_10.geometricconnectivity.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2016_10.geometricconstraints.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2017_05.search.ObjectFactory.class,
      com.galrizo.schemas.modelcore._2018_06.search.ObjectFactory.class,
   };

   @Test
   public void eachPackageAndAllTogetherOpen() throws Exception {
      // Builds the context path from the factories' package names in array order.
      StringBuilder all = new StringBuilder();
      for (Class<?> factory : FACTORIES) {
         // A package whose bindings cannot be loaded throws here, inside the loop, so the failing
         // package is the one currently being visited.
         assertNotNull(JAXBContext.newInstance(factory));
         // The first name is appended with no separator and each later one with a colon before it,
         // so two packages give a.b:c.d, with no leading or trailing colon.
         all.append(all.length() == 0 ? "" : ":").append(factory.getPackage().getName());
      }
      // The string form finds each package's bindings by its name, so every package in the path
      // must hold an ObjectFactory.
      assertNotNull(JAXBContext.newInstance(all.toString()));
      // The class-array form loads the same packages straight from the factory classes, without
      // going through their package names.
      assertNotNull(JAXBContext.newInstance(FACTORIES));
   }
}

/*
 * Wraps JAXB marshalling and unmarshalling, each with a context built from a class's package name.
 * It also offers namespace-aware DOM lookups of written elements and a factory for ModelObject
 * references that carry only a uid. The job tests write requests, query them by namespace, local
 * name and position, and read responses through these static methods.
 */
package com.galrizo.schemas;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** What the job tests share: a document written and read as a caller does it. */
public final class Xml {

   /**
    * Namespace of ModelObject and ServiceData. Response documents bind it to the prefix b.
    */
   public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

   /**
    * Static methods only, so the class is never instantiated.
    */
   private Xml() {
   }

   /** Marshals a request with the JAXBContext of its ObjectFactory's package. */
   public static String write(Object document) throws JAXBException {
      StringWriter out = new StringWriter();
      // A new JAXBContext is made per call from the package name of the object's class. The object
      // must therefore be a root element of a package that JAXB can load by name.
      JAXBContext.newInstance(document.getClass().getPackage().getName()).createMarshaller().marshal(document, out);
      return out.toString();
   }

   /** Unmarshals a response document with the JAXBContext of the given ObjectFactory's package. */
   @SuppressWarnings("unchecked")
   public static <T> T read(Class<?> objectFactory, String xml) throws JAXBException {
      // The cast to T is unchecked, so a mismatch with the declared type shows up as a
      // ClassCastException at the caller's assignment.
      return (T) JAXBContext.newInstance(objectFactory.getPackage().getName()).createUnmarshaller()
            .unmarshal(new StringReader(xml));
   }

   /** The elements of a written document with this namespace and local name, in document order. */
   public static NodeList elements(String xml, String namespace, String localName) throws Exception {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Namespace awareness is required by getElementsByTagNameNS. Without it, lookups by
      // namespace find nothing.
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
            .getElementsByTagNameNS(namespace, localName);
   }

   /** An attribute of the index-th element with this namespace and local name. */
   public static String attribute(String xml, String namespace, String localName, int index, String attribute)
         throws Exception {
      // item returns null past the last match, so an out-of-range index ends in a
      // NullPointerException.
      return ((Element) elements(xml, namespace, localName).item(index)).getAttribute(attribute);
   }

   /**
    * A reference carrying only a uid, which is the form every test uses for model objects.
    */
   public static ModelObject ref(String uid) {
      ModelObject object = new ModelObject();
      object.setUid(uid);
      return object;
   }
}

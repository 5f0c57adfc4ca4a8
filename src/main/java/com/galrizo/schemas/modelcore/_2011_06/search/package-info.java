/**
 * Gives this package's elements one namespace unless an element overrides it, and qualifies local
 * elements with it.
 */
@XmlSchema(namespace = "http://galrizo.com/Schemas/ModelCore/2011-06/Search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrizo.schemas.modelcore._2011_06.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

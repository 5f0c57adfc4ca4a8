/**
 * Sets this package's default XML namespace and qualified element form for JAXB binding.
 */
@XmlSchema(namespace = "http://galrizo.com/Schemas/ModelCore/2013-05/Search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrizo.schemas.modelcore._2013_05.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

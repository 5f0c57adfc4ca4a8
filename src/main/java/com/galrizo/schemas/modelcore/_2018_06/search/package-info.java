/**
 * Sets this package's default XML namespace and qualified element form for JAXB binding.
 */
@XmlSchema(namespace = "http://galrizo.com/Schemas/ModelCore/2018-06/Search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrizo.schemas.modelcore._2018_06.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

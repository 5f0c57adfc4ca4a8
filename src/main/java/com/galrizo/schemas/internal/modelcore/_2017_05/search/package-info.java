/**
 * Sets the default XML namespace for this package's JAXB types and makes their local elements
 * qualified.
 */
@XmlSchema(namespace = "http://galrizo.com/Schemas/Internal/ModelCore/2017-05/Search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrizo.schemas.internal.modelcore._2017_05.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

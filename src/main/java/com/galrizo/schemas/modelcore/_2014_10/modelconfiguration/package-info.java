/**
 * Gives this package's JAXB types one default XML namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://galrizo.com/Schemas/ModelCore/2014-10/ModelConfiguration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrizo.schemas.modelcore._2014_10.modelconfiguration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Gives this package's JAXB types one default XML namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://galrizo.com/Schemas/ModelCore/2011-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

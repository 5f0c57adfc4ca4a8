/**
 * Gives this package's JAXB types one default XML namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://galrizo.com/Schemas/ModelCore/2016-10/GeometricConnectivity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrizo.schemas.modelcore._2016_10.geometricconnectivity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Gives this package's JAXB types one default XML namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://galrizo.com/Schemas/ModelCore/2015-07/GeometricConnectivity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

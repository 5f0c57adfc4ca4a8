/**
 * Gives this package's JAXB classes their default XML namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://galrizo.com/Schemas/ModelCore/2011-06/ModelConfiguration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrizo.schemas.modelcore._2011_06.modelconfiguration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

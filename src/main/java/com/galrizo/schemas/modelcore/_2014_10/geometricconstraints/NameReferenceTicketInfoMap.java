/*
 * JAXB binding of the schema type NameReferenceTicketInfoMap; with field access and no fields, it
 * reads and writes no attributes or child elements.
 */
package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameReferenceTicketInfoMap")
public class NameReferenceTicketInfoMap implements Serializable
{

}

/*
 * JAXB binding of the schema type OptionSetMap; it has field access and no fields, so instances
 * read and write no child content.
 */
package com.galrizo.schemas.modelcore._2013_05.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionSetMap")
public class OptionSetMap implements Serializable
{
}

/*
 * Binds the schema type ConfigOption; it declares no fields, so an instance marshals as an element
 * with no attributes and no child content.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigOption")
public class ConfigOption implements Serializable
{

}

/*
 * Empty serializable JAXB type named SaveAsOut; with no fields, it marshals as an element with no
 * attributes or children.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SaveAsOut")
public class SaveAsOut
  implements Serializable
{
}

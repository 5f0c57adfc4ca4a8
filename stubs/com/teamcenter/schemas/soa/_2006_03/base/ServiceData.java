// Stand-in for the Base schema type ServiceData, which no registry serves: no members, since
// nothing in the project reads any.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ServiceData implements Serializable {
}

// Stand-in for the Base schema type ModelObject, which no registry serves: only the uid
// attribute that a reference to a server object needs.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ModelObject implements Serializable {

   @XmlAttribute(name = "uid")
   protected String uid;

   public String getUid() {
      return this.uid;
   }

   public void setUid(String value) {
      this.uid = value;
   }
}

/*
 * Pairs a string key with a model object value in the StringToBoMap type. The key is written as a
 * required XML attribute through Adapter1, and the value is the only child element and is also
 * required. Both fields are plain settable references, and each isSet method only checks for null,
 * so an empty key still counts as set.
 */
package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToBoMap", propOrder = {
    "value"
})
public class StringToBoMap
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject value;
    // The key is an attribute here, not an element as in GroupContentMap.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public ModelObject getValue() {
        return value;
    }

    public void setValue(ModelObject value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}

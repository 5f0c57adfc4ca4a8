/*
 * Holds one key and float value pair that JAXB binds to the FloatMap XML type, with both carried
 * as attributes of the element rather than as child elements.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMap")
public class FloatMap
    implements Serializable
{

    /**
     * The schema requires this attribute, but the setter accepts null, so isSetKey is the way to
     * check it has been given.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    @XmlAttribute(name = "value", required = true)
    protected float value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Always true, because a primitive float cannot be absent; a value never set reads as 0.0f.
     */
    public boolean isSetValue() {
        return true;
    }

}

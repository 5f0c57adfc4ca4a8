/*
 * Holds one key/value pair that JAXB binds, by field, to two XML attributes: a string key and an
 * arbitrary-precision integer value, each with a getter, a setter and a null check.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.search;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap")
public class IntMap
    implements Serializable
{

    /**
     * JAXB routes this attribute through Adapter1 when reading and writing XML.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    /**
     * The setters do not enforce required=true; setting null makes this return false again.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}

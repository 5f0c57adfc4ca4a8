/*
 * Pairs a string key with a primitive double, both written as attributes of one element with no
 * children. The key passes through Adapter1, while the double is written directly.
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
@XmlType(name = "DoubleMap")
public class DoubleMap
    implements Serializable
{

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * setValue accepts any double, including NaN and the infinities, because nothing here limits
     * its range.
     */
    @XmlAttribute(name = "value", required = true)
    protected double value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Only the key can be unset, since the value field is primitive.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Always true because a primitive double cannot be null. An unset value is indistinguishable
     * from 0.0.
     */
    public boolean isSetValue() {
        return true;
    }

}

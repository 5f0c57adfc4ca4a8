/*
 * Binds the FloatVectorMap XML type: a key attribute paired with a list of float values written as
 * repeated value child elements. There is no list setter, so callers fill the list through the
 * live reference that getValue returns.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatVectorMap", propOrder = {
    "value"
})
public class FloatVectorMap implements Serializable
{

    // The type setting makes JAXB read and write each list entry as a Float.
    @XmlElement(type = Float.class)
    protected List<Float> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<Float> getValue() {
        // The list is created on first read, so getValue never returns null.
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

    // An empty list counts as unset, so a list the caller has emptied is treated the same as one
    // never created.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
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

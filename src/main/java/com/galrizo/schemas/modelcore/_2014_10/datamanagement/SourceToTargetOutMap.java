/*
 * JAXB binding of a pair of model-object references, written as a key element and then a value
 * element in that order. Plain getters and setters hold the two fields with no copying or checks.
 * The isSet methods report whether each reference is non-null, so a caller can tell an unset side
 * from a set one before reading it.
 */
package com.galrizo.schemas.modelcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SourceToTargetOutMap complex type
 * documentation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceToTargetOutMap", propOrder = {
    "key",
    "value"
})
public class SourceToTargetOutMap implements Serializable {

    // Both elements are marked required for the schema, but the setters store whatever they are
    // given, null included, so a pair can be left with either side unset.
    @XmlElement(required = true)
    protected ModelObject key;
    @XmlElement(required = true)
    protected ModelObject value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Gets whether the key property is set.
     * 
     */
    public boolean isSetKey() {
        // True exactly when key is non-null; calling setKey(null) makes it false again.
        if (key!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
        this.value = value;
    }

    /**
     * Gets whether the value property is set.
     * 
     */
    public boolean isSetValue() {
        // True exactly when value is non-null, following the same rule as isSetKey.
        if (value!= null) {
            return true;
        } else {
            return false;
        }
    }

}

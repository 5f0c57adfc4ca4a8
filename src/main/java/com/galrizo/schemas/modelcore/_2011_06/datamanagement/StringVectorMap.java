/*
 * Pairs a string key, written as an attribute, with an ordered list of strings written as repeated
 * value child elements. The package's schema setting makes those value elements
 * namespace-qualified. The list is created lazily and counts as set only once it holds at least
 * one entry.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringVectorMap", propOrder =
{
    "value"
})
public class StringVectorMap implements Serializable
{

    // Stays null until getValue or unmarshalling creates it; each entry becomes one value element,
    // in list order.
    protected List<String> value;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     *  
     */
    public List<String> getValue() {
        // Lazy creation means callers never get null, and they add items through the returned live
        // list.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetValue() {
        // An empty list counts as unset: calling getValue() without adding anything still leaves
        // this false.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    // Drops the list, so a list taken earlier from getValue is no longer attached, and the next
    // getValue builds a fresh empty one.
    public void unsetValue() {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     *  
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *  
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetKey() {
        return this.key != null;
    }

}

package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Map entry for  float vector. XSD compatible data
 *                         types using native Java data types. The type
 *                         conversion is transparent to the client.
 *                     
 * 
 * <p>Java class for FloatVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FloatVectorMap", propOrder =
{
    "value"
})
public class FloatVectorMap implements Serializable
{

    // Stored as boxed Float so that each list entry marshals to one repeated value element. Null
    // entries are still possible in the list.
    @XmlElement(type = Float.class)
    protected List<Float> value;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     *  
     */
    public List<Float> getValue() {
        // Created on first access, so the getter never returns null and callers add through the
        // live list.
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetValue() {
        // An empty list counts as unset, so calling getValue() without adding anything still
        // reports false.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    // The next getValue() creates a fresh empty list. Previously returned lists no longer affect
    // this entry.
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

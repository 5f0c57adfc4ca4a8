/*
 * Holds one string key and one string value as a JAXB complex type, and writes both as XML
 * attributes rather than child elements. Access is by field, so JAXB reads and writes key and
 * value directly and never calls these accessors. The accessors serve callers building or reading
 * an entry, and the isSet methods are plain null tests.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMap")
public class StringMap implements Serializable
{

    /**
     * Required only in the schema sense: setKey still accepts null, and JAXB leaves a null
     * attribute out when marshalling.
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
     * Same rule as key: a null value is not stopped here and is simply not written.
     */
    @XmlAttribute(required = true)
    protected String value;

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
        // A null test only, so this returns false until setKey gets a non-null string or
        // unmarshalling fills the attribute.
        return this.key != null;
    }

    /**
     * Gets the value of the value property.
     *  
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *  
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetValue() {
        // Becomes false again after setValue(null).
        return this.value != null;
    }

}

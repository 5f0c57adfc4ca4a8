package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Map entry for  double value. XSD compatible data
 *                         types using native Java data types. The type
 *                         conversion is transparent to the client.
 *                     
 * 
 * <p>Java class for DoubleMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoubleMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMap")
public class DoubleMap implements Serializable
{

    /**
     * Required attribute, but nothing here rejects null. Callers must set it before marshalling.
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
     * Primitive field, so an entry read without a value attribute holds 0.0, the same as an
     * explicit zero.
     */
    @XmlAttribute(required = true)
    protected double value;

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

    /**
     * Gets the value of the value property.
     *  
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *  
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetValue() {
        // Always true because a primitive double has no unset state. It cannot detect a missing
        // attribute.
        return true;
    }

}

package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap")
public class IntMap implements Serializable
{

    /**
     * Required attribute, but nothing here rejects null. isSetKey is the only presence check.
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
     * BigInteger matches xsd:integer, which has no size limit. intValue() keeps only the low 32
     * bits, so 2147483648 reads as -2147483648.
     */
    @XmlAttribute(required = true)
    protected BigInteger value;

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
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *  
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetValue() {
        // The value is an object, so null really means unset here, unlike the primitive entries.
        return this.value != null;
    }

}

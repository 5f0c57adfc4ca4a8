package com.galrizo.schemas.modelcore._2016_10.geometricconstraints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StringBoolMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringBoolMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringBoolMap2")
public class StringBoolMap2 implements
        Serializable
{

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;
    /**
     * Primitive, so it defaults to false and stays false when the attribute is missing from the
     * XML.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if Key has been set.
     * 
     */
    public boolean isSetKey()
    {
        // Only null counts as unset. An empty key counts as set.
        if (key != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue()
    {
        // The boolean getter uses the is prefix, so there is no getValue method here.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value)
    {
        this.value = value;
    }

    /**
     * Returns true if Value has been set.
     * 
     */
    public boolean isSetValue()
    {
        // Always true because a primitive has no unset state. A false value reads the same as one
        // never set.
        return true;
    }
}

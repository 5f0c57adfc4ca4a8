package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                         Map entry for  date value. XSD compatible data types
 *                         using native Java data types. The type conversion is
 *                         transparent to the client.
 *                     
 * 
 * <p>Java class for DateMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMap")
public class DateMap implements Serializable
{

    /**
     * Required attribute, but nothing here rejects null. isSetKey is the only presence check.
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
     * Written in the dateTime lexical form. The calendar is held by reference, so later changes to
     * the passed object appear in this entry.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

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
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *  
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetValue() {
        // The value is an object here, unlike the boolean and numeric entries, so null really
        // means unset.
        return this.value != null;
    }

}

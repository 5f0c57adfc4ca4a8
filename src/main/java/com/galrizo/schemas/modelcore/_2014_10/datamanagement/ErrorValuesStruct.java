package com.galrizo.schemas.modelcore._2014_10.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>ErrorValuesStruct complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorValuesStruct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="level" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorValuesStruct")
public class ErrorValuesStruct implements Serializable {

    /**
     * All three values are XML attributes, not elements, so this type has no propOrder. code is a
     * BigInteger because xs:integer has no size limit.
     */
    @XmlAttribute(name = "code", required = true)
    protected BigInteger code;
    /**
     * message and level pass through Adapter1 on both marshal and unmarshal.
     */
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String message;
    /**
     * level is free text here. Nothing restricts it to a fixed set of values.
     */
    @XmlAttribute(name = "level", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String level;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

    /**
     * Gets whether the code property is set.
     * 
     */
    public boolean isSetCode() {
        // A code of zero still counts as set. Only null does not.
        if (code!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets whether the message property is set.
     * 
     */
    public boolean isSetMessage() {
        // An empty message still counts as set.
        if (message!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets whether the level property is set.
     * 
     */
    public boolean isSetLevel() {
        // An empty level still counts as set.
        if (level!= null) {
            return true;
        } else {
            return false;
        }
    }

}

package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Group validation information for Geometric Connectivity groups or occurrences
 * 
 * 
 * <p>Java class for ClientIdToValidation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIdToValidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://galrizo.com/schemas/modelcore/_2016_05/geometricconnectivity}GroupValidationOutput"/>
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
@XmlType(name = "ClientIdToValidation", propOrder = {
    "value"
})
public class ClientIdToValidation implements Serializable
{

    // This holds the result for one client identifier, and lists of these are not checked for
    // repeated keys. The schema requires it, yet it stays null until setValue is called.
    @XmlElement(required = true)
    protected GroupValidationOutput value;
    // The key is an attribute rather than an element, hence missing from propOrder. Adapter1
    // handles it on marshal and unmarshal.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link GroupValidationOutput }
     * 
     */
    public GroupValidationOutput getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *        allowed object is {@link GroupValidationOutput }
     * 
     */
    public void setValue(GroupValidationOutput value)
    {
        // This keeps the given object itself, so the lists inside it remain shared with whoever
        // built it.
        this.value = value;
    }

    /**
     * Returns true if the 'value' field is set.
     * 
     */
    public boolean isSetValue()
    {
        // This is a null check only; a GroupValidationOutput with empty lists still counts as set.
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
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
     *        allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if the 'key' field is set.
     * 
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}

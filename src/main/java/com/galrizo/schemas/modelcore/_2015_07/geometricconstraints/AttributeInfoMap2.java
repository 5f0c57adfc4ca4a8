package com.galrizo.schemas.modelcore._2015_07.geometricconstraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AttributeInfoMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeInfoMap2">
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
@XmlType(name = "AttributeInfoMap2", propOrder = {
    "value"
})
public class AttributeInfoMap2 implements Serializable
{

    // Each list entry is written as one repeated "value" element and passes through Adapter1 on
    // read and write. The field stays null until the first get call or until unmarshalling fills
    // it.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The schema requires this key, but setKey stores null without complaint. isSetKey reports
    // that case.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // Creating the list on first access means callers never get null. A bare getter call still
        // leaves isSetValue false, because the new list is empty.
        if (value == null)
        {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if the 'value' field is set and contains at least one element.
     * 
     */
    public boolean isSetValue()
    {
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Unset the 'value' field by setting it to null
     * 
     */
    public void unsetValue()
    {
        // A list obtained earlier from getValue is detached by this, so later additions to it no
        // longer reach this object.
        this.value = null;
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

package com.galrizo.schemas.modelcore._2016_10.geometricconnectivity;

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
@XmlType(name = "AttributeInfoMap2", propOrder =
{
    "value"
})
public class AttributeInfoMap2 implements
        Serializable
{

    // Bound by field access, so after unmarshalling this list stays null when no value elements
    // appear. Only the getter creates it, on first call.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> value;
    // Required only by the annotation. setKey stores null without any check.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // Lazy creation means callers never see null. An empty list created here still counts as
        // unset.
        if (value == null)
        {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetValue()
    {
        // Null and empty both report false, so calling getValue alone does not make the property
        // set.
        if (value != null)
        {
            if (!value.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the value property.
     * 
     */
    public void unsetValue()
    {
        // A list reference obtained earlier is detached from this object. The next getValue call
        // returns a new empty list.
        value = null;
    }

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
        if (key != null)
        {
            return true;
        }
        return false;
    }
}

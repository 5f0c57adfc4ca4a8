package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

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
 * One key-to-values entry. The key is an attribute, and each string is a repeated "value" child
 * element. A list of these entries stands in for a map, and nothing here prevents two entries with
 * the same key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfoMap", propOrder = {
    "value"
})
public class AttributeInfoMap implements Serializable
{

    // On a list, the adapter applies to each string item, not to the list. There is no
    // @XmlElement, so the items are optional: an empty or null list writes no "value" element at
    // all.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        // Null and empty both count as unset, so calling getValue() alone, which creates an empty
        // list, never makes this true.
        return ((this.value!= null)&&(value.isEmpty() == false));
    }

    /**
     * Unsets the value property.
     * 
     */
    public void unsetValue() {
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
    public String getKey() {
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
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}

package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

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
 * <p>Java class for ClientIdToContentMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIdToContentMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/ModelCore/2015-07/geometricconnectivity}GroupContentOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ClientIdToContentMap", propOrder = {
    "value"
})
public class ClientIdToContentMap
    implements Serializable
{

    // Entries are written as repeated value elements in list order under the single key attribute.
    // Unlike AttributeInfoMap, no adapter is applied to the entries.
    protected List<GroupContentOutput> value;
    // Required by the schema and converted through Adapter1. The setter still accepts null.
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
     * {@link GroupContentOutput }
     * 
     * 
     */
    public List<GroupContentOutput> getValue() {
        // Created on first access, so this never returns null. The returned list is the stored
        // one.
        if (value == null) {
            value = new ArrayList<GroupContentOutput>();
        }
        return this.value;
    }

    /**
     * Returns true if value property was set.
     * 
     */
    public boolean isSetValue() {
        // Returns false for an empty list as well as for null.
        if ((value!= null)&&(!value.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value property by
     * setting it to null.
     * 
     */
    public void unsetValue() {
        // Detaches any list handed out earlier. The getter creates a new one afterwards.
        this.value = null;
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
     * Returns true if key property was set.
     * 
     */
    public boolean isSetKey() {
        if (key != null) {
            return true;
        } else {
            return false;
        }
    }

}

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
 * Map to hold Geometric Connectivity group’s info, correspond to input client identifiers
 * 
 * 
 * <p>Java class for ClientIdToNewGroups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIdToNewGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://galrizo.com/schemas/modelcore/_2016_05/geometricconnectivity}NewGroupsInfo"/>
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
@XmlType(name = "ClientIdToNewGroups", propOrder = {
    "value"
})
public class ClientIdToNewGroups implements Serializable
{

    // This has the same key/value shape as ClientIdToGeomConnGroup, but the value is a
    // NewGroupsInfo. Both fields are null on a new instance.
    @XmlElement(required = true)
    protected NewGroupsInfo value;
    // The key is an attribute, so it is absent from propOrder, and it passes through Adapter1 when
    // marshalled or unmarshalled. setKey accepts null.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link NewGroupsInfo }
     * 
     */
    public NewGroupsInfo getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *        allowed object is {@link NewGroupsInfo }
     * 
     */
    public void setValue(NewGroupsInfo value)
    {
        // This stores the given reference, so later changes to that NewGroupsInfo show through
        // this entry.
        this.value = value;
    }

    /**
     * Returns true if the 'value' field is set.
     * 
     */
    public boolean isSetValue()
    {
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
        // This is a null check only; the content of the key is not examined.
        return (this.key != null);
    }

}

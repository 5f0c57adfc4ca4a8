package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Map to hold Geometric Connectivity group objects correspond to input client identifiers
 * 
 * 
 * <p>Java class for ClientIdToGeomConnGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIdToGeomConnGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ClientIdToGeomConnGroup", propOrder = {
    "value"
})
public class ClientIdToGeomConnGroup implements Serializable
{

    // This is one key/value entry, and lists of these form a map keyed by client identifier;
    // nothing here rejects duplicate keys. The value is a required element but may be left null.
    @XmlElement(required = true)
    protected ModelObject value;
    // The key is an attribute, not an element, so it is left out of propOrder. Adapter1 is applied
    // to it on read and write.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    /**
     * Returns true if the 'value' field is set.
     * 
     */
    public boolean isSetValue()
    {
        // Null is the only unset state. An entry whose key is set but whose value is null still
        // passes isSetKey.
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

package com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration;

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
 * One key and value entry: key is an attribute and the ModelObject value is the single child
 * element. Nothing here stops two entries in a list from sharing a key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIdInputObjectMap", propOrder = {
    "value"
})
public class ClientIdInputObjectMap implements Serializable
{

    // required affects only the schema, so an unmarshalled entry can still hold a null value.
    @XmlElement(required = true)
    protected ModelObject value;
    // Passes through Adapter1 in both directions. A null key is left out of the output.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    /**
     * Returns <code>true</code> if the value of the value property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;value&#39; property is set.
     */
    public boolean isSetValue()
    {
        return (this.value != null);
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
     * Returns <code>true</code> if the value of the key property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;key&#39; property is set.
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}

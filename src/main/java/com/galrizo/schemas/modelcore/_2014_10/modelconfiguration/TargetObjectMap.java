package com.galrizo.schemas.modelcore._2014_10.modelconfiguration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetObjectMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetObjectMap", propOrder = {
    "key",
    "value"
})
public class TargetObjectMap implements Serializable
{
    // The setters accept null even though required = true declares both elements mandatory. A null
    // key or value makes isSetKey or isSetValue return false.
    @XmlElement(required = true)
    protected ModelObject key;
    // There is no @XmlRootElement, so this type only appears nested. propOrder writes key before
    // value.
    @XmlElement(required = true)
    protected ModelObject value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        // The parameter named value sets key here. It leaves the value field untouched.
        this.key = value;
    }

    /**
     * Returns true if key is set.
     * 
     * @return
     *     true if key is set.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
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
    public void setValue(ModelObject value) {
        // The this. prefix is needed, because the bare name value refers to the parameter.
        this.value = value;
    }

    /**
     * Returns true if value is set.
     * 
     * @return
     *     true if value is set.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}

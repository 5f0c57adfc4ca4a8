package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an owner and an iteration of it. Only owner is a child element, since iteration is an
 * attribute, so propOrder has one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerInputInfo", propOrder = {
    "owner"
})
public class ContainerInputInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject owner;
    // BigInteger, so the value is unbounded. It may still be null despite required = true, and
    // isSetIteration reports that.
    @XmlAttribute(name = "iteration", required = true)
    protected BigInteger iteration;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOwner(ModelObject value) {
        this.owner = value;
    }

    /**
     * Returns true if owner is set.
     * 
     */
    public boolean isSetOwner() {
        return (this.owner!= null);
    }

    /**
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIteration(BigInteger value) {
        this.iteration = value;
    }

    /**
     * Returns true if iteration is set.
     * 
     */
    public boolean isSetIteration() {
        return (this.iteration!= null);
    }

}

package com.galrizo.schemas.modelcore._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RelationInfo complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="otherSideObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="relationObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationInfo", propOrder = {
    "otherSideObject",
    "relationObject"
})
public class RelationInfo implements Serializable {

    // The schema requires both ends, but field access lets JAXB fill them without the setters, and
    // nothing here rejects null. Check isSet before use.
    @XmlElement(required = true)
    protected ModelObject otherSideObject;
    // propOrder writes otherSideObject before relationObject. Swapping the fields does not change
    // the XML order.
    @XmlElement(required = true)
    protected ModelObject relationObject;

    /**
     * Gets the value of the otherSideObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOtherSideObject() {
        return otherSideObject;
    }

    /**
     * Sets the value of the otherSideObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOtherSideObject(ModelObject value) {
        this.otherSideObject = value;
    }

    /**
     * Gets whether the otherSideObject property is set.
     * 
     */
    public boolean isSetOtherSideObject() {
        // Only the reference is tested, not the contents of the ModelObject.
        if (otherSideObject!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relationObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelationObject() {
        return relationObject;
    }

    /**
     * Sets the value of the relationObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelationObject(ModelObject value) {
        this.relationObject = value;
    }

    /**
     * Gets whether the relationObject property is set.
     * 
     */
    public boolean isSetRelationObject() {
        // Only the reference is tested, not the contents of the ModelObject.
        if (relationObject!= null) {
            return true;
        } else {
            return false;
        }
    }

}

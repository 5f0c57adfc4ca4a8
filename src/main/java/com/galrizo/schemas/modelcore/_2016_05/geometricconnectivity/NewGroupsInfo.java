package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewGroupsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object. 
 * <pre>
 * &lt;complexType name="NewGroupsInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="group1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="group2" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewGroupsInfo", propOrder = {
    "group1",
    "group2"
})
public class NewGroupsInfo
    implements Serializable
{

    // Both fields are bound by field access, so JAXB reads and writes them directly and bypasses
    // the setters. The field names must match the entries in propOrder, and that order sets the
    // element order.
    @XmlElement(required = true)
    protected ModelObject group1;
    @XmlElement(required = true)
    protected ModelObject group2;

    /**
     * Gets the value of the group1 property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGroup1() {
        return group1;
    }

    /**
     * Sets the value of the group1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGroup1(ModelObject value) {
        // The setter accepts null even though the schema marks group1 required, so an incomplete
        // object can still be built.
        this.group1 = value;
    }

    // Returns true once group1 holds any object. Since the setter allows null, this is the way to
    // find a required group left unset.
    public boolean isSetGroup1() {
        return (this.group1 != null);
    }

    /**
     * Gets the value of the group2 property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGroup2() {
        return group2;
    }

    /**
     * Sets the value of the group2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGroup2(ModelObject value) {
        this.group2 = value;
    }

    // This is the same null test for group2. The two groups are independent, so one can be set
    // while the other is still null.
    public boolean isSetGroup2() {
        return (this.group2 != null);
    }

}

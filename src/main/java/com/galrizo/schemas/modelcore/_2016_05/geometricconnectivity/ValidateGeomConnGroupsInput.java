package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="validateGroupInfos" type="ValidateGeomConnGroupInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateGroupInfos",
    "configContext"
})
@XmlRootElement(name = "ValidateGeomConnGroupsInput")
public class ValidateGeomConnGroupsInput
    implements Serializable
{

    // The validation requests are written as repeated validateGroupInfos elements before
    // configContext. The schema allows zero entries.
    protected List<ValidateGeomConnGroupInfo> validateGroupInfos;
    // The schema requires configContext, but the setter does not enforce it. Check
    // isSetConfigContext before sending.
    @XmlElement(required = true)
    protected ModelObject configContext;

    /**
     * Gets the value of the validateGroupInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validateGroupInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidateGroupInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidateGeomConnGroupInfo }
     * 
     * 
     */
    public List<ValidateGeomConnGroupInfo> getValidateGroupInfos() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // callers must add to this live list.
        if (validateGroupInfos == null) {
            validateGroupInfos = new ArrayList<ValidateGeomConnGroupInfo>();
        }
        return this.validateGroupInfos;
    }

    // Returns false for both null and an empty list.
    public boolean isSetValidateGroupInfos() {
        return ((this.validateGroupInfos!= null)&&(!this.validateGroupInfos.isEmpty()));
    }

    // Resets the list to null. A list obtained earlier is no longer the one marshalled, and the
    // next get creates a new one.
    public void unsetValidateGroupInfos() {
        this.validateGroupInfos = null;
    }

    /**
     * Gets the value of the configContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    public boolean isSetConfigContext() {
        return (this.configContext != null);
    }

}

package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            The response to the DeleteModelContent service.
 *        
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="undeletedObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "undeletedObjects",
    "serviceData"
})
@XmlRootElement(name = "DeleteModelContentResponse")
public class DeleteModelContentResponse implements Serializable
{

    // Written before ServiceData, as propOrder fixes. An empty list produces no undeletedObjects
    // elements.
    protected List<ModelObject> undeletedObjects;
    // Name and namespace are given explicitly because the element belongs to the base schema.
    // Without them, JAXB would derive the name serviceData from the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the undeletedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undeletedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndeletedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUndeletedObjects() {
        // Created on first access, so callers can read the result without a null check.
        if (undeletedObjects == null) {
            undeletedObjects = new ArrayList<ModelObject>();
        }
        return this.undeletedObjects;
    }

    /**
     * Returns true if undeletedObjects is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetUndeletedObjects() {
        // An empty list counts as unset, the same as a null one.
        return ((this.undeletedObjects != null) && (!this.undeletedObjects.isEmpty()));
    }

    // Detaches the list. The next getter call returns a new empty one.
    public void unsetUndeletedObjects() {
        this.undeletedObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // Required by the schema, but a null is accepted here and only shows up through
        // isSetServiceData.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetServiceData() {
        // Null until set, because no default ServiceData instance is created.
        return this.serviceData != null;
    }

}

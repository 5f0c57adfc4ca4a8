package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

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
 * Root element holding the created collections, then ServiceData, in that order. The anonymous
 * type name means it appears only as this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdConstraintCollections",
    "serviceData"
})
@XmlRootElement(name = "CreateCollectionResponse")
public class CreateCollectionResponse implements Serializable
{

    // Each item is written as a "createdConstraintCollections" element in list iteration order,
    // with no wrapper. An empty or null list writes none.
    protected List<CreatedConstraintCollection> createdConstraintCollections;
    // The explicit name and namespace make this element "ServiceData" in the base schema
    // namespace, not the field name in this type's namespace. Changing either breaks the match
    // with the base schema element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createdConstraintCollections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdConstraintCollections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedConstraintCollections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatedConstraintCollection }
     * 
     * 
     */
    public List<CreatedConstraintCollection> getCreatedConstraintCollections() {
        if (createdConstraintCollections == null) {
            createdConstraintCollections = new ArrayList<CreatedConstraintCollection>();
        }
        return this.createdConstraintCollections;
    }

    /**
     * Returns true if createdConstraintCollections is set.
     * 
     */
    public boolean isSetCreatedConstraintCollections() {
        return ((this.createdConstraintCollections!= null)&&(createdConstraintCollections.isEmpty() == false));
    }

    /**
     * Unsets the createdConstraintCollections property.
     * 
     */
    public void unsetCreatedConstraintCollections() {
        createdConstraintCollections = null;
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
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

package com.galrizo.schemas.modelcore._2014_10.modelconfiguration;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetObjectMap",
    "serviceData"
})
@XmlRootElement(name = "ChangeMinorConfigurationResponse")
public class ChangeMinorConfigurationResponse implements Serializable
{
    // Each TargetObjectMap is one key/value pair. Because this is a list, it keeps order and
    // allows repeated keys, and nothing here looks an entry up by key.
    protected List<TargetObjectMap> targetObjectMap;
    // ServiceData uses a capitalized element name in the base namespace given here. It comes after
    // targetObjectMap, as propOrder fixes, and both name and order must match the XML exchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the targetObjectMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetObjectMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObjectMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetObjectMap }
     * 
     * 
     */
    public List<TargetObjectMap> getTargetObjectMap() {
        // The list is created lazily, so callers can add pairs without a null check.
        if (targetObjectMap == null) {
            targetObjectMap = new ArrayList<TargetObjectMap>();
        }
        return this.targetObjectMap;
    }

    /**
     * Returns true if targetObjectMap is set.
     * 
     * @return
     *     true if targetObjectMap is set.
     */
    public boolean isSetTargetObjectMap() {
        // A response whose list exists but holds no pairs reads as unset.
        return ((this.targetObjectMap!= null)&&(!this.targetObjectMap.isEmpty()));
    }

    /**
     * Unset the targetObjectMap.
     * 
     */
    public void unsetTargetObjectMap() {
        // Holders of the old list no longer affect this response.
        this.targetObjectMap = null;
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
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

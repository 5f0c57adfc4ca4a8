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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listImpactedContainers" type="ImpactedContainerOwnersData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="containerInfoMap" type="IdToContainerInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listImpactedContainers",
    "containerInfoMap",
    "serviceData"
})
@XmlRootElement(name = "GetImpactedContainersResponse")
public class GetImpactedContainersResponse
    implements Serializable
{

    // Root response type. Two lists then ServiceData, in that order per propOrder. Either list may
    // be empty.
    protected List<ImpactedContainerOwnersData> listImpactedContainers;
    // Key/value entries stand in for a map. Nothing here stops two entries from sharing a key, so
    // any lookup built from this list must choose which entry wins.
    protected List<IdToContainerInfoMap> containerInfoMap;
    // Name and namespace are given explicitly so the element is written as ServiceData in the base
    // SOA namespace on the annotation, not named after the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the listImpactedContainers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listImpactedContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListImpactedContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpactedContainerOwnersData }
     * 
     * 
     */
    public List<ImpactedContainerOwnersData> getListImpactedContainers() {
        // Never returns null. The list is created empty on first call and then reused.
        if (listImpactedContainers == null) {
            listImpactedContainers = new ArrayList<ImpactedContainerOwnersData>();
        }
        return this.listImpactedContainers;
    }

    public boolean isSetListImpactedContainers() {
        // An empty list counts as unset, so calling the getter alone leaves this false.
        return ((this.listImpactedContainers!= null)&&(!this.listImpactedContainers.isEmpty()));
    }

    public void unsetListImpactedContainers() {
        // Earlier references are detached. The next getter call yields a new empty list.
        this.listImpactedContainers = null;
    }

    /**
     * Gets the value of the containerInfoMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerInfoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdToContainerInfoMap }
     * 
     * 
     */
    public List<IdToContainerInfoMap> getContainerInfoMap() {
        // Never returns null. The list is created empty on first call and the same instance is
        // returned afterwards.
        if (containerInfoMap == null) {
            containerInfoMap = new ArrayList<IdToContainerInfoMap>();
        }
        return this.containerInfoMap;
    }

    public boolean isSetContainerInfoMap() {
        // An empty list counts as unset, so calling getContainerInfoMap alone leaves this false.
        return ((this.containerInfoMap!= null)&&(!this.containerInfoMap.isEmpty()));
    }

    public void unsetContainerInfoMap() {
        // References obtained earlier no longer belong to this object.
        this.containerInfoMap = null;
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

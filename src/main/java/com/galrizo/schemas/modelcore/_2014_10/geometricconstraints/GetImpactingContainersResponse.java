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
 *         &lt;element name="inputElementToContainerMap" type="ElementToContainerIterationIdMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputElementToContainerMap",
    "containerInfoMap",
    "serviceData"
})
@XmlRootElement(name = "GetImpactingContainersResponse")
public class GetImpactingContainersResponse
    implements Serializable
{

    // Root response type. Two lists then ServiceData, in that order per propOrder. Both lists are
    // key/value entries standing in for maps, and nothing here prevents duplicate keys in either
    // one.
    protected List<ElementToContainerIterationIdMap> inputElementToContainerMap;
    // May be empty even when inputElementToContainerMap is not. Nothing here ties the two lists
    // together.
    protected List<IdToContainerInfoMap> containerInfoMap;
    // Name and namespace are given explicitly so the element is written as ServiceData in the base
    // SOA namespace on the annotation, not named after the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the inputElementToContainerMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputElementToContainerMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputElementToContainerMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementToContainerIterationIdMap }
     * 
     * 
     */
    public List<ElementToContainerIterationIdMap> getInputElementToContainerMap() {
        // Never returns null. The list is created empty on first call and then reused.
        if (inputElementToContainerMap == null) {
            inputElementToContainerMap = new ArrayList<ElementToContainerIterationIdMap>();
        }
        return this.inputElementToContainerMap;
    }

    public boolean isSetInputElementToContainerMap() {
        // An empty list counts as unset, so calling the getter alone leaves this false.
        return ((this.inputElementToContainerMap!= null)&&(!this.inputElementToContainerMap.isEmpty()));
    }

    public void unsetInputElementToContainerMap() {
        // Earlier references are detached. The next getter call yields a new empty list.
        this.inputElementToContainerMap = null;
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

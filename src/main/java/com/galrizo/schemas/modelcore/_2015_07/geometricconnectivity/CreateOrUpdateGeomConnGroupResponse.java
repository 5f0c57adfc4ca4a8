package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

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
 *         &lt;element name="clientIdToGroupMap" type="{http://teamcenter.com/Schemas/ModelCore/2015-07/geometricconnectivity}StringToBoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="clientIdToLinkMap" type="{http://teamcenter.com/Schemas/ModelCore/2015-07/geometricconnectivity}StringToBoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ServiceData"/>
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
    "clientIdToGroupMap",
    "clientIdToLinkMap",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateGeomConnGroupResponse")
public class CreateOrUpdateGeomConnGroupResponse
    implements Serializable
{

    // Both lists use the StringToBoMap entry type. They are written as separate element runs,
    // group map first and link map second, per propOrder.
    protected List<StringToBoMap> clientIdToGroupMap;
    protected List<StringToBoMap> clientIdToLinkMap;
    // The XML element is named ServiceData in its own namespace, while propOrder refers to the
    // Java field name serviceData. A rename on either side has to keep both in step. The element
    // is required, yet the field may be null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clientIdToGroupMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientIdToGroupMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientIdToGroupMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToBoMap }
     * 
     * 
     */
    public List<StringToBoMap> getClientIdToGroupMap() {
        // Never returns null. Entries added here become part of this response.
        if (clientIdToGroupMap == null) {
            clientIdToGroupMap = new ArrayList<StringToBoMap>();
        }
        return this.clientIdToGroupMap;
    }

    /**
     * Returns true if clientIdToGroupMap property was set.
     * 
     */
    public boolean isSetClientIdToGroupMap() {
        // An empty list reports false, so creating it through the getter alone does not count as
        // set.
        if ((clientIdToGroupMap!= null)&&(!clientIdToGroupMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the clientIdToGroupMap property by
     * setting it to null.
     * 
     */
    public void unsetClientIdToGroupMap() {
        // Lists obtained earlier are detached after this call.
        this.clientIdToGroupMap = null;
    }

    /**
     * Gets the value of the clientIdToLinkMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientIdToLinkMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientIdToLinkMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToBoMap }
     * 
     * 
     */
    public List<StringToBoMap> getClientIdToLinkMap() {
        // Never returns null. Entries added here become part of this response.
        if (clientIdToLinkMap == null) {
            clientIdToLinkMap = new ArrayList<StringToBoMap>();
        }
        return this.clientIdToLinkMap;
    }

    /**
     * Returns true if clientIdToLinkMap property was set.
     * 
     */
    public boolean isSetClientIdToLinkMap() {
        // Returns false for an empty list as well as for null.
        if ((clientIdToLinkMap!= null)&&(!clientIdToLinkMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the clientIdToLinkMap property by
     * setting it to null.
     * 
     */
    public void unsetClientIdToLinkMap() {
        // The next getter call returns a fresh empty list.
        this.clientIdToLinkMap = null;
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
     * Returns true if serviceData property was set.
     * 
     */
    public boolean isSetServiceData() {
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}

package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="newGroups" type="ClientIdToNewGroups" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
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
    "newGroups",
    "serviceData"
})
@XmlRootElement(name = "SplitGeomConnGroupResponse")
public class SplitGeomConnGroupResponse
    implements Serializable
{

    // There is no wrapper element, so each entry becomes its own newGroups element. Zero entries
    // is allowed, and a null list and an empty list both marshal to no elements.
    protected List<ClientIdToNewGroups> newGroups;
    // The element is named ServiceData and lives in the Base namespace, not this package's
    // namespace. propOrder refers to the field name serviceData, not the element name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the newGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToNewGroups }
     * 
     * 
     */
    public List<ClientIdToNewGroups> getNewGroups() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the live list it returns.
        if (newGroups == null) {
            newGroups = new ArrayList<ClientIdToNewGroups>();
        }
        return this.newGroups;
    }

    // An empty list counts as unset, exactly like null.
    public boolean isSetNewGroups() {
        return ((this.newGroups!= null)&&(!this.newGroups.isEmpty()));
    }

    // Drops the list entirely. A list reference taken earlier stays detached, and the next get
    // starts a new empty list.
    public void unsetNewGroups() {
        this.newGroups = null;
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

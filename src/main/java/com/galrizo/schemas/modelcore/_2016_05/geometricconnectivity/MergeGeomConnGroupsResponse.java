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
 * Output info from merging of multiple geomConnGroups to create new groups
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
 *         &lt;element name="newGroups" type="{http://galrizo.com/schemas/modelcore/_2016_05/geometricconnectivity}ClientIdToGeomConnGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData" form="qualified"/>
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
    "newGroups",
    "serviceData"
})
@XmlRootElement(name = "MergeGeomConnGroupsResponse")
public class MergeGeomConnGroupsResponse implements Serializable
{

    // Entries are keyed by client identifier. Because this is a List, order is kept and duplicate
    // keys are not rejected, and the schema allows zero entries.
    protected List<ClientIdToGeomConnGroup> newGroups;
    // The element is named "ServiceData" in a namespace other than this package's, so the name and
    // namespace here must stay as given for the XML to match, while the Java field is serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the newGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the newGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClientIdToGeomConnGroup }
     * 
     * 
     */
    public List<ClientIdToGeomConnGroup> getNewGroups()
    {
        // Lazy creation keeps the getter from returning null. isSetNewGroups stays false until an
        // entry is added.
        if (newGroups == null)
        {
            newGroups = new ArrayList<ClientIdToGeomConnGroup>();
        }
        return this.newGroups;
    }

    /**
     * Returns true if the 'newGroups' field is set and contains at least one element.
     * 
     */
    public boolean isSetNewGroups()
    {
        return ((this.newGroups != null) && (!this.newGroups.isEmpty()));
    }

    /**
     * Unset the 'newGroups' field by setting it to null
     * 
     */
    public void unsetNewGroups()
    {
        // This detaches lists returned earlier.
        this.newGroups = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *        allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the 'serviceData' field is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // The schema requires this, but it is null on a new response until set.
        return (this.serviceData != null);
    }

}

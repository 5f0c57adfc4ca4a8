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
 *         &lt;element name="upToDate" type="ElementToUpToDateInfoMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "upToDate",
    "serviceData"
})
@XmlRootElement(name = "GetUpToDateStatusResponse")
public class GetUpToDateStatusResponse
    implements Serializable
{

    // Root response type. upToDate comes before ServiceData per propOrder and may be empty. Its
    // entries stand in for a map, and duplicate keys are not rejected here.
    protected List<ElementToUpToDateInfoMap> upToDate;
    // Name and namespace are given explicitly so the element is written as ServiceData in the base
    // SOA namespace on the annotation, not named after the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the upToDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upToDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpToDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementToUpToDateInfoMap }
     * 
     * 
     */
    public List<ElementToUpToDateInfoMap> getUpToDate() {
        // Never returns null. The list is created empty on first call and then reused.
        if (upToDate == null) {
            upToDate = new ArrayList<ElementToUpToDateInfoMap>();
        }
        return this.upToDate;
    }

    public boolean isSetUpToDate() {
        // An empty list counts as unset, so calling getUpToDate alone leaves this false.
        return ((this.upToDate!= null)&&(!this.upToDate.isEmpty()));
    }

    public void unsetUpToDate() {
        // Earlier references are detached. The next getter call yields a new empty list.
        this.upToDate = null;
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

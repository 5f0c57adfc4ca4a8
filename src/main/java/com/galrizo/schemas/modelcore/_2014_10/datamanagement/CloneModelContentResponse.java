package com.galrizo.schemas.modelcore._2014_10.datamanagement;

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
 * <p>CloneModelContentResponse complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" type="{http://Schemas/ModelCore/2014-10/DataManagement}ModelContentOutputInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "CloneModelContentResponse")
public class CloneModelContentResponse implements Serializable {

    // Output records are written first, each as an output element in list order. The list may be
    // empty.
    protected List<ModelContentOutputInfo> output;
    // The element is named ServiceData in the Base namespace, not serviceData in this package's
    // namespace. The name and namespace must match the schema's ref, or the element is not bound
    // when reading.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelContentOutputInfo }
     * 
     * 
     */
    public List<ModelContentOutputInfo> getOutput() {
        // Never null. The list is live.
        if (output == null) {
            output = new ArrayList<ModelContentOutputInfo>();
        }
        return this.output;
    }

    /**
     * Gets whether the output property is set.
     * 
     */
    public boolean isSetOutput() {
        // False for both a null list and an empty one.
        if ((output!= null)&&(!output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the output property.
     * 
     */
    public void unsetOutput() {
        // Earlier references from getOutput become detached.
        this.output = null;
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
     * Gets whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only the reference is tested, not what the ServiceData holds.
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}

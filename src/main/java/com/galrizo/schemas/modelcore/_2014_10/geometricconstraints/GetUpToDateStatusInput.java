package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="inputs" type="ElementToCheckInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="navOptions" type="NavigationOptions"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verifyInContextOfPendingData" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "navOptions"
})
@XmlRootElement(name = "GetUpToDateStatusInput")
public class GetUpToDateStatusInput
    implements Serializable
{

    // Root request type. inputs then navOptions form the element sequence, and the boolean travels
    // as an attribute outside propOrder. inputs may be empty.
    protected List<ElementToCheckInputInfo> inputs;
    // The required flag does not stop a null from being held; isSetNavOptions reports it.
    @XmlElement(required = true)
    protected NavigationOptions navOptions;
    // A primitive boolean cannot be absent. It reads false until set and is always written out as
    // an attribute.
    @XmlAttribute(name = "verifyInContextOfPendingData", required = true)
    protected boolean verifyInContextOfPendingData;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementToCheckInputInfo }
     * 
     * 
     */
    public List<ElementToCheckInputInfo> getInputs() {
        // Never returns null. The list is created empty on first call and the same instance is
        // returned afterwards.
        if (inputs == null) {
            inputs = new ArrayList<ElementToCheckInputInfo>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        // An empty list counts as unset, so calling getInputs alone leaves this false.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // Earlier references are detached. The next getInputs yields a new empty list.
        this.inputs = null;
    }

    /**
     * Gets the value of the navOptions property.
     * 
     * @return
     *     possible object is
     *     {@link NavigationOptions }
     *     
     */
    public NavigationOptions getNavOptions() {
        return navOptions;
    }

    /**
     * Sets the value of the navOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationOptions }
     *     
     */
    public void setNavOptions(NavigationOptions value) {
        this.navOptions = value;
    }

    public boolean isSetNavOptions() {
        return (this.navOptions!= null);
    }

    /**
     * Gets the value of the verifyInContextOfPendingData property.
     * 
     */
    public boolean isVerifyInContextOfPendingData() {
        return verifyInContextOfPendingData;
    }

    /**
     * Sets the value of the verifyInContextOfPendingData property.
     * 
     */
    public void setVerifyInContextOfPendingData(boolean value) {
        this.verifyInContextOfPendingData = value;
    }

    public boolean isSetVerifyInContextOfPendingData() {
        // Always true because a primitive has no unset state. It cannot tell an explicit false
        // from the default.
        return true;
    }

}

package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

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
 *         &lt;element name="inputs" type="ContainerInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="navOptions" type="NavigationOptions"/>
 *         &lt;element name="datasetOptions" type="DatasetOptions"/>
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
    "inputs",
    "navOptions",
    "datasetOptions"
})
@XmlRootElement(name = "GetContainerInfoInput")
public class GetContainerInfoInput
    implements Serializable
{

    // Root request type. The schema sequence is inputs, then navOptions, then datasetOptions, and
    // propOrder must keep that order. inputs may have zero entries.
    protected List<ContainerInputInfo> inputs;
    // The required flag marks the element as mandatory in the schema but does not stop a null from
    // being held; isSetNavOptions reports it.
    @XmlElement(required = true)
    protected NavigationOptions navOptions;
    // Same rule as navOptions: null is possible in memory, and isSetDatasetOptions reports it.
    @XmlElement(required = true)
    protected DatasetOptions datasetOptions;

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
     * {@link ContainerInputInfo }
     * 
     * 
     */
    public List<ContainerInputInfo> getInputs() {
        // Never returns null. The list is created empty on first call, and later calls return that
        // same instance.
        if (inputs == null) {
            inputs = new ArrayList<ContainerInputInfo>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        // An empty list counts as unset, so calling getInputs alone leaves this false.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // References handed out earlier are no longer attached. The next getInputs starts from a
        // fresh empty list.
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
     * Gets the value of the datasetOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetOptions }
     *     
     */
    public DatasetOptions getDatasetOptions() {
        return datasetOptions;
    }

    /**
     * Sets the value of the datasetOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetOptions }
     *     
     */
    public void setDatasetOptions(DatasetOptions value) {
        this.datasetOptions = value;
    }

    public boolean isSetDatasetOptions() {
        return (this.datasetOptions!= null);
    }

}

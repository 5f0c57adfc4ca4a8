package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="elements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "elements",
    "navOptions",
    "datasetOptions"
})
@XmlRootElement(name = "GetImpactedContainersInput")
public class GetImpactedContainersInput
    implements Serializable
{

    // Root request type. The order elements, navOptions, datasetOptions in propOrder must match
    // the schema sequence. elements may be empty; nothing here rejects duplicate or null entries.
    protected List<ModelObject> elements;
    // The required flag does not stop a null from being held; isSetNavOptions reports it.
    @XmlElement(required = true)
    protected NavigationOptions navOptions;
    // Same as navOptions: it may be null in memory, and isSetDatasetOptions tells.
    @XmlElement(required = true)
    protected DatasetOptions datasetOptions;

    /**
     * Gets the value of the elements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getElements() {
        // Never returns null. The list is created empty on first call, and later calls return the
        // same instance for direct edits.
        if (elements == null) {
            elements = new ArrayList<ModelObject>();
        }
        return this.elements;
    }

    public boolean isSetElements() {
        // An empty list counts as unset, so calling getElements alone leaves this false.
        return ((this.elements!= null)&&(!this.elements.isEmpty()));
    }

    public void unsetElements() {
        // References handed out before are detached. The next getElements starts from a fresh
        // empty list.
        this.elements = null;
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

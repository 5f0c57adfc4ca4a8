package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Group validation output
 * 
 * 
 * <p>Java class for GroupValidationOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupValidationOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="incompleteElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="invalidElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="validationStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupValidationOutput", propOrder = {
    "incompleteElements",
    "invalidElements"
})
public class GroupValidationOutput implements Serializable
{

    // propOrder writes incompleteElements before invalidElements. Both may be empty, and empty or
    // null lists produce no elements.
    protected List<ModelObject> incompleteElements;
    // This is separate from incompleteElements, and nothing here stops the same object from
    // appearing in both lists.
    protected List<ModelObject> invalidElements;
    // This is free text, and no set of allowed status values is enforced here. Adapter1 applies on
    // read and write, and the setter accepts null although the schema requires a value.
    @XmlAttribute(name = "validationStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String validationStatus;

    /**
     * Gets the value of the incompleteElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the incompleteElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIncompleteElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIncompleteElements()
    {
        // The getter creates the list on first use so callers can add to it directly. That alone
        // leaves isSetIncompleteElements false while the list is empty.
        if (incompleteElements == null)
        {
            incompleteElements = new ArrayList<ModelObject>();
        }
        return this.incompleteElements;
    }

    /**
     * Returns true if the 'incompleteElements' field is set and contains at least one element.
     * 
     */
    public boolean isSetIncompleteElements()
    {
        return ((this.incompleteElements != null) && (!this.incompleteElements.isEmpty()));
    }

    /**
     * Unset the 'incompleteElements' field by setting it to null
     * 
     */
    public void unsetIncompleteElements()
    {
        // After this call, lists returned earlier are detached, and the next getIncompleteElements
        // call starts a new empty list.
        this.incompleteElements = null;
    }

    /**
     * Gets the value of the invalidElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the invalidElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvalidElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInvalidElements()
    {
        // This uses the same lazy creation as incompleteElements, and each list is created
        // independently.
        if (invalidElements == null)
        {
            invalidElements = new ArrayList<ModelObject>();
        }
        return this.invalidElements;
    }

    /**
     * Returns true if the 'invalidElements' field is set and contains at least one element.
     * 
     */
    public boolean isSetInvalidElements()
    {
        // This is true only with at least one entry, so an empty list counts as unset.
        return ((this.invalidElements != null) && (!this.invalidElements.isEmpty()));
    }

    /**
     * Unset the 'invalidElements' field by setting it to null
     * 
     */
    public void unsetInvalidElements()
    {
        this.invalidElements = null;
    }

    /**
     * Gets the value of the validationStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidationStatus()
    {
        return validationStatus;
    }

    /**
     * Sets the value of the validationStatus property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setValidationStatus(String value)
    {
        this.validationStatus = value;
    }

    /**
     * Returns true if the 'validationStatus' field is set.
     * 
     */
    public boolean isSetValidationStatus()
    {
        // This is a null check only; the status text itself is not examined.
        return (this.validationStatus != null);
    }

}

package com.galrizo.schemas.modelcore._2014_10.modelconfiguration;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetSample",
    "sourceObjects"
})
@XmlRootElement(name = "ChangeMinorConfigurationInput")
public class ChangeMinorConfigurationInput implements Serializable
{
    // JAXB reads and writes these fields directly, not through the accessors below. required =
    // true declares targetSample mandatory in the XML, but nothing here rejects null, and the
    // setter accepts it.
    @XmlElement(required = true)
    protected ModelObject targetSample;
    // The XML carries targetSample first, then each sourceObjects entry, as propOrder fixes. No
    // @XmlElement renames this field, so the field name is the element name and renaming it
    // changes the XML.
    protected List<ModelObject> sourceObjects;

    /**
     * Gets the value of the targetSample property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetSample() {
        return targetSample;
    }

    /**
     * Sets the value of the targetSample property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetSample(ModelObject value) {
        this.targetSample = value;
    }

    /**
     * Returns true if targetSample is set.
     * 
     * @return
     *     true if targetSample is set.
     */
    public boolean isSetTargetSample() {
        return (this.targetSample!= null);
    }

    /**
     * Gets the value of the sourceObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceObjects() {
        // Never returns null. The first call stores an empty list, so the field stays non-null
        // after that even if nothing is added.
        if (sourceObjects == null) {
            sourceObjects = new ArrayList<ModelObject>();
        }
        return this.sourceObjects;
    }

    /**
     * Returns true if sourceObjects is set.
     * 
     * @return
     *     true if sourceObjects is set.
     */
    public boolean isSetSourceObjects() {
        // An empty list reads as unset, just like null.
        return ((this.sourceObjects!= null)&&(!this.sourceObjects.isEmpty()));
    }

    /**
     * Unset the sourceObjects.
     * 
     */
    public void unsetSourceObjects() {
        // Lists returned by earlier calls are no longer part of this object. The next get call
        // creates a new empty list.
        this.sourceObjects = null;
    }

}

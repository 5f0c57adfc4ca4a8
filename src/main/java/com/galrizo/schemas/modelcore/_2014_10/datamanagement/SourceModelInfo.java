package com.galrizo.schemas.modelcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SourceModelInfo complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceModelInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceModelObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="subsetDef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="includeSourceElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="auxInfo" type="{http://Schemas/ModelCore/2014-10/DataManagement}AuxInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="auxObjectInfo" type="{http://Schemas/ModelCore/2014-10/DataManagement}AuxObjectInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceModelInfo", propOrder = {
    "sourceModelObject",
    "configContext",
    "subsetDef",
    "includeSourceElements",
    "auxInfo",
    "auxObjectInfo"
})
public class SourceModelInfo implements Serializable {

    // Three required single references come first, then three optional lists. propOrder fixes this
    // order in the XML no matter which setters or getters ran first.
    @XmlElement(required = true)
    protected ModelObject sourceModelObject;
    // The schema requires configContext and subsetDef as well, yet nothing here rejects null.
    // Check isSet before relying on them.
    @XmlElement(required = true)
    protected ModelObject configContext;
    @XmlElement(required = true)
    protected ModelObject subsetDef;
    // The list keeps order and duplicates. The same object may appear more than once.
    protected List<ModelObject> includeSourceElements;
    // Each entry is written as its own auxInfo element after all includeSourceElements entries.
    protected List<AuxInfo> auxInfo;
    // Written last, after every auxInfo element.
    protected List<AuxObjectInfo> auxObjectInfo;

    /**
     * Gets the value of the sourceModelObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceModelObject() {
        // May be null after unmarshalling input that lacks the element, since nothing here checks
        // for it.
        return sourceModelObject;
    }

    /**
     * Sets the value of the sourceModelObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceModelObject(ModelObject value) {
        this.sourceModelObject = value;
    }

    /**
     * Gets whether the sourceModelObject property is set.
     * 
     */
    public boolean isSetSourceModelObject() {
        // Only the reference is tested.
        if (sourceModelObject!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the configContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Gets whether the configContext property is set.
     * 
     */
    public boolean isSetConfigContext() {
        // Only the reference is tested.
        if (configContext!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the subsetDef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubsetDef() {
        return subsetDef;
    }

    /**
     * Sets the value of the subsetDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubsetDef(ModelObject value) {
        this.subsetDef = value;
    }

    /**
     * Gets whether the subsetDef property is set.
     * 
     */
    public boolean isSetSubsetDef() {
        // Only the reference is tested.
        if (subsetDef!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the includeSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeSourceElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeSourceElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIncludeSourceElements() {
        // Never null. The list is live, so adds go straight into this object.
        if (includeSourceElements == null) {
            includeSourceElements = new ArrayList<ModelObject>();
        }
        return this.includeSourceElements;
    }

    /**
     * Gets whether the includeSourceElements property is set.
     * 
     */
    public boolean isSetIncludeSourceElements() {
        // False for both a null list and an empty one.
        if ((includeSourceElements!= null)&&(!includeSourceElements.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the includeSourceElements property.
     * 
     */
    public void unsetIncludeSourceElements() {
        // Earlier references from getIncludeSourceElements become detached, and the next get
        // creates a new empty list.
        this.includeSourceElements = null;
    }

    /**
     * Gets the value of the auxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxInfo }
     * 
     * 
     */
    public List<AuxInfo> getAuxInfo() {
        // Never null. The list is live.
        if (auxInfo == null) {
            auxInfo = new ArrayList<AuxInfo>();
        }
        return this.auxInfo;
    }

    /**
     * Gets whether the auxInfo property is set.
     * 
     */
    public boolean isSetAuxInfo() {
        // False for both a null list and an empty one.
        if ((auxInfo!= null)&&(!auxInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the auxInfo property.
     * 
     */
    public void unsetAuxInfo() {
        // Earlier references from getAuxInfo become detached.
        this.auxInfo = null;
    }

    /**
     * Gets the value of the auxObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxObjectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxObjectInfo }
     * 
     * 
     */
    public List<AuxObjectInfo> getAuxObjectInfo() {
        // Never null. The list is live.
        if (auxObjectInfo == null) {
            auxObjectInfo = new ArrayList<AuxObjectInfo>();
        }
        return this.auxObjectInfo;
    }

    /**
     * Gets whether the auxObjectInfo property is set.
     * 
     */
    public boolean isSetAuxObjectInfo() {
        // False for both a null list and an empty one.
        if ((auxObjectInfo!= null)&&(!auxObjectInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the auxObjectInfo property.
     * 
     */
    public void unsetAuxObjectInfo() {
        // Earlier references from getAuxObjectInfo become detached.
        this.auxObjectInfo = null;
    }

}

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
 * <p>AuxObjectInfo complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuxObjectInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="attrInfo" type="{http://Schemas/ModelCore/2014-10/DataManagement}AttrInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxObjectInfo", propOrder = {
    "sourceObject",
    "attrInfo"
})
public class AuxObjectInfo implements Serializable {

    // sourceObject is one required element and attrInfo is an optional repeated one. propOrder
    // writes sourceObject first.
    @XmlElement(required = true)
    protected ModelObject sourceObject;
    // Entries may share a key. Nothing here merges duplicates or rejects them.
    protected List<AttrInfo> attrInfo;

    /**
     * Gets the value of the sourceObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the value of the sourceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceObject(ModelObject value) {
        this.sourceObject = value;
    }

    /**
     * Gets whether the sourceObject property is set.
     * 
     */
    public boolean isSetSourceObject() {
        if (sourceObject!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attrInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrInfo }
     * 
     * 
     */
    public List<AttrInfo> getAttrInfo() {
        // Never null. Adding to the returned list changes this object.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttrInfo>();
        }
        return this.attrInfo;
    }

    /**
     * Gets whether the attrInfo property is set.
     * 
     */
    public boolean isSetAttrInfo() {
        // False for both a null list and an empty one.
        if ((attrInfo!= null)&&(!attrInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the attrInfo property.
     * 
     */
    public void unsetAttrInfo() {
        // Earlier references from getAttrInfo become detached, and the next get starts a new empty
        // list.
        this.attrInfo = null;
    }

}

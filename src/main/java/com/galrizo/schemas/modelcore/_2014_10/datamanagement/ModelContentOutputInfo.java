package com.galrizo.schemas.modelcore._2014_10.datamanagement;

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
 * <p>ModelContentOutputInfo complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelContentOutputInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceToTargetMap" type="{http://Schemas/ModelCore/2014-10/DataManagement}SourceToTargetOutMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="failedObjects" type="{http://Schemas/ModelCore/2014-10/DataManagement}FailedObjsErrorStruct" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelContentOutputInfo", propOrder = {
    "sourceToTargetMap",
    "failedObjects"
})
public class ModelContentOutputInfo implements Serializable {

    // Successes and failures are separate lists, and both are written before nothing else. One
    // output can carry both, and either may be empty.
    protected List<SourceToTargetOutMap> sourceToTargetMap;
    // Written after every sourceToTargetMap element, whatever order the lists were filled in.
    protected List<FailedObjsErrorStruct> failedObjects;
    // clientID is an attribute, so it sits on the element itself and is not in propOrder. It
    // passes through Adapter1.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the sourceToTargetMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceToTargetMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceToTargetMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceToTargetOutMap }
     * 
     * 
     */
    public List<SourceToTargetOutMap> getSourceToTargetMap() {
        // Never null. The list is live.
        if (sourceToTargetMap == null) {
            sourceToTargetMap = new ArrayList<SourceToTargetOutMap>();
        }
        return this.sourceToTargetMap;
    }

    /**
     * Gets whether the sourceToTargetMap property is set.
     * 
     */
    public boolean isSetSourceToTargetMap() {
        // False for both a null list and an empty one.
        if ((sourceToTargetMap!= null)&&(!sourceToTargetMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the sourceToTargetMap property.
     * 
     */
    public void unsetSourceToTargetMap() {
        // Earlier references from getSourceToTargetMap become detached.
        this.sourceToTargetMap = null;
    }

    /**
     * Gets the value of the failedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailedObjsErrorStruct }
     * 
     * 
     */
    public List<FailedObjsErrorStruct> getFailedObjects() {
        // Never null. The list is live.
        if (failedObjects == null) {
            failedObjects = new ArrayList<FailedObjsErrorStruct>();
        }
        return this.failedObjects;
    }

    /**
     * Gets whether the failedObjects property is set.
     * 
     */
    public boolean isSetFailedObjects() {
        // False for both a null list and an empty one, so an output with no failures reads as
        // unset here.
        if ((failedObjects!= null)&&(!failedObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the failedObjects property.
     * 
     */
    public void unsetFailedObjects() {
        // Earlier references from getFailedObjects become detached.
        this.failedObjects = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets whether the clientID property is set.
     * 
     */
    public boolean isSetClientID() {
        // An empty clientID still counts as set.
        if (clientID!= null) {
            return true;
        } else {
            return false;
        }
    }

}

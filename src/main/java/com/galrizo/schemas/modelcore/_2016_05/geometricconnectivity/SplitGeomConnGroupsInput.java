package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="splitGroupInfos" type="SplitGeomConnGroupsInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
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
    "splitGroupInfos",
    "configContext"
})
@XmlRootElement(name = "SplitGeomConnGroupsInput")
public class SplitGeomConnGroupsInput
    implements Serializable
{

    // The split requests are written as repeated splitGroupInfos elements ahead of configContext,
    // in propOrder order. The schema allows zero entries.
    protected List<SplitGeomConnGroupsInfo> splitGroupInfos;
    // The schema requires configContext, but the setter does not check it. Use isSetConfigContext
    // to test for it before sending.
    @XmlElement(required = true)
    protected ModelObject configContext;

    /**
     * Gets the value of the splitGroupInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the splitGroupInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSplitGroupInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SplitGeomConnGroupsInfo }
     * 
     * 
     */
    public List<SplitGeomConnGroupsInfo> getSplitGroupInfos() {
        // The list is created on first access, so the getter never returns null. Callers fill this
        // live list because there is no setter to replace it.
        if (splitGroupInfos == null) {
            splitGroupInfos = new ArrayList<SplitGeomConnGroupsInfo>();
        }
        return this.splitGroupInfos;
    }

    // Returns false for both a null list and an empty one.
    public boolean isSetSplitGroupInfos() {
        return ((this.splitGroupInfos!= null)&&(!this.splitGroupInfos.isEmpty()));
    }

    // Sets the list back to null. A list fetched earlier is no longer attached, and the next get
    // returns a fresh empty list.
    public void unsetSplitGroupInfos() {
        this.splitGroupInfos = null;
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

    public boolean isSetConfigContext() {
        return (this.configContext != null);
    }

}

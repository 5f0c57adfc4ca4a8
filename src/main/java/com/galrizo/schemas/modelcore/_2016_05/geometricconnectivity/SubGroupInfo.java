package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import com.galrizo.schemas.modelcore._2015_07.geometricconnectivity.GeomConnGroupInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubGroupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object. 
 * <pre>
 * &lt;complexType name="SubGroupInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startLink" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="endLink" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="groupInfo" type="GeomConnGroupInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubGroupInfo", propOrder = {
    "startLink",
    "endLink",
    "groupInfo"
})
public class SubGroupInfo
    implements Serializable
{

    // A sub-group is described by a start link, an end link and its group info, marshalled in that
    // order as propOrder lists them.
    @XmlElement(required = true)
    protected ModelObject startLink;
    @XmlElement(required = true)
    protected ModelObject endLink;
    // GeomConnGroupInfo comes from the 2015_07 schema package. A change to that type therefore
    // also changes what this element carries.
    @XmlElement(required = true)
    protected GeomConnGroupInfo groupInfo;

    /**
     * Gets the value of the startLink property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStartLink() {
        return startLink;
    }

    /**
     * Sets the value of the startLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStartLink(ModelObject value) {
        this.startLink = value;
    }

    // All three parts are required by the schema, yet the setters accept null. These plain null
    // tests are how a part left unset gets found.
    public boolean isSetStartLink() {
        return (this.startLink != null);
    }

    /**
     * Gets the value of the endLink property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndLink() {
        return endLink;
    }

    /**
     * Sets the value of the endLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndLink(ModelObject value) {
        this.endLink = value;
    }

    public boolean isSetEndLink() {
        return (this.endLink != null);
    }

    /**
     * Gets the value of the groupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GeomConnGroupInfo }
     *     
     */
    public GeomConnGroupInfo getGroupInfo() {
        return groupInfo;
    }

    /**
     * Sets the value of the groupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeomConnGroupInfo }
     *     
     */
    public void setGroupInfo(GeomConnGroupInfo value) {
        this.groupInfo = value;
    }

    public boolean isSetGroupInfo() {
        return (this.groupInfo!= null);
    }

}

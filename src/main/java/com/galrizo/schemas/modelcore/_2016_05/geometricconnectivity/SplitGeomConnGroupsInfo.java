package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SplitGeomConnGroupsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object. 
 * <pre>
 * &lt;complexType name="SplitGeomConnGroupsInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geomGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="subGroupInfo1" type="SubGroupInfo"/&gt;
 *         &lt;element name="subGroupInfo2" type="SubGroupInfo"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="deleteInputGeomGroup" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitGeomConnGroupsInfo", propOrder = {
    "geomGroup",
    "subGroupInfo1",
    "subGroupInfo2"
})
public class SplitGeomConnGroupsInfo
    implements Serializable
{

    // Elements are written in propOrder order: geomGroup, subGroupInfo1, then subGroupInfo2.
    // Renaming any of these fields requires the same change in propOrder.
    @XmlElement(required = true)
    protected ModelObject geomGroup;
    @XmlElement(required = true)
    protected SubGroupInfo subGroupInfo1;
    @XmlElement(required = true)
    protected SubGroupInfo subGroupInfo2;
    // clientId is an XML attribute, not an element, so it does not appear in propOrder. Its text
    // passes through Adapter1 when marshalling and unmarshalling, so changing the field type needs
    // a matching adapter.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // This is a primitive boolean, so a new instance carries false. The attribute is always
    // written when marshalling, even if no caller ever set it.
    @XmlAttribute(name = "deleteInputGeomGroup", required = true)
    protected boolean deleteInputGeomGroup;

    /**
     * Gets the value of the geomGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGeomGroup() {
        return geomGroup;
    }

    /**
     * Sets the value of the geomGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGeomGroup(ModelObject value) {
        this.geomGroup = value;
    }

    public boolean isSetGeomGroup() {
        return (this.geomGroup != null);
    }

    /**
     * Gets the value of the subGroupInfo1 property.
     * 
     * @return
     *     possible object is
     *     {@link SubGroupInfo }
     *     
     */
    public SubGroupInfo getSubGroupInfo1() {
        return subGroupInfo1;
    }

    /**
     * Sets the value of the subGroupInfo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubGroupInfo }
     *     
     */
    public void setSubGroupInfo1(SubGroupInfo value) {
        this.subGroupInfo1 = value;
    }

    // The two sub-group slots are separate fields. Each must be checked on its own, and nothing
    // here requires them to differ.
    public boolean isSetSubGroupInfo1() {
        return (this.subGroupInfo1 != null);
    }

    /**
     * Gets the value of the subGroupInfo2 property.
     * 
     * @return
     *     possible object is
     *     {@link SubGroupInfo }
     *     
     */
    public SubGroupInfo getSubGroupInfo2() {
        return subGroupInfo2;
    }

    /**
     * Sets the value of the subGroupInfo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubGroupInfo }
     *     
     */
    public void setSubGroupInfo2(SubGroupInfo value) {
        this.subGroupInfo2 = value;
    }

    public boolean isSetSubGroupInfo2() {
        return (this.subGroupInfo2 != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    // clientId is null until it is set or parsed. Nothing here checks that the id is non-empty or
    // unique among the split requests.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the deleteInputGeomGroup property.
     * 
     */
    public boolean isDeleteInputGeomGroup() {
        return deleteInputGeomGroup;
    }

    /**
     * Sets the value of the deleteInputGeomGroup property.
     * 
     */
    public void setDeleteInputGeomGroup(boolean value) {
        this.deleteInputGeomGroup = value;
    }

    // Always true because a primitive cannot be absent. This method cannot tell an explicit false
    // apart from a value never set.
    public boolean isSetDeleteInputGeomGroup() {
        return true;
    }

}

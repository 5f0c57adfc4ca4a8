package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import com.galrizo.schemas.modelcore._2015_07.geometricconnectivity.GeomConnGroupInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Info containing the geomConnGroups to be merged to create the newGroup as defined by groupInfo and a clientId
 * 
 * 
 * <p>Java class for MergeGeomConnGroupsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MergeGeomConnGroupsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geomGroups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupInfo" type="{http://galrizo.com/schemas/modelcore/_2015_07/geometricconnectivity}GeomConnGroupInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deleteInputGroups" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeGeomConnGroupsInfo", propOrder = {
    "geomGroups",
    "groupInfo"
})
public class MergeGeomConnGroupsInfo implements Serializable
{

    // These are the groups to merge. The schema allows zero entries, nothing here requires at
    // least two, and duplicate references are kept as given.
    protected List<ModelObject> geomGroups;
    // This required description of the resulting group is written after geomGroups, as propOrder
    // lists. It stays null until setGroupInfo is called.
    @XmlElement(required = true)
    protected GeomConnGroupInfo groupInfo;
    // Results are keyed by this identifier. It is an attribute, so it is absent from propOrder,
    // and it passes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // This is a primitive, so a new instance defaults to false, and isSetDeleteInputGroups cannot
    // tell whether that was chosen.
    @XmlAttribute(name = "deleteInputGroups", required = true)
    protected boolean deleteInputGroups;

    /**
     * Gets the value of the geomGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the geomGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeomGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGeomGroups()
    {
        // There is no setter, so groups are added through the returned live list.
        if (geomGroups == null)
        {
            geomGroups = new ArrayList<ModelObject>();
        }
        return this.geomGroups;
    }

    /**
     * Returns true if the 'geomGroups' field is set and contains at least one element.
     * 
     */
    public boolean isSetGeomGroups()
    {
        return ((this.geomGroups != null) && (!this.geomGroups.isEmpty()));
    }

    /**
     * Unset the 'geomGroups' field by setting it to null
     * 
     */
    public void unsetGeomGroups()
    {
        // This discards the list, and lists returned earlier stop affecting this object.
        this.geomGroups = null;
    }

    /**
     * Gets the value of the groupInfo property.
     * 
     * @return possible object is {@link GeomConnGroupInfo }
     * 
     */
    public GeomConnGroupInfo getGroupInfo()
    {
        return groupInfo;
    }

    /**
     * Sets the value of the groupInfo property.
     * 
     * @param value
     *        allowed object is {@link GeomConnGroupInfo }
     * 
     */
    public void setGroupInfo(GeomConnGroupInfo value)
    {
        this.groupInfo = value;
    }

    /**
     * Returns true if the 'groupInfo' field is set.
     * 
     */
    public boolean isSetGroupInfo()
    {
        return (this.groupInfo != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        // This stores the string as given, including null.
        this.clientId = value;
    }

    /**
     * Returns true if the 'clientId' field is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the deleteInputGroups property.
     * 
     */
    public boolean isDeleteInputGroups()
    {
        return deleteInputGroups;
    }

    /**
     * Sets the value of the deleteInputGroups property.
     * 
     */
    public void setDeleteInputGroups(boolean value)
    {
        this.deleteInputGroups = value;
    }

    /**
     * Returns true if the 'deleteInputGroups' field is set.
     * 
     */
    public boolean isSetDeleteInputGroups()
    {
        // This is always true because the primitive always holds a value, so false is
        // indistinguishable from never set.
        return true;
    }

}

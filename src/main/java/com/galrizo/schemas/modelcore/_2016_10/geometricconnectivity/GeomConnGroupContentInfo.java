package com.galrizo.schemas.modelcore._2016_10.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeomConnGroupContentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeomConnGroupContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linksToRemove" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createOrUpdateLinkInfos" type="GeomLinkInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeomConnGroupContentInfo", propOrder =
{
    "linksToRemove",
    "createOrUpdateLinkInfos"
})
public class GeomConnGroupContentInfo implements
        Serializable
{

    // propOrder places every linksToRemove element before any createOrUpdateLinkInfos element in
    // the XML.
    protected List<ModelObject> linksToRemove;
    // Both lists are optional and independent. Either one may be null, empty or filled.
    protected List<GeomLinkInfo> createOrUpdateLinkInfos;

    /**
     * Gets the value of the linksToRemove property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linksToRemove property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinksToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLinksToRemove()
    {
        // The first call replaces null with a new list, so callers can add to it directly.
        if (linksToRemove == null)
        {
            linksToRemove = new ArrayList<>();
        }
        return this.linksToRemove;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetLinksToRemove()
    {
        // False for both null and empty.
        if (linksToRemove != null)
        {
            if (!linksToRemove.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the linksToRemove property.
     * 
     */
    public void unsetLinksToRemove()
    {
        // Drops the list. References handed out earlier no longer affect this object.
        linksToRemove = null;
    }

    /**
     * Gets the value of the createOrUpdateLinkInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createOrUpdateLinkInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreateOrUpdateLinkInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeomLinkInfo }
     * 
     * 
     */
    public List<GeomLinkInfo> getCreateOrUpdateLinkInfos()
    {
        // Same lazy creation as linksToRemove: this getter never returns null.
        if (createOrUpdateLinkInfos == null)
        {
            createOrUpdateLinkInfos = new ArrayList<>();
        }
        return this.createOrUpdateLinkInfos;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetCreateOrUpdateLinkInfos()
    {
        // An empty list reports false even after the getter has created it.
        if (createOrUpdateLinkInfos != null)
        {
            if (!createOrUpdateLinkInfos.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the createOrUpdateLinkInfos property.
     * 
     */
    public void unsetCreateOrUpdateLinkInfos()
    {
        createOrUpdateLinkInfos = null;
    }
}

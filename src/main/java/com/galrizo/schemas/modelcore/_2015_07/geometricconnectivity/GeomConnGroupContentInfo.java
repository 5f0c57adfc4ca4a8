package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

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
 *         &lt;element name="linksToRemove" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createOrUpdateLinkInfos" type="{http://teamcenter.com/Schemas/ModelCore/2015-07/geometricconnectivity}GeomLinkInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeomConnGroupContentInfo", propOrder = {
    "linksToRemove",
    "createOrUpdateLinkInfos"
})
public class GeomConnGroupContentInfo
    implements Serializable
{

    // Removals are written before create-or-update entries, per propOrder. The two lists are
    // independent, and nothing here checks that an object does not appear in both.
    protected List<ModelObject> linksToRemove;
    // Zero or more entries. A null or empty list writes no elements.
    protected List<GeomLinkInfo> createOrUpdateLinkInfos;

    /**
     * Gets the value of the linksToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linksToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinksToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLinksToRemove() {
        // Never returns null. The returned list is the stored one.
        if (linksToRemove == null) {
            linksToRemove = new ArrayList<ModelObject>();
        }
        return this.linksToRemove;
    }

    /**
     * Returns true if linksToRemove property was set.
     * 
     */
    public boolean isSetLinksToRemove() {
        // Returns false for an empty list as well as for null.
        if ((linksToRemove!= null)&&(!linksToRemove.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the linksToRemove property by
     * setting it to null.
     * 
     */
    public void unsetLinksToRemove() {
        // Earlier references to the list no longer affect this object.
        this.linksToRemove = null;
    }

    /**
     * Gets the value of the createOrUpdateLinkInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createOrUpdateLinkInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateOrUpdateLinkInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeomLinkInfo }
     * 
     * 
     */
    public List<GeomLinkInfo> getCreateOrUpdateLinkInfos() {
        // Never returns null. The returned list is the stored one.
        if (createOrUpdateLinkInfos == null) {
            createOrUpdateLinkInfos = new ArrayList<GeomLinkInfo>();
        }
        return this.createOrUpdateLinkInfos;
    }

    /**
     * Returns true if createOrUpdateLinkInfos property was set.
     * 
     */
    public boolean isSetCreateOrUpdateLinkInfos() {
        // Returns false for an empty list as well as for null.
        if ((createOrUpdateLinkInfos!= null)&&(!createOrUpdateLinkInfos.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the createOrUpdateLinkInfos property by
     * setting it to null.
     * 
     */
    public void unsetCreateOrUpdateLinkInfos() {
        // The next getter call starts a fresh empty list.
        this.createOrUpdateLinkInfos = null;
    }

}

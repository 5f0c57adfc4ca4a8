package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupInfos" type="{http://teamcenter.com/Schemas/ModelCore/2015-07/geometricconnectivity}CreateOrUpdateGeomConnGroupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupInfos"
})
@XmlRootElement(name = "CreateOrUpdateGeomConnGroupsInput")
public class CreateOrUpdateGeomConnGroupsInput
    implements Serializable
{

    // Root element content. Each entry carries its own clientId, and nothing here prevents
    // duplicate ids. A null or empty list writes no groupInfos elements.
    protected List<CreateOrUpdateGeomConnGroupInfo> groupInfos;

    /**
     * Gets the value of the groupInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateGeomConnGroupInfo }
     * 
     * 
     */
    public List<CreateOrUpdateGeomConnGroupInfo> getGroupInfos() {
        // Created on first access, so callers can add entries without a null check.
        if (groupInfos == null) {
            groupInfos = new ArrayList<CreateOrUpdateGeomConnGroupInfo>();
        }
        return this.groupInfos;
    }

    /**
     * Returns true if groupInfos property was set.
     * 
     */
    public boolean isSetGroupInfos() {
        // Returns false for an empty list, even after the getter has created one.
        if ((groupInfos!= null)&&(!groupInfos.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the groupInfos property by
     * setting it to null.
     * 
     */
    public void unsetGroupInfos() {
        // Detaches a list handed out earlier. The getter then starts a new one.
        this.groupInfos = null;
    }

}

package com.galrizo.schemas.modelcore._2016_10.geometricconnectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupInfos" type="CreateOrUpdateGeomConnGroupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "groupInfos"
})
@XmlRootElement(name = "CreateOrUpdateGeomConnGroupsInput")
public class CreateOrUpdateGeomConnGroupsInput implements
        Serializable
{

    // Anonymous type carrying its own root element, so this class is the top-level
    // CreateOrUpdateGeomConnGroupsInput element. Entries are written in list order.
    protected List<CreateOrUpdateGeomConnGroupInfo> groupInfos;

    /**
     * Gets the value of the groupInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateGeomConnGroupInfo }
     * 
     * 
     */
    public List<CreateOrUpdateGeomConnGroupInfo> getGroupInfos()
    {
        // Never returns null. An absent list becomes an empty one on first access.
        if (groupInfos == null)
        {
            groupInfos = new ArrayList<>();
        }
        return this.groupInfos;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetGroupInfos()
    {
        // A null list and an empty list both give false.
        if (groupInfos != null)
        {
            if (!groupInfos.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the groupInfos property.
     * 
     */
    public void unsetGroupInfos()
    {
        // References to the list handed out earlier are no longer attached to this object.
        groupInfos = null;
    }
}

package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input geomConnGroups to merge
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mergeGroupInfos" type="{http://galrizo.com/schemas/modelcore/_2016_05/geometricconnectivity}MergeGeomConnGroupsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "mergeGroupInfos"
})
@XmlRootElement(name = "MergeGeomConnGroupsInput")
public class MergeGeomConnGroupsInput implements Serializable
{

    // There is one entry per merge to perform, and each carries its own clientId; nothing here
    // checks that these ids are distinct. The schema allows an empty request.
    protected List<MergeGeomConnGroupsInfo> mergeGroupInfos;

    /**
     * Gets the value of the mergeGroupInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the mergeGroupInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMergeGroupInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MergeGeomConnGroupsInfo }
     * 
     * 
     */
    public List<MergeGeomConnGroupsInfo> getMergeGroupInfos()
    {
        // The root element has no setter, so the returned live list is the only way to fill it.
        // Null and empty marshal identically.
        if (mergeGroupInfos == null)
        {
            mergeGroupInfos = new ArrayList<MergeGeomConnGroupsInfo>();
        }
        return this.mergeGroupInfos;
    }

    /**
     * Returns true if the 'mergeGroupInfos' field is set and contains at least one element.
     * 
     */
    public boolean isSetMergeGroupInfos()
    {
        return ((this.mergeGroupInfos != null) && (!this.mergeGroupInfos.isEmpty()));
    }

    /**
     * Unset the 'mergeGroupInfos' field by setting it to null
     * 
     */
    public void unsetMergeGroupInfos()
    {
        // This detaches references returned earlier, and the next get starts an empty list.
        this.mergeGroupInfos = null;
    }

}

package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerCollectionInfo"
})
@XmlRootElement(name = "CreateCollectionInput")
public class CreateCollectionInput implements Serializable
{

    protected List<CreateCollectionInfo> containerCollectionInfo;

    /**
     * Gets the value of the containerCollectionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerCollectionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerCollectionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateCollectionInfo }
     * 
     * 
     */
    public List<CreateCollectionInfo> getContainerCollectionInfo() {
        // Created on first call so callers can add entries directly.
        if (containerCollectionInfo == null) {
            containerCollectionInfo = new ArrayList<CreateCollectionInfo>();
        }
        return this.containerCollectionInfo;
    }

    /**
     * Returns true if containerCollectionInfo is set.
     * 
     */
    public boolean isSetContainerCollectionInfo() {
        // A batch with no entries reads as unset, just like a null list.
        return ((this.containerCollectionInfo!= null)&&(containerCollectionInfo.isEmpty() == false));
    }

    /**
     * Unsets the containerCollectionInfo property.
     * 
     */
    public void unsetContainerCollectionInfo() {
        containerCollectionInfo = null;
    }

}

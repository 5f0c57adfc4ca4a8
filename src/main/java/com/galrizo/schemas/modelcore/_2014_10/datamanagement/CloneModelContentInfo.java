package com.galrizo.schemas.modelcore._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CloneModelContentInfo complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloneModelContentInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createInfo" type="{http://Schemas/ModelCore/2014-10/DataManagement}SourceTargetContentInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneModelContentInfo", propOrder = {
    "createInfo"
})
public class CloneModelContentInfo implements Serializable {

    // Each SourceTargetContentInfo is written as its own createInfo element, in list order. An
    // empty list writes none.
    protected List<SourceTargetContentInfo> createInfo;

    /**
     * Gets the value of the createInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceTargetContentInfo }
     * 
     * 
     */
    public List<SourceTargetContentInfo> getCreateInfo() {
        // Never null. The list is live, so adds go straight into the request.
        if (createInfo == null) {
            createInfo = new ArrayList<SourceTargetContentInfo>();
        }
        return this.createInfo;
    }

    /**
     * Gets whether the createInfo property is set.
     * 
     */
    public boolean isSetCreateInfo() {
        // False for both a null list and an empty one.
        if ((createInfo!= null)&&(!createInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the createInfo property.
     * 
     */
    public void unsetCreateInfo() {
        // Earlier references from getCreateInfo become detached.
        this.createInfo = null;
    }

}

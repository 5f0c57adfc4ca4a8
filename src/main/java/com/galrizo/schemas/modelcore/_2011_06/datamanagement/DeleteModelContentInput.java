package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The input to the DeleteModelContent service.
 *     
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
 *         &lt;element name="objectsToDelete" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "objectsToDelete"
})
@XmlRootElement(name = "DeleteModelContentInput")
public class DeleteModelContentInput implements Serializable
{

    // Root element content. An empty or null list marshals to a message with no objectsToDelete
    // elements at all.
    protected List<ModelObject> objectsToDelete;

    /**
     * Gets the value of the objectsToDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToDelete() {
        // Created on first access, so callers fill the request through the returned live list and
        // never see null.
        if (objectsToDelete == null) {
            objectsToDelete = new ArrayList<ModelObject>();
        }
        return this.objectsToDelete;
    }

    /**
     * Returns true if objectsToDelete is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetObjectsToDelete() {
        // False for both a null list and an empty one, so it cannot tell "never touched" from
        // "cleared".
        return ((this.objectsToDelete != null) && (!this.objectsToDelete.isEmpty()));
    }

    // Detaches the current list. A later getter call creates a fresh empty list.
    public void unsetObjectsToDelete() {
        this.objectsToDelete = null;
    }

}

/*
 * Top-level XML document answering a related-object query: a list of RelatedObjectOutput entries
 * followed by a required ServiceData element. The list is read and filled through its lazy getter,
 * while ServiceData has a plain setter.
 */
package com.galrizo.schemas.modelcore._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"relatedObjects", "serviceData"})
@XmlRootElement(name="RelatedObjectsResponse")
public class RelatedObjectsResponse implements Serializable {
    
    protected List<RelatedObjectOutput> relatedObjects;
    // The element name and namespace are given explicitly, so ServiceData is written in a
    // different XML namespace from the related objects; changing either value stops the element
    // from matching existing documents.
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;


    public List<RelatedObjectOutput> getRelatedObjects() {
        if (relatedObjects == null) {
            relatedObjects = new ArrayList<RelatedObjectOutput>();
        }
        return this.relatedObjects;
    }


    public boolean isSetRelatedObjects() {
        return ((this.relatedObjects != null)&&(!this.relatedObjects.isEmpty()));
    }


    public void unsetRelatedObjects() {
        this.relatedObjects = null;
    }

    
    public ServiceData getServiceData() {
        return serviceData;
    }

    
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }
}

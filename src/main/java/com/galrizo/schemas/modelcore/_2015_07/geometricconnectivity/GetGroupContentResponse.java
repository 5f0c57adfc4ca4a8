/*
 * Holds the XML response root element GetGroupContentResponse, which pairs a list of
 * GroupContentMap entries with a required ServiceData element in the Teamcenter base namespace.
 * JAXB binds the fields directly in that order. The map list has no setter and is created by its
 * getter on first use.
 */
package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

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
@XmlType(name = "", propOrder = {
    "groupContentMap",
    "serviceData"
})
@XmlRootElement(name = "GetGroupContentResponse")
public class GetGroupContentResponse
    implements Serializable
{

    protected List<GroupContentMap> groupContentMap;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Creates the list lazily, so it never returns null; add entries to the returned list.
    public List<GroupContentMap> getGroupContentMap() {
        if (groupContentMap == null) {
            groupContentMap = new ArrayList<GroupContentMap>();
        }
        return this.groupContentMap;
    }

    public boolean isSetGroupContentMap() {
        return ((this.groupContentMap!= null)&&(!this.groupContentMap.isEmpty()));
    }

    // Sets the list back to null, so a later getter call starts a fresh empty list.
    public void unsetGroupContentMap() {
        this.groupContentMap = null;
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

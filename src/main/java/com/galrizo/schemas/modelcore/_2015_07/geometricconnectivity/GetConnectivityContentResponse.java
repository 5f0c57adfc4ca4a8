/*
 * Holds the XML response root element GetConnectivityContentResponse, which pairs a list of
 * ClientIdToContentMap entries with a required ServiceData element in the Teamcenter base
 * namespace. JAXB fills and reads the protected fields directly. The list is only created on
 * demand by its getter, so callers add entries to the list it returns rather than through a
 * setter.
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
    "clientIdToContentMap",
    "serviceData"
})
@XmlRootElement(name = "GetConnectivityContentResponse")
public class GetConnectivityContentResponse
    implements Serializable
{

    protected List<ClientIdToContentMap> clientIdToContentMap;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Creates an empty list on the first call and returns the same live list after that. Changes
    // made to it are what gets marshalled.
    public List<ClientIdToContentMap> getClientIdToContentMap() {
        if (clientIdToContentMap == null) {
            clientIdToContentMap = new ArrayList<ClientIdToContentMap>();
        }
        return this.clientIdToContentMap;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetClientIdToContentMap() {
        return ((this.clientIdToContentMap!= null)&&(!this.clientIdToContentMap.isEmpty()));
    }

    public void unsetClientIdToContentMap() {
        this.clientIdToContentMap = null;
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

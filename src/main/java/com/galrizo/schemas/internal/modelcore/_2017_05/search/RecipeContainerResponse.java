/*
 * Top-level XML response for recipe container creation: a list of StringToBoMap entries plus a
 * service data element. XmlRootElement lets JAXB marshal it as a document root, and the empty type
 * name makes its type anonymous. Children are written with the map entries first and the service
 * data last.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.search;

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
    "clientIdToBoMap",
    "serviceData"
})
@XmlRootElement(name = "RecipeContainerResponse")
public class RecipeContainerResponse
    implements Serializable
{

    // Created lazily by getClientIdToBoMap. Callers add entries through the returned list, and an
    // empty list reads as unset.
    protected List<StringToBoMap> clientIdToBoMap;
    // Written under its own namespace rather than the one for this package's types.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<StringToBoMap> getClientIdToBoMap() {
        if (clientIdToBoMap == null) {
            clientIdToBoMap = new ArrayList<StringToBoMap>();
        }
        return this.clientIdToBoMap;
    }

    public boolean isSetClientIdToBoMap() {
        return ((this.clientIdToBoMap!= null)&&(!this.clientIdToBoMap.isEmpty()));
    }

    public void unsetClientIdToBoMap() {
        this.clientIdToBoMap = null;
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

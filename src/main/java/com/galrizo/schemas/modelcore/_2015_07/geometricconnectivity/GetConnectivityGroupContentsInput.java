/*
 * Holds the XML request root element GetConnectivityGroupContentsInput, which carries a list of
 * geomGroups model objects followed by a required configContext. JAXB reads and writes the fields
 * directly in that order. The group list is created lazily by its getter, so callers fill it by
 * adding to the returned list.
 */
package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
    "geomGroups",
    "configContext"
})
@XmlRootElement(name = "GetConnectivityGroupContentsInput")
public class GetConnectivityGroupContentsInput
    implements Serializable
{

    protected List<ModelObject> geomGroups;
    @XmlElement(required = true)
    protected ModelObject configContext;

    // Returns the same live list on every call and creates it empty the first time, so no setter
    // is needed.
    public List<ModelObject> getGeomGroups() {
        if (geomGroups == null) {
            geomGroups = new ArrayList<ModelObject>();
        }
        return this.geomGroups;
    }

    public boolean isSetGeomGroups() {
        return ((this.geomGroups!= null)&&(!this.geomGroups.isEmpty()));
    }

    public void unsetGeomGroups() {
        this.geomGroups = null;
    }

    public ModelObject getConfigContext() {
        return configContext;
    }

    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    public boolean isSetConfigContext() {
        return (this.configContext!= null);
    }

}

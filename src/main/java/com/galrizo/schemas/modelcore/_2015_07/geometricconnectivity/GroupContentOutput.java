/*
 * Describes one geometric group and its contents as the XML type GroupContentOutput: a required
 * geomGroup model object followed by a list of groupContents model objects. JAXB binds the fields
 * directly. The contents list has no setter and is created lazily by its getter.
 */
package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupContentOutput", propOrder = {
    "geomGroup",
    "groupContents"
})
public class GroupContentOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject geomGroup;
    protected List<ModelObject> groupContents;

    public ModelObject getGeomGroup() {
        return geomGroup;
    }

    public void setGeomGroup(ModelObject value) {
        this.geomGroup = value;
    }

    public boolean isSetGeomGroup() {
        return (this.geomGroup!= null);
    }

    // Never returns null: an empty list is made on the first call and the same list is handed back
    // after that.
    public List<ModelObject> getGroupContents() {
        if (groupContents == null) {
            groupContents = new ArrayList<ModelObject>();
        }
        return this.groupContents;
    }

    // Null and empty are both reported as unset.
    public boolean isSetGroupContents() {
        return ((this.groupContents!= null)&&(!this.groupContents.isEmpty()));
    }

    public void unsetGroupContents() {
        this.groupContents = null;
    }

}

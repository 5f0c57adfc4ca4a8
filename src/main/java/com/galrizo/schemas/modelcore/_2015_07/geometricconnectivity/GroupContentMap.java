/*
 * Represents one key-to-list entry as the XML type GroupContentMap, with a required key model
 * object and a list of model objects as its value, written in that order. A list of these entries,
 * as held by GetGroupContentResponse, carries one key per entry, and nothing here stops two
 * entries from sharing a key.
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
@XmlType(name = "GroupContentMap", propOrder = {
    "key",
    "value"
})
public class GroupContentMap
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject key;
    protected List<ModelObject> value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    // Creates the value list on the first call and returns it live, so it never returns null.
    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

}

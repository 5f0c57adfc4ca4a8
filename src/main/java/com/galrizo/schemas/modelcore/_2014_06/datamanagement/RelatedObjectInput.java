/*
 * Holds one entry of a related-object query: a list of source model objects, a required
 * configuration context, a list of RelatedObjectFilter entries and two required boolean
 * attributes. The lists follow the lazy getter pattern and are filled through their getters, while
 * the context and the booleans have setters.
 */
package com.galrizo.schemas.modelcore._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RelatedObjectInput", propOrder={"sourceObjects", "configurationContext", "filters"})
public class RelatedObjectInput implements Serializable {

    // The list returned by the getter is the one that gets marshalled, so source objects are added
    // there.
    protected List<ModelObject> sourceObjects;
    @XmlElement(required=true)
    protected ModelObject configurationContext;
    protected List<RelatedObjectFilter> filters;
    // A primitive boolean can never be absent: it defaults to false and is written as an attribute
    // even if its setter was never called.
    @XmlAttribute(name="queryPrimaries", required=true)
    protected boolean queryPrimaries;
    @XmlAttribute(name="returnRelations", required=true)
    protected boolean returnRelations;

    public RelatedObjectInput() {}

    public List<ModelObject> getSourceObjects() {
        if (sourceObjects == null) {
            sourceObjects = new ArrayList<ModelObject>();
        }
        return this.sourceObjects;
    }

    public boolean isSetSourceObjects() {
        return ((this.sourceObjects != null)&&(!this.sourceObjects.isEmpty()));
    }

    public void unsetSourceObjects() {
        this.sourceObjects = null;
    }

    public ModelObject getConfigurationContext() {
        return configurationContext;
    }

    public void setConfigurationContext(ModelObject value) {
        this.configurationContext = value;
    }

    public boolean isSetConfigurationContext() {
        return (this.configurationContext != null);
    }

    public List<RelatedObjectFilter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<RelatedObjectFilter>();
        }
        return this.filters;
    }

    public boolean isSetFilters() {
        return ((this.filters != null)&&(!this.filters.isEmpty()));
    }

    public void unsetFilters() {
        this.filters = null;
    }

    public boolean isQueryPrimaries() {
        return queryPrimaries;
    }

    public void setQueryPrimaries(boolean value) {
        this.queryPrimaries = value;
    }

    // Always true, since the primitive field always holds either false or a value that was set.
    public boolean isSetQueryPrimaries() {
        return true;
    }

    public boolean isReturnRelations() {
        return returnRelations;
    }

    public void setReturnRelations(boolean value) {
        this.returnRelations = value;
    }

    // Same as isSetQueryPrimaries: the primitive field always has a value.
    public boolean isSetReturnRelations() {
        return true;
    }
}

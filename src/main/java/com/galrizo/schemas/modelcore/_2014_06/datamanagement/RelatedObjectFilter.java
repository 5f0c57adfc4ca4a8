/*
 * Describes one filter in a related-object query: two required string attributes naming a relation
 * type and an other-side object type, each converted through Adapter1, plus a list of
 * RelationAttributeFilter child elements. Callers set the attributes with setters and fill the
 * filter list through its lazy getter.
 */
package com.galrizo.schemas.modelcore._2014_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RelatedObjectFilter", propOrder={"filters"})
public class RelatedObjectFilter implements Serializable {

    // Optional and repeatable; isSetFilters treats an empty list the same as an absent one.
    protected List<RelationAttributeFilter> filters;
    // Required in the schema mapping, yet the setter accepts null and nothing here checks it
    // before marshalling; isSetRelationTypeName reports whether a value exists.
    @XmlAttribute(name="relationTypeName", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationTypeName;
    @XmlAttribute(name="otherSideObjectTypeName", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String otherSideObjectTypeName;

    
    public RelatedObjectFilter() {}
    
    public List<RelationAttributeFilter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<RelationAttributeFilter>();
        }
        return this.filters;
    }
    
    public boolean isSetFilters() {
        return ((this.filters != null)&&(!this.filters.isEmpty()));
    }
    
    // Clears the list, so the next getFilters call starts with a new empty one.
    public void unsetFilters() {
        this.filters = null;
    }

    public String getRelationTypeName() {
        return relationTypeName;
    }

    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    public boolean isSetRelationTypeName() {
        return (this.relationTypeName != null);
    }

    public String getOtherSideObjectTypeName() {
        return otherSideObjectTypeName;
    }

    public void setOtherSideObjectTypeName(String value) {
        this.otherSideObjectTypeName = value;
    }

    public boolean isSetOtherSideObjectTypeName() {
        return (this.otherSideObjectTypeName != null);
    }
}

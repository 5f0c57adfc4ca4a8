/*
 * Holds a search scope that JAXB binds to and from XML by reading its fields directly: two
 * required model-object elements, a list of search-type strings between them, and a required
 * attribute. Callers fill it through setters, except for the search-type list, which they change
 * in place through the list its getter returns. The isSet methods report which values are present.
 */
package com.galrizo.schemas.modelcore._2018_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * With field access, JAXB reads and writes the fields without calling the getters or setters, and
 * propOrder fixes the element sequence as model, searchType, then recipeContainer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchScope2", propOrder = {
    "model",
    "searchType",
    "recipeContainer"
})
public class SearchScope2
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject model;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> searchType;
    @XmlElement(required = true)
    protected ModelObject recipeContainer;
    @XmlAttribute(name = "domainViewKeyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String domainViewKeyName;

    public ModelObject getModel() {
        return model;
    }

    public void setModel(ModelObject value) {
        this.model = value;
    }

    public boolean isSetModel() {
        return (this.model!= null);
    }

    public List<String> getSearchType() {
        // Creates the list on first access, so a caller always gets a list it can add to, since
        // the list has no setter.
        if (searchType == null) {
            searchType = new ArrayList< >();
        }
        return this.searchType;
    }

    public boolean isSetSearchType() {
        // An empty list counts as unset, just like null.
        return ((this.searchType!= null)&&(!this.searchType.isEmpty()));
    }

    public void unsetSearchType() {
        this.searchType = null;
    }

    public ModelObject getRecipeContainer() {
        return recipeContainer;
    }

    public void setRecipeContainer(ModelObject value) {
        this.recipeContainer = value;
    }

    public boolean isSetRecipeContainer() {
        return (this.recipeContainer!= null);
    }

    public String getDomainViewKeyName() {
        return domainViewKeyName;
    }

    public void setDomainViewKeyName(String value) {
        this.domainViewKeyName = value;
    }

    public boolean isSetDomainViewKeyName() {
        return (this.domainViewKeyName!= null);
    }

}

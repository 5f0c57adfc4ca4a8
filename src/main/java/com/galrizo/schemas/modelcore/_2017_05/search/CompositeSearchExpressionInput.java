package com.galrizo.schemas.modelcore._2017_05.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CompositeSearchExpressionInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeSearchExpressionInput", propOrder = "searchExpressions")
public class CompositeSearchExpressionInput
    implements Serializable
{

    /**
     * With no annotation, the element name is the field name. Each entry is written as its own
     * repeated element, with no wrapper.
     */
    protected List<SearchExpressionInput> searchExpressions;
    /**
     * The attribute name is explicit, and the value passes through Adapter1 in both directions.
     */
    @XmlAttribute(name = "compositeSearchType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String compositeSearchType;
    @XmlAttribute(name = "clientid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientid;

    /**
     * Gets the value of the searchExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchExpressionInput }
     * 
     * 
     */
    public List<SearchExpressionInput> getSearchExpressions() {
        // The list is created on first access, so callers always get a non-null list to add to.
        // Code reading the protected field directly can still see null.
        if (searchExpressions == null) {
            searchExpressions = new ArrayList<SearchExpressionInput>();
        }
        return this.searchExpressions;
    }

    /**
     * Returns true if searchExpressions is set.
     * 
     */
    public boolean isSetSearchExpressions() {
        // A list that the getter created but that was left empty still counts as unset. Merely
        // calling the getter does not change this result.
        return ((this.searchExpressions!= null)&&(!this.searchExpressions.isEmpty()));
    }

    public void unsetSearchExpressions() {
        // Lists handed out earlier are detached after this. The next getter call starts a new
        // empty list, and anything added to an old reference is lost.
        this.searchExpressions = null;
    }

    /**
     * Gets the value of the compositeSearchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompositeSearchType() {
        return compositeSearchType;
    }

    /**
     * Sets the value of the compositeSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositeSearchType(String value) {
        this.compositeSearchType = value;
    }

    /**
     * Returns true if compositeSearchType is set.
     * 
     */
    public boolean isSetCompositeSearchType() {
        // An empty string counts as set. Only null is unset.
        return (this.compositeSearchType!= null);
    }

    /**
     * Gets the value of the clientid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientid() {
        return clientid;
    }

    /**
     * Sets the value of the clientid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientid(String value) {
        this.clientid = value;
    }

    /**
     * Returns true if clientid is set.
     * 
     */
    public boolean isSetClientid() {
        return (this.clientid!= null);
    }

}

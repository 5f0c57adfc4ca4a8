package com.galrizo.schemas.modelcore._2017_05.search;

import com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpression;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SavedQueryExpressionInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryExpressionInput", propOrder = "savedQueryExpression")
public class SavedQueryExpressionInput
    implements Serializable
{

    /**
     * The element name derives from the field name. A rename changes the XML and has to be
     * repeated in propOrder, or building the JAXB context fails.
     */
    @XmlElement(required = true)
    protected SavedQueryExpression savedQueryExpression;
    /**
     * These attributes carry explicit names, so field renames leave the XML alone. Every value
     * goes through Adapter1 when read and when written.
     */
    @XmlAttribute(name = "rootType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String rootType;
    @XmlAttribute(name = "traversalKey", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String traversalKey;
    @XmlAttribute(name = "clientid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientid;

    /**
     * Gets the value of the savedQueryExpression property.
     * 
     * @return
     *     possible object is
     *     {@link SavedQueryExpression }
     *     
     */
    public SavedQueryExpression getSavedQueryExpression() {
        // This stays null until set. required=true is checked only under schema validation, and a
        // null value is just left out of the output.
        return savedQueryExpression;
    }

    /**
     * Sets the value of the savedQueryExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavedQueryExpression }
     *     
     */
    public void setSavedQueryExpression(SavedQueryExpression value) {
        this.savedQueryExpression = value;
    }

    /**
     * Returns true if savedQueryExpression is set.
     * 
     */
    public boolean isSetSavedQueryExpression() {
        // Only the reference is tested, so a saved query expression with no content still counts
        // as set.
        return (this.savedQueryExpression!= null);
    }

    /**
     * Gets the value of the rootType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootType() {
        return rootType;
    }

    /**
     * Sets the value of the rootType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootType(String value) {
        this.rootType = value;
    }

    /**
     * Returns true if rootType is set.
     * 
     */
    public boolean isSetRootType() {
        // Only null is unset. An empty string is reported as set.
        return (this.rootType!= null);
    }

    /**
     * Gets the value of the traversalKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraversalKey() {
        return traversalKey;
    }

    /**
     * Sets the value of the traversalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraversalKey(String value) {
        this.traversalKey = value;
    }

    /**
     * Returns true if traversalKey is set.
     * 
     */
    public boolean isSetTraversalKey() {
        return (this.traversalKey!= null);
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
        // This uses the same null-only test as the other attributes, so a blank clientid counts as
        // set.
        return (this.clientid!= null);
    }

}

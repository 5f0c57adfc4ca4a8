package com.galrizo.schemas.modelcore._2017_05.search;

import com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpression;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PlaneZoneExpressionInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZoneExpressionInput", propOrder = "planeZoneExpression")
public class PlaneZoneExpressionInput
    implements Serializable
{

    /**
     * The element name follows the field name, so a rename changes the XML and must also be made
     * in propOrder, or creating the JAXB context fails.
     */
    @XmlElement(required = true)
    protected PlaneZoneExpression planeZoneExpression;
    /**
     * These attributes have explicit names, so field renames leave the XML unchanged. Each value
     * goes through Adapter1 on unmarshal and on marshal.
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
     * Gets the value of the planeZoneExpression property.
     * 
     * @return
     *     possible object is
     *     {@link PlaneZoneExpression }
     *     
     */
    public PlaneZoneExpression getPlaneZoneExpression() {
        // This stays null until set. required=true is not checked without schema validation, and a
        // null value is omitted when marshalling.
        return planeZoneExpression;
    }

    /**
     * Sets the value of the planeZoneExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaneZoneExpression }
     *     
     */
    public void setPlaneZoneExpression(PlaneZoneExpression value) {
        this.planeZoneExpression = value;
    }

    /**
     * Returns true if planeZoneExpression is set.
     * 
     */
    public boolean isSetPlaneZoneExpression() {
        // Only the reference is tested, so a plane zone with empty content still counts as set.
        return (this.planeZoneExpression!= null);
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
        // Only null counts as unset. An empty string is reported as set.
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
        // This is the same null-only test as the other attributes, so a blank clientid counts as
        // set.
        return (this.clientid!= null);
    }

}

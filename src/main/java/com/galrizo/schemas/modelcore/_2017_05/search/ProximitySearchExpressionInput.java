package com.galrizo.schemas.modelcore._2017_05.search;

import com.galrizo.schemas.modelcore._2011_06.search.ProximityExpression;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ProximitySearchExpressionInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximitySearchExpressionInput", propOrder = "proximityExpression")
public class ProximitySearchExpressionInput
    implements Serializable
{

    /**
     * The element name is taken from the field name. Renaming the field changes the XML and must
     * be mirrored in propOrder, or JAXB context creation fails.
     */
    @XmlElement(required = true)
    protected ProximityExpression proximityExpression;
    /**
     * The attribute names are given explicitly, so renaming these fields does not change the XML.
     * Each value passes through Adapter1 in both directions.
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
     * Gets the value of the proximityExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ProximityExpression }
     *     
     */
    public ProximityExpression getProximityExpression() {
        // This is null until set. required=true is enforced only when a schema is attached, and a
        // null value is simply absent from marshalled output.
        return proximityExpression;
    }

    /**
     * Sets the value of the proximityExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProximityExpression }
     *     
     */
    public void setProximityExpression(ProximityExpression value) {
        this.proximityExpression = value;
    }

    /**
     * Returns true if proximityExpression is set.
     * 
     */
    public boolean isSetProximityExpression() {
        // Only the reference is tested, so an empty proximity expression still counts as set.
        return (this.proximityExpression!= null);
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
        // Null is the only unset state. An empty string counts as set.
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
        // This is the same null-only test as the other attributes, so a blank clientid passes.
        return (this.clientid!= null);
    }

}

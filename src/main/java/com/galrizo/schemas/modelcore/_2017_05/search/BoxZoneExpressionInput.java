package com.galrizo.schemas.modelcore._2017_05.search;

import com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpression;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BoxZoneExpressionInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxZoneExpressionInput", propOrder = "boxZoneExpression")
public class BoxZoneExpressionInput
    implements Serializable
{

    /**
     * The element name comes from the field name, so renaming this field changes the XML and must
     * be matched in propOrder, or building the JAXB context fails.
     */
    @XmlElement(required = true)
    protected BoxZoneExpression boxZoneExpression;
    /**
     * These attributes have explicit names, so renaming the fields leaves the XML unchanged. Each
     * value passes through Adapter1 when read and when written.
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
     * Gets the value of the boxZoneExpression property.
     * 
     * @return
     *     possible object is
     *     {@link BoxZoneExpression }
     *     
     */
    public BoxZoneExpression getBoxZoneExpression() {
        // This is null until set. required=true is only checked under schema validation, and a
        // null value is simply left out on marshalling.
        return boxZoneExpression;
    }

    /**
     * Sets the value of the boxZoneExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxZoneExpression }
     *     
     */
    public void setBoxZoneExpression(BoxZoneExpression value) {
        this.boxZoneExpression = value;
    }

    /**
     * Returns true if boxZoneExpression is set.
     * 
     */
    public boolean isSetBoxZoneExpression() {
        // Only the field is tested, so a box zone with no content of its own still counts as set.
        return (this.boxZoneExpression!= null);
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
        // This uses the same null-only test as the other attributes, so a blank clientid passes.
        return (this.clientid!= null);
    }

}

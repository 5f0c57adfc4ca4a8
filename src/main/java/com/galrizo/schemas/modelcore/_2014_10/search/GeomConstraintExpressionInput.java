package com.galrizo.schemas.modelcore._2014_10.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GeomConstraintExpressionInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeomConstraintExpressionInput", propOrder = {
    "geomConstraintExpression"
})
public class GeomConstraintExpressionInput implements Serializable
{
    // The expression is the only child element. clientid travels beside it as a required
    // attribute.
    @XmlElement(required = true)
    protected GeomConstraintExpression geomConstraintExpression;
    // Values pass through Adapter1 when converted to and from XML. The setter stores the String
    // exactly as given, without that conversion.
    @XmlAttribute(name = "clientid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientid;

    /**
     * Gets the value of the geomConstraintExpression property.
     * 
     * @return
     *     possible object is
     *     {@link GeomConstraintExpression }
     *     
     */
    public GeomConstraintExpression getGeomConstraintExpression() {
        return geomConstraintExpression;
    }

    /**
     * Sets the value of the geomConstraintExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeomConstraintExpression }
     *     
     */
    public void setGeomConstraintExpression(GeomConstraintExpression value) {
        this.geomConstraintExpression = value;
    }

    /**
     * Returns true if geomConstraintExpression is set.
     * 
     * @return
     *     true if geomConstraintExpression is set.
     */
    public boolean isSetGeomConstraintExpression() {
        return (this.geomConstraintExpression!= null);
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
     * @return
     *     true if clientid is set.
     */
    public boolean isSetClientid() {
        // Only null counts as unset, so an empty string still reads as set.
        return (this.clientid!= null);
    }

}

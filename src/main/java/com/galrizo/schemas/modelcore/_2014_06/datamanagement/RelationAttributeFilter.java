package com.galrizo.schemas.modelcore._2014_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>RelationAttributeFilter complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationAttributeFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeValues" type="{http://Schemas/ModelCore/2014-06/DataManagement}RelationAttributeValues"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="attributeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAttributeFilter", propOrder = {
    "attributeValues"
})
public class RelationAttributeFilter implements Serializable {

    // Field access means JAXB reads and writes these fields directly and skips the setters, so a
    // check added to a setter does not run on unmarshal. The schema marks attributeValues as
    // required, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected RelationAttributeValues attributeValues;
    // On marshal and unmarshal both attributes pass through Adapter1. The stored string is what
    // the adapter returns, which need not be the raw attribute text.
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;
    @XmlAttribute(name = "attributeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeType;

    /**
     * Gets the value of the attributeValues property.
     * 
     * @return
     *     possible object is
     *     {@link RelationAttributeValues }
     *     
     */
    public RelationAttributeValues getAttributeValues() {
        return attributeValues;
    }

    /**
     * Sets the value of the attributeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationAttributeValues }
     *     
     */
    public void setAttributeValues(RelationAttributeValues value) {
        this.attributeValues = value;
    }

    /**
     * Gets whether the attributeValues property is set.
     * 
     */
    public boolean isSetAttributeValues() {
        // Any non-null object counts as set, even one whose value lists are all empty.
        if (attributeValues!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets whether the attributeName property is set.
     * 
     */
    public boolean isSetAttributeName() {
        // An empty name still counts as set. Only null does not.
        if (attributeName!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets whether the attributeType property is set.
     * 
     */
    public boolean isSetAttributeType() {
        // An empty type string still counts as set. Only null does not.
        if (attributeType!= null) {
            return true;
        } else {
            return false;
        }
    }

}

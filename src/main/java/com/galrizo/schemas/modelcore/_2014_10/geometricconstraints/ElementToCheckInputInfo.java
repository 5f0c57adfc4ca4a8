package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ElementToCheckInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementToCheckInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="pendingChecksum" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pendingTransform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementToCheckInputInfo", propOrder = {
    "inputElement",
    "pendingChecksum",
    "pendingTransform"
})
public class ElementToCheckInputInfo
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors, so
    // the lazy list creation in the getters plays no part in binding. The required flag alone does
    // not stop inputElement from holding null; isSetInputElement reports that case.
    @XmlElement(required = true)
    protected ModelObject inputElement;
    // Each checksum string passes through Adapter1 on its way to and from XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> pendingChecksum;
    // Every item is bound as its own xs:double element. Nothing here ties this list's length or
    // order to pendingChecksum.
    @XmlElement(type = Double.class)
    protected List<Double> pendingTransform;

    /**
     * Gets the value of the inputElement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputElement() {
        return inputElement;
    }

    /**
     * Sets the value of the inputElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputElement(ModelObject value) {
        this.inputElement = value;
    }

    public boolean isSetInputElement() {
        return (this.inputElement!= null);
    }

    /**
     * Gets the value of the pendingChecksum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendingChecksum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPendingChecksum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPendingChecksum() {
        // Never returns null. A missing list is created empty on first call, and the same instance
        // is returned afterwards, so callers add to it directly.
        if (pendingChecksum == null) {
            pendingChecksum = new ArrayList<String>();
        }
        return this.pendingChecksum;
    }

    public boolean isSetPendingChecksum() {
        // An empty list counts as unset, so calling the getter alone leaves this false.
        return ((this.pendingChecksum!= null)&&(!this.pendingChecksum.isEmpty()));
    }

    public void unsetPendingChecksum() {
        // Earlier returned references no longer belong to this object. The next getter call starts
        // a new empty list.
        this.pendingChecksum = null;
    }

    /**
     * Gets the value of the pendingTransform property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendingTransform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPendingTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getPendingTransform() {
        if (pendingTransform == null) {
            pendingTransform = new ArrayList<Double>();
        }
        return this.pendingTransform;
    }

    public boolean isSetPendingTransform() {
        // An empty list counts as unset, so calling getPendingTransform alone leaves this false.
        return ((this.pendingTransform!= null)&&(!this.pendingTransform.isEmpty()));
    }

    public void unsetPendingTransform() {
        this.pendingTransform = null;
    }

}

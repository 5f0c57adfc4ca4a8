package com.galrizo.schemas.modelcore._2014_10.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeomConstraintExpression complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeomConstraintExpression", propOrder = {
    "sourceElements",
    "sourceCriteria"
})
public class GeomConstraintExpression implements Serializable
{
    // Only sourceElements and sourceCriteria are in propOrder. processCtrlFlag is an XML attribute
    // on this element, so it takes no place in the child order.
    protected List<ModelObject> sourceElements;
    @XmlElement(required = true)
    protected ModelObject sourceCriteria;
    // BigInteger holds any integer size, and no range check is made here. It is a reference and
    // may be null even though the attribute is declared required, and isSetProcessCtrlFlag then
    // returns false.
    @XmlAttribute(name = "processCtrlFlag", required = true)
    protected BigInteger processCtrlFlag;

    /**
     * Gets the value of the sourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceElements() {
        // The list is created on first access, so it is never null when returned.
        if (sourceElements == null) {
            sourceElements = new ArrayList<ModelObject>();
        }
        return this.sourceElements;
    }

    /**
     * Returns true if sourceElements is set.
     * 
     * @return
     *     true if sourceElements is set.
     */
    public boolean isSetSourceElements() {
        // An empty list and a null one both read as unset.
        return ((this.sourceElements!= null)&&(!this.sourceElements.isEmpty()));
    }

    /**
     * Unset the sourceElements.
     * 
     */
    public void unsetSourceElements() {
        // Drops the list, and earlier references to it are detached.
        this.sourceElements = null;
    }

    /**
     * Gets the value of the sourceCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceCriteria() {
        return sourceCriteria;
    }

    /**
     * Sets the value of the sourceCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceCriteria(ModelObject value) {
        this.sourceCriteria = value;
    }

    /**
     * Returns true if sourceCriteria is set.
     * 
     * @return
     *     true if sourceCriteria is set.
     */
    public boolean isSetSourceCriteria() {
        return (this.sourceCriteria!= null);
    }

    /**
     * Gets the value of the processCtrlFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProcessCtrlFlag() {
        return processCtrlFlag;
    }

    /**
     * Sets the value of the processCtrlFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProcessCtrlFlag(BigInteger value) {
        this.processCtrlFlag = value;
    }

    /**
     * Returns true if processCtrlFlag is set.
     * 
     * @return
     *     true if processCtrlFlag is set.
     */
    public boolean isSetProcessCtrlFlag() {
        return (this.processCtrlFlag!= null);
    }

}

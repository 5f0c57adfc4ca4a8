package com.galrizo.schemas.modelcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FailedObjsErrorStruct complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailedObjsErrorStruct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="errorValue" type="{http://Schemas/ModelCore/2014-10/DataManagement}ErrorValuesStruct"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedObjsErrorStruct", propOrder = {
    "sourceObject",
    "errorValue"
})
public class FailedObjsErrorStruct implements Serializable {

    // Pairs one source object with one error. propOrder writes sourceObject before errorValue.
    @XmlElement(required = true)
    protected ModelObject sourceObject;
    // This is a single ErrorValuesStruct, not a list. Several errors for one object need several
    // entries.
    @XmlElement(required = true)
    protected ErrorValuesStruct errorValue;

    /**
     * Gets the value of the sourceObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the value of the sourceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceObject(ModelObject value) {
        this.sourceObject = value;
    }

    /**
     * Gets whether the sourceObject property is set.
     * 
     */
    public boolean isSetSourceObject() {
        // Only the reference is tested.
        if (sourceObject!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the errorValue property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorValuesStruct }
     *     
     */
    public ErrorValuesStruct getErrorValue() {
        return errorValue;
    }

    /**
     * Sets the value of the errorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorValuesStruct }
     *     
     */
    public void setErrorValue(ErrorValuesStruct value) {
        this.errorValue = value;
    }

    /**
     * Gets whether the errorValue property is set.
     * 
     */
    public boolean isSetErrorValue() {
        // A non-null struct counts as set even if its code, message and level are all null.
        if (errorValue!= null) {
            return true;
        } else {
            return false;
        }
    }

}

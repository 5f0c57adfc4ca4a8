package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOptions")
public class DatasetOptions implements Serializable
{

    /**
     * Both attributes are free-form strings passed through Adapter1. No allowed values for mode
     * are listed here.
     */
    @XmlAttribute(name = "mode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mode;
    /**
     * Required only by annotation. Null is accepted, and isSetNamedRefName reports it.
     */
    @XmlAttribute(name = "namedRefName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedRefName;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Returns true if mode is set.
     * 
     */
    public boolean isSetMode() {
        return (this.mode!= null);
    }

    /**
     * Gets the value of the namedRefName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedRefName() {
        return namedRefName;
    }

    /**
     * Sets the value of the namedRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedRefName(String value) {
        this.namedRefName = value;
    }

    /**
     * Returns true if namedRefName is set.
     * 
     */
    public boolean isSetNamedRefName() {
        return (this.namedRefName!= null);
    }

}

package com.galrizo.schemas.modelcore._2014_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CloneModelContentInput complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="info" type="{http://Schemas/ModelCore/2014-10/DataManagement}CloneModelContentInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "CloneModelContentInput")
public class CloneModelContentInput implements Serializable {

    // This class is the root element CloneModelContentInput and has an anonymous type (name = ""),
    // so it can be marshalled as a whole document. CloneModelContentInfo has no root annotation
    // and can only appear inside it.
    @XmlElement(required = true)
    protected CloneModelContentInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link CloneModelContentInfo }
     *     
     */
    public CloneModelContentInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneModelContentInfo }
     *     
     */
    public void setInfo(CloneModelContentInfo value) {
        this.info = value;
    }

    /**
     * Gets whether the info property is set.
     * 
     */
    public boolean isSetInfo() {
        // A non-null info whose createInfo list is empty still counts as set.
        if (info!= null) {
            return true;
        } else {
            return false;
        }
    }

}

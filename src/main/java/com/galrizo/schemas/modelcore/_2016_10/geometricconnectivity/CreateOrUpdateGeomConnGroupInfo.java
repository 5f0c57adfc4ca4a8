package com.galrizo.schemas.modelcore._2016_10.geometricconnectivity;

import com.galrizo.schemas.modelcore._2015_07.geometricconnectivity.GeomConnGroupInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CreateOrUpdateGeomConnGroupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateGeomConnGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geomConnGroupInfo" type="GeomConnGroupInfo"/>
 *         &lt;element name="geomConnGroupContentInfo" type="GeomConnGroupContentInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateGeomConnGroupInfo", propOrder =
{
    "geomConnGroupInfo",
    "geomConnGroupContentInfo"
})
public class CreateOrUpdateGeomConnGroupInfo implements
        Serializable
{

    // propOrder fixes the element sequence, so geomConnGroupInfo must come before
    // geomConnGroupContentInfo in the XML. Reordering the propOrder entries changes what is
    // written.
    @XmlElement(required = true)
    protected GeomConnGroupInfo geomConnGroupInfo;
    // Declared required, but the setter stores null without complaint.
    // isSetGeomConnGroupContentInfo is the only check for it in this class.
    @XmlElement(required = true)
    protected GeomConnGroupContentInfo geomConnGroupContentInfo;
    // clientId is written as an attribute, not an element, so it is outside propOrder and has no
    // effect on element order.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the geomConnGroupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GeomConnGroupInfo }
     *     
     */
    public GeomConnGroupInfo getGeomConnGroupInfo()
    {
        return geomConnGroupInfo;
    }

    /**
     * Sets the value of the geomConnGroupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeomConnGroupInfo }
     *     
     */
    public void setGeomConnGroupInfo(GeomConnGroupInfo value)
    {
        // Stores the passed reference itself. Later changes to that object show up here.
        this.geomConnGroupInfo = value;
    }

    /**
     * Returns true if GeomConnGroupInfo has been set.
     * 
     */
    public boolean isSetGeomConnGroupInfo()
    {
        // Set means non-null only. A nested object whose own fields are all empty still counts as
        // set.
        if (geomConnGroupInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the geomConnGroupContentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GeomConnGroupContentInfo }
     *     
     */
    public GeomConnGroupContentInfo getGeomConnGroupContentInfo()
    {
        return geomConnGroupContentInfo;
    }

    /**
     * Sets the value of the geomConnGroupContentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeomConnGroupContentInfo }
     *     
     */
    public void setGeomConnGroupContentInfo(GeomConnGroupContentInfo value)
    {
        this.geomConnGroupContentInfo = value;
    }

    /**
     * Returns true if GeomConnGroupContentInfo has been set.
     * 
     */
    public boolean isSetGeomConnGroupContentInfo()
    {
        if (geomConnGroupContentInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        // No validation here. Passing null makes isSetClientId return false.
        this.clientId = value;
    }

    /**
     * Returns true if ClientId has been set.
     * 
     */
    public boolean isSetClientId()
    {
        if (clientId != null)
        {
            return true;
        }
        return false;
    }
}

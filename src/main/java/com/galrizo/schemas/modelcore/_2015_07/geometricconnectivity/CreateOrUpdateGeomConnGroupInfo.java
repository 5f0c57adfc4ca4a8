package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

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
 *         &lt;element name="geomConnGroupInfo" type="{http://teamcenter.com/Schemas/ModelCore/2015-07/geometricconnectivity}GeomConnGroupInfo"/>
 *         &lt;element name="geomConnGroupContentInfo" type="{http://teamcenter.com/Schemas/ModelCore/2015-07/geometricconnectivity}GeomConnGroupContentInfo"/>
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
@XmlType(name = "CreateOrUpdateGeomConnGroupInfo", propOrder = {
    "geomConnGroupInfo",
    "geomConnGroupContentInfo"
})
public class CreateOrUpdateGeomConnGroupInfo
    implements Serializable
{

    // Group data is written before content data, per propOrder. Both elements are required by the
    // schema, yet nothing here stops either from being null.
    @XmlElement(required = true)
    protected GeomConnGroupInfo geomConnGroupInfo;
    @XmlElement(required = true)
    protected GeomConnGroupContentInfo geomConnGroupContentInfo;
    // Converted through Adapter1 on read and write. Required by the schema, but the setter accepts
    // null and isSetClientId reports only whether the field is null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the geomConnGroupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GeomConnGroupInfo }
     *     
     */
    public GeomConnGroupInfo getGeomConnGroupInfo() {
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
    public void setGeomConnGroupInfo(GeomConnGroupInfo value) {
        this.geomConnGroupInfo = value;
    }

    /**
     * Returns true if geomConnGroupInfo property was set.
     * 
     */
    public boolean isSetGeomConnGroupInfo() {
        // Reports only whether the field is non-null. It says nothing about the contents of the
        // group info.
        if (geomConnGroupInfo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the geomConnGroupContentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GeomConnGroupContentInfo }
     *     
     */
    public GeomConnGroupContentInfo getGeomConnGroupContentInfo() {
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
    public void setGeomConnGroupContentInfo(GeomConnGroupContentInfo value) {
        this.geomConnGroupContentInfo = value;
    }

    /**
     * Returns true if geomConnGroupContentInfo property was set.
     * 
     */
    public boolean isSetGeomConnGroupContentInfo() {
        // Reports only whether the field is non-null. Empty content lists inside it still count as
        // set.
        if (geomConnGroupContentInfo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId property was set.
     * 
     */
    public boolean isSetClientId() {
        if (clientId != null) {
            return true;
        } else {
            return false;
        }
    }

}

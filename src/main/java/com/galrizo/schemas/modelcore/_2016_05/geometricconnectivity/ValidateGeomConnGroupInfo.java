package com.galrizo.schemas.modelcore._2016_05.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ValidateGeomConnGroupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object. 
 * <pre>
 * &lt;complexType name="ValidateGeomConnGroupInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geomGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="start" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="end" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateGeomConnGroupInfo", propOrder = {
    "geomGroup",
    "start",
    "end"
})
public class ValidateGeomConnGroupInfo
    implements Serializable
{

    // Fields are bound directly by JAXB. Elements follow propOrder as geomGroup, start, end, so
    // renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected ModelObject geomGroup;
    // start and end are separate references. Nothing here checks that they differ or that they
    // relate to geomGroup.
    @XmlElement(required = true)
    protected ModelObject start;
    @XmlElement(required = true)
    protected ModelObject end;
    // clientId is an attribute, so it sits outside propOrder. Adapter1 converts its text both
    // ways, so changing the field type would need a matching adapter.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the geomGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGeomGroup() {
        return geomGroup;
    }

    /**
     * Sets the value of the geomGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGeomGroup(ModelObject value) {
        this.geomGroup = value;
    }

    public boolean isSetGeomGroup() {
        return (this.geomGroup != null);
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStart(ModelObject value) {
        this.start = value;
    }

    // Returns true once start holds an object. The setter allows null, so a required element can
    // be missing.
    public boolean isSetStart() {
        return (this.start!= null);
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEnd(ModelObject value) {
        this.end = value;
    }

    public boolean isSetEnd() {
        return (this.end!= null);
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

    // clientId stays null until the setter runs or parsed XML supplies the attribute. Its content
    // is not checked here.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

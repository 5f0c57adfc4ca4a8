package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GeomConnGroupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeomConnGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geomGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject"/>
 *         &lt;element name="endObject1" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject"/>
 *         &lt;element name="endObject2" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject"/>
 *         &lt;element name="attrInfo" type="{http://teamcenter.com/Schemas/ModelCore/2015-07/geometricconnectivity}AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logicalId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeomConnGroupInfo", propOrder = {
    "geomGroup",
    "endObject1",
    "endObject2",
    "attrInfo"
})
public class GeomConnGroupInfo
    implements Serializable
{

    // Output order is geomGroup, endObject1, endObject2, then attrInfo, per propOrder. All three
    // model objects are required by the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected ModelObject geomGroup;
    // endObject1 and endObject2 are separate positions. Swapping the objects changes which one is
    // written first.
    @XmlElement(required = true)
    protected ModelObject endObject1;
    @XmlElement(required = true)
    protected ModelObject endObject2;
    // Zero or more key and values entries. Nothing here prevents two entries with the same key.
    protected List<AttributeInfoMap> attrInfo;
    // All three attributes are required by the schema and are converted through Adapter1. Each
    // getter returns null until its value is set or read from input.
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    @XmlAttribute(name = "logicalId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logicalId;
    @XmlAttribute(name = "connectionId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String connectionId;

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

    /**
     * Returns true if geomGroup property was set.
     * 
     */
    public boolean isSetGeomGroup() {
        if (geomGroup!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the endObject1 property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndObject1() {
        return endObject1;
    }

    /**
     * Sets the value of the endObject1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndObject1(ModelObject value) {
        this.endObject1 = value;
    }

    /**
     * Returns true if endObject1 property was set.
     * 
     */
    public boolean isSetEndObject1() {
        if (endObject1!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the endObject2 property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndObject2() {
        return endObject2;
    }

    /**
     * Sets the value of the endObject2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndObject2(ModelObject value) {
        this.endObject2 = value;
    }

    /**
     * Returns true if endObject2 property was set.
     * 
     */
    public boolean isSetEndObject2() {
        if (endObject2!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attrInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoMap }
     * 
     * 
     */
    public List<AttributeInfoMap> getAttrInfo() {
        // Created on first access, so this never returns null. Entries added to it are written in
        // list order.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap>();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if attrInfo property was set.
     * 
     */
    public boolean isSetAttrInfo() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        if ((attrInfo!= null)&&(!attrInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the attrInfo property by
     * setting it to null.
     * 
     */
    public void unsetAttrInfo() {
        // Detaches any list handed out earlier. The getter creates a new one afterwards.
        this.attrInfo = null;
    }

    /**
     * Gets the value of the boType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoType() {
        return boType;
    }

    /**
     * Sets the value of the boType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoType(String value) {
        this.boType = value;
    }

    /**
     * Returns true if boType property was set.
     * 
     */
    public boolean isSetBoType() {
        if (boType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the logicalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalId() {
        return logicalId;
    }

    /**
     * Sets the value of the logicalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalId(String value) {
        this.logicalId = value;
    }

    /**
     * Returns true if logicalId property was set.
     * 
     */
    public boolean isSetLogicalId() {
        if (logicalId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    /**
     * Returns true if connectionId property was set.
     * 
     */
    public boolean isSetConnectionId() {
        if (connectionId != null) {
            return true;
        } else {
            return false;
        }
    }

}

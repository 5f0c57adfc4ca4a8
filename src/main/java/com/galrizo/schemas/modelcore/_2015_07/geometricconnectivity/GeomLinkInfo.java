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
 * <p>Java class for GeomLinkInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeomLinkInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject"/>
 *         &lt;element name="owningPME" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject"/>
 *         &lt;element name="attrInfo" type="{http://teamcenter.com/Schemas/ModelCore/2015-07/geometricconnectivity}AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectedPME" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject"/>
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
@XmlType(name = "GeomLinkInfo", propOrder = {
    "link",
    "owningPME",
    "attrInfo",
    "connectedPME"
})
public class GeomLinkInfo
    implements Serializable
{

    // link, owningPME and connectedPME are required by the schema, yet the setters accept null and
    // nothing here enforces it.
    @XmlElement(required = true)
    protected ModelObject link;
    @XmlElement(required = true)
    protected ModelObject owningPME;
    // attrInfo sits between owningPME and connectedPME in propOrder, so its entries are written
    // before connectedPME even though the field is optional. Moving the field declaration alone
    // does not change that order.
    protected List<AttributeInfoMap> attrInfo;
    @XmlElement(required = true)
    protected ModelObject connectedPME;
    // Converted through Adapter1 on read and write. Required by the schema, but it may still be
    // null here.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLink(ModelObject value) {
        this.link = value;
    }

    /**
     * Returns true if link property was set.
     * 
     */
    public boolean isSetLink() {
        if (link!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the owningPME property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOwningPME() {
        return owningPME;
    }

    /**
     * Sets the value of the owningPME property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOwningPME(ModelObject value) {
        this.owningPME = value;
    }

    /**
     * Returns true if owningPME property was set.
     * 
     */
    public boolean isSetOwningPME() {
        if (owningPME!= null) {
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
        // Never returns null. Changes to the returned list change this link info directly.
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
        // Returns false for an empty list as well as for null.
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
        // Lists obtained earlier are detached. The next getter call returns a new empty list.
        this.attrInfo = null;
    }

    /**
     * Gets the value of the connectedPME property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConnectedPME() {
        return connectedPME;
    }

    /**
     * Sets the value of the connectedPME property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConnectedPME(ModelObject value) {
        this.connectedPME = value;
    }

    /**
     * Returns true if connectedPME property was set.
     * 
     */
    public boolean isSetConnectedPME() {
        if (connectedPME!= null) {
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

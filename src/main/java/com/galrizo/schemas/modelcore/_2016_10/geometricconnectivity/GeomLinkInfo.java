package com.galrizo.schemas.modelcore._2016_10.geometricconnectivity;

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
 *         &lt;element name="link" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="owningPME" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrInfo" type="AttributeInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectedPME" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="otherHalfLinkClientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeomLinkInfo", propOrder =
{
    "link",
    "owningPME",
    "attrInfo",
    "connectedPME"
})
public class GeomLinkInfo implements
        Serializable
{

    // propOrder fixes the sequence link, owningPME, attrInfo, connectedPME. The optional attrInfo
    // entries therefore sit between the two PME elements.
    @XmlElement(required = true)
    protected ModelObject link;
    // Required only in the annotation. setOwningPME stores null without a check.
    @XmlElement(required = true)
    protected ModelObject owningPME;
    // Optional and repeatable. With no entries it stays null until getAttrInfo is called.
    protected List<AttributeInfoMap2> attrInfo;
    // Required like link and owningPME, yet written after the optional attrInfo list.
    @XmlElement(required = true)
    protected ModelObject connectedPME;
    // clientId and otherHalfLinkClientId are attributes, so they are outside propOrder.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // Nothing in this class compares this value with clientId or checks it in any other way.
    @XmlAttribute(name = "otherHalfLinkClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String otherHalfLinkClientId;

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLink()
    {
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
    public void setLink(ModelObject value)
    {
        this.link = value;
    }

    /**
     * Returns true if Link has been set.
     * 
     */
    public boolean isSetLink()
    {
        // Set means non-null. The referenced object itself is not inspected.
        if (link != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the owningPME property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOwningPME()
    {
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
    public void setOwningPME(ModelObject value)
    {
        this.owningPME = value;
    }

    /**
     * Returns true if OwningPME has been set.
     * 
     */
    public boolean isSetOwningPME()
    {
        if (owningPME != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the attrInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttrInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoMap2 }
     * 
     * 
     */
    public List<AttributeInfoMap2> getAttrInfo()
    {
        // Lazy creation. Callers add entries through the returned live list.
        if (attrInfo == null)
        {
            attrInfo = new ArrayList<>();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetAttrInfo()
    {
        // A null list and an empty list both give false.
        if (attrInfo != null)
        {
            if (!attrInfo.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the attrInfo property.
     * 
     */
    public void unsetAttrInfo()
    {
        // Detaches any list handed out earlier. The next getAttrInfo call starts a fresh empty
        // list.
        attrInfo = null;
    }

    /**
     * Gets the value of the connectedPME property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConnectedPME()
    {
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
    public void setConnectedPME(ModelObject value)
    {
        this.connectedPME = value;
    }

    /**
     * Returns true if ConnectedPME has been set.
     * 
     */
    public boolean isSetConnectedPME()
    {
        if (connectedPME != null)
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
        this.clientId = value;
    }

    /**
     * Returns true if ClientId has been set.
     * 
     */
    public boolean isSetClientId()
    {
        // Only null is treated as unset. An empty string counts as set.
        if (clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the otherHalfLinkClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherHalfLinkClientId()
    {
        return otherHalfLinkClientId;
    }

    /**
     * Sets the value of the otherHalfLinkClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherHalfLinkClientId(String value)
    {
        this.otherHalfLinkClientId = value;
    }

    /**
     * Returns true if OtherHalfLinkClientId has been set.
     * 
     */
    public boolean isSetOtherHalfLinkClientId()
    {
        // Same rule as clientId: an empty string counts as set.
        if (otherHalfLinkClientId != null)
        {
            return true;
        }
        return false;
    }
}

package com.galrizo.schemas.modelcore._2014_10.datamanagement;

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
 * Fields are bound directly, so element and attribute names come from the field names, and
 * renaming a field changes the XML. propOrder sets the order of the two child elements and must
 * name each element field exactly. The class is Serializable with no declared serialVersionUID, so
 * adding or removing a field changes the derived UID and older serialized forms stop loading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceTargetContentInfo", propOrder = {
    "sourceModelInfo",
    "targetModel"
})
public class SourceTargetContentInfo implements Serializable
{

    // The required flag is only an annotation. The setter still accepts null, and
    // isSetSourceModelInfo then reports false.
    @XmlElement(required = true)
    protected SourceModelInfo sourceModelInfo;
    @XmlElement(required = true)
    protected ModelObject targetModel;
    // The XML attribute is "clientID" with a capital D, unlike "clientId" in the geometric
    // constraint types. XML names are case-sensitive. The value passes through Adapter1 on both
    // marshal and unmarshal.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the sourceModelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SourceModelInfo }
     *     
     */
    public SourceModelInfo getSourceModelInfo() {
        return sourceModelInfo;
    }

    /**
     * Sets the value of the sourceModelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceModelInfo }
     *     
     */
    public void setSourceModelInfo(SourceModelInfo value) {
        this.sourceModelInfo = value;
    }

    /**
     * Returns true if sourceModelInfo is set.
     * 
     */
    public boolean isSetSourceModelInfo() {
        return (this.sourceModelInfo!= null);
    }

    /**
     * Gets the value of the targetModel property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetModel() {
        return targetModel;
    }

    /**
     * Sets the value of the targetModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetModel(ModelObject value) {
        this.targetModel = value;
    }

    /**
     * Returns true if targetModel is set.
     * 
     */
    public boolean isSetTargetModel() {
        return (this.targetModel!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is set.
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

}

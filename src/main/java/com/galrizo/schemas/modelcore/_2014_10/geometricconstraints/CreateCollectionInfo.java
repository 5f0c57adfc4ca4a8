package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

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
 * One collection to be created: a model object, two attribute maps, members, and an inline dataset
 * description. Child elements are written in propOrder order, and the four attributes sit outside
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCollectionInfo", propOrder = {
    "modelObject",
    "attrInfoMap",
    "constraintAttrInfoMap",
    "memberList",
    "constraintData"
})
public class CreateCollectionInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject modelObject;
    // attrInfoMap and constraintAttrInfoMap share the AttributeInfoMap type and differ only in
    // element name. Swapping the two fields would silently swap their meaning in the XML. Both are
    // optional and repeated with no wrapper.
    protected List<AttributeInfoMap> attrInfoMap;
    protected List<AttributeInfoMap> constraintAttrInfoMap;
    protected List<Membership> memberList;
    // Here constraint data is a DataSetInfo describing a dataset by type and file map. In
    // ConstraintContainerInfo and CreatedConstraintCollection the matching field is a ModelObject
    // reference instead.
    @XmlElement(required = true)
    protected DataSetInfo constraintData;
    // Spelled "clientId" with a lower-case d. CreatedConstraintCollection has an attribute with
    // exactly the same name.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // A free-form string after Adapter1. No value is checked or restricted here.
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    // Both flags are primitive, so they are always written. If never set they go out as false.
    @XmlAttribute(name = "areConstraintsFullySolved", required = true)
    protected boolean areConstraintsFullySolved;
    @XmlAttribute(name = "systemManaged", required = true)
    protected boolean systemManaged;

    /**
     * Gets the value of the modelObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModelObject() {
        return modelObject;
    }

    /**
     * Sets the value of the modelObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModelObject(ModelObject value) {
        this.modelObject = value;
    }

    /**
     * Returns true if modelObject is set.
     * 
     */
    public boolean isSetModelObject() {
        return (this.modelObject!= null);
    }

    /**
     * Gets the value of the attrInfoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoMap }
     * 
     * 
     */
    public List<AttributeInfoMap> getAttrInfoMap() {
        // Created on first call so callers can add without a null check. It still reports unset
        // while it stays empty.
        if (attrInfoMap == null) {
            attrInfoMap = new ArrayList<AttributeInfoMap>();
        }
        return this.attrInfoMap;
    }

    /**
     * Returns true if attrInfoMap is set.
     * 
     */
    public boolean isSetAttrInfoMap() {
        // An empty list counts as unset, the same as null.
        return ((this.attrInfoMap!= null)&&(attrInfoMap.isEmpty() == false));
    }

    /**
     * Unsets the attrInfoMap property.
     * 
     */
    public void unsetAttrInfoMap() {
        // Detaches the current list, so references obtained earlier no longer affect this object.
        // The next getter call starts a new empty list.
        attrInfoMap = null;
    }

    /**
     * Gets the value of the constraintAttrInfoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraintAttrInfoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraintAttrInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoMap }
     * 
     * 
     */
    public List<AttributeInfoMap> getConstraintAttrInfoMap() {
        if (constraintAttrInfoMap == null) {
            constraintAttrInfoMap = new ArrayList<AttributeInfoMap>();
        }
        return this.constraintAttrInfoMap;
    }

    /**
     * Returns true if constraintAttrInfoMap is set.
     * 
     */
    public boolean isSetConstraintAttrInfoMap() {
        return ((this.constraintAttrInfoMap!= null)&&(constraintAttrInfoMap.isEmpty() == false));
    }

    /**
     * Unsets the constraintAttrInfoMap property.
     * 
     */
    public void unsetConstraintAttrInfoMap() {
        // Same as unsetAttrInfoMap: only the reference is dropped, and the other map is untouched.
        constraintAttrInfoMap = null;
    }

    /**
     * Gets the value of the memberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Membership }
     * 
     * 
     */
    public List<Membership> getMemberList() {
        if (memberList == null) {
            memberList = new ArrayList<Membership>();
        }
        return this.memberList;
    }

    /**
     * Returns true if memberList is set.
     * 
     */
    public boolean isSetMemberList() {
        return ((this.memberList!= null)&&(memberList.isEmpty() == false));
    }

    /**
     * Unsets the memberList property.
     * 
     */
    public void unsetMemberList() {
        memberList = null;
    }

    /**
     * Gets the value of the constraintData property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetInfo }
     *     
     */
    public DataSetInfo getConstraintData() {
        return constraintData;
    }

    /**
     * Sets the value of the constraintData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetInfo }
     *     
     */
    public void setConstraintData(DataSetInfo value) {
        this.constraintData = value;
    }

    /**
     * Returns true if constraintData is set.
     * 
     */
    public boolean isSetConstraintData() {
        return (this.constraintData!= null);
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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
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
     * Returns true if boType is set.
     * 
     */
    public boolean isSetBoType() {
        return (this.boType!= null);
    }

    /**
     * Gets the value of the areConstraintsFullySolved property.
     * 
     */
    public boolean isAreConstraintsFullySolved() {
        return areConstraintsFullySolved;
    }

    /**
     * Sets the value of the areConstraintsFullySolved property.
     * 
     */
    public void setAreConstraintsFullySolved(boolean value) {
        this.areConstraintsFullySolved = value;
    }

    /**
     * Returns true if areConstraintsFullySolved is set.
     * 
     */
    public boolean isSetAreConstraintsFullySolved() {
        // Always true, because a primitive boolean cannot be absent. The same holds for
        // isSetSystemManaged.
        return true;
    }

    /**
     * Gets the value of the systemManaged property.
     * 
     */
    public boolean isSystemManaged() {
        return systemManaged;
    }

    /**
     * Sets the value of the systemManaged property.
     * 
     */
    public void setSystemManaged(boolean value) {
        this.systemManaged = value;
    }

    /**
     * Returns true if systemManaged is set.
     * 
     */
    public boolean isSetSystemManaged() {
        return true;
    }

}

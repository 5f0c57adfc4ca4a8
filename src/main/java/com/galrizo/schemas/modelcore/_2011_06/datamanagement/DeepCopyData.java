package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This structure contains information about one
 *                         attached ( secondary ) object.
 *                     
 * 
 * <p>Java class for DeepCopyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="saveAsInput" type="SaveAsInput"/>
 *         &lt;element name="childDeepCopyData" type="DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propertyType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="copyAction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isTargetPrimary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder =
{
    "attachedObject",
    "saveAsInput",
    "childDeepCopyData"
})
public class DeepCopyData implements Serializable
{

    // Required element. propOrder fixes the output order as attachedObject, saveAsInput, then
    // childDeepCopyData, whatever order the fields are declared in.
    @XmlElement(required = true)
    protected ModelObject attachedObject;
    @XmlElement(required = true)
    protected SaveAsInput saveAsInput;
    // Each child is another DeepCopyData, so entries form a tree. A leaf has a null or empty list
    // (minOccurs 0).
    protected List<DeepCopyData> childDeepCopyData;
    // The string attributes are required by the schema but not checked here. Any text, including
    // null, is accepted by the setters.
    @XmlAttribute(required = true)
    protected String propertyName;
    @XmlAttribute(required = true)
    protected String propertyType;
    @XmlAttribute(required = true)
    protected String copyAction;
    // The three flags are primitives, so an attribute missing on unmarshal reads back as false,
    // and their isSet methods cannot report absence.
    @XmlAttribute(required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(required = true)
    protected boolean isRequired;
    @XmlAttribute(required = true)
    protected boolean copyRelations;

    /**
     * Gets the value of the attachedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachedObject() {
        return attachedObject;
    }

    /**
     * Sets the value of the attachedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachedObject(ModelObject value) {
        // Stored by reference with no copy, so later changes to the passed object show through
        // this entry.
        this.attachedObject = value;
    }

    /**
     * Returns true if attachedObject is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetAttachedObject() {
        // Checks the reference only. The ModelObject's own content is not inspected.
        return this.attachedObject != null;
    }

    /**
     * Gets the value of the saveAsInput property.
     * 
     * @return
     *     possible object is
     *     {@link SaveAsInput }
     *     
     */
    public SaveAsInput getSaveAsInput() {
        return saveAsInput;
    }

    /**
     * Sets the value of the saveAsInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveAsInput }
     *     
     */
    public void setSaveAsInput(SaveAsInput value) {
        this.saveAsInput = value;
    }

    /**
     * Returns true if saveAsInput is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetSaveAsInput() {
        // Null until setSaveAsInput is called, because no default instance is created for this
        // required element.
        return this.saveAsInput != null;
    }

    /**
     * Gets the value of the childDeepCopyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childDeepCopyData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildDeepCopyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getChildDeepCopyData() {
        // Created on first access, so callers build the child tree by adding to the returned live
        // list.
        if (childDeepCopyData == null) {
            childDeepCopyData = new ArrayList<DeepCopyData>();
        }
        return this.childDeepCopyData;
    }

    /**
     * Returns true if childDeepCopyData is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetChildDeepCopyData() {
        // Reports false for a leaf node, whether the list was never created or is empty.
        return ((this.childDeepCopyData != null) && (!this.childDeepCopyData.isEmpty()));
    }

    // Detaches the whole subtree held in the list. The next getter call starts an empty one.
    public void unsetChildDeepCopyData() {
        this.childDeepCopyData = null;
    }

    /**
     * Gets the value of the propertyName property.
     *  
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *  
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if propertyName is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetPropertyName() {
        return this.propertyName != null;
    }

    /**
     * Gets the value of the propertyType property.
     *  
     */
    public String getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     *  
     */
    public void setPropertyType(String value) {
        this.propertyType = value;
    }

    /**
     * Returns true if propertyType is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetPropertyType() {
        return this.propertyType != null;
    }

    /**
     * Gets the value of the copyAction property.
     *  
     */
    public String getCopyAction() {
        return copyAction;
    }

    /**
     * Sets the value of the copyAction property.
     *  
     */
    public void setCopyAction(String value) {
        this.copyAction = value;
    }

    /**
     * Returns true if copyAction is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetCopyAction() {
        return this.copyAction != null;
    }

    /**
     * Gets the value of the isTargetPrimary property.
     *  
     */
    public boolean isIsTargetPrimary() {
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     *  
     */
    public void setIsTargetPrimary(boolean value) {
        this.isTargetPrimary = value;
    }

    /**
     * Returns true if isTargetPrimary is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetIsTargetPrimary() {
        // Always true: a primitive boolean has no unset state. Read isIsTargetPrimary for the flag
        // itself.
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     *  
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     *  
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Returns true if isRequired is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetIsRequired() {
        // Same rule as the other flags. A false from isIsRequired may also mean the attribute was
        // absent.
        return true;
    }

    /**
     * Gets the value of the copyRelations property.
     *  
     */
    public boolean isCopyRelations() {
        return copyRelations;
    }

    /**
     * Sets the value of the copyRelations property.
     *  
     */
    public void setCopyRelations(boolean value) {
        this.copyRelations = value;
    }

    /**
     * Returns true if copyRelations is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetCopyRelations() {
        // Also always true. It says nothing about whether copyRelations was sent.
        return true;
    }

}

package com.galrizo.schemas.modelcore._2018_06.search;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ClassificationExpression complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClassificationExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeIds" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inClassClassName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationExpression", propOrder = {"attributeIds", "attributeValues"})
public class ClassificationExpression implements Serializable {

    // JAXB binds these fields directly, not through the accessors, so unmarshalling fills the
    // lists without calling the getters. Output follows the propOrder sequence. Nothing here keeps
    // attributeIds and attributeValues the same length or pairs them by index.
    protected List<BigInteger> attributeIds;
    // Adapter1 applies to each string in the list when it is read from or written to XML.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> attributeValues;
    // The schema requires this attribute, but setInClassClassName accepts null.
    // isSetInClassClassName is the only check for that case.
    @XmlAttribute(name = "inClassClassName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String inClassClassName;

    /**
     * Gets the value of the attributeIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getAttributeIds() {
        // The list is created on first access, so callers never get null. Items they add are the
        // ones this object marshals.
        if (attributeIds == null) {
            attributeIds = new ArrayList<BigInteger>();
        }
        return this.attributeIds;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'attributeIds' is not null and not empty
     * @return true if data from the list 'attributeIds' can be returned by calling the method 'getattributeIds'
     */
    public boolean isSetAttributeIds() {
        // An empty list counts as unset, so calling getAttributeIds() alone leaves this false.
        return ((this.attributeIds != null) && (!this.attributeIds.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'attributeIds' by setting it's reference to null.
     * Therefore a call of 'isSetattributeIds' will return false after a call to this method.
     */
    public void unsetAttributeIds() {
        // A list obtained earlier is detached. Later changes to it no longer reach this object,
        // and the next getAttributeIds() starts a fresh empty list.
        this.attributeIds = null;
    }

    /**
     * Gets the value of the attributeValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAttributeValues() {
        // Created on first access, like attributeIds. The returned list is live, not a copy.
        if (attributeValues == null) {
            attributeValues = new ArrayList<String>();
        }
        return this.attributeValues;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'attributeValues' is not null and not empty
     * @return true if data from the list 'attributeValues' can be returned by calling the method 'getattributeValues'
     */
    public boolean isSetAttributeValues() {
        // False for an empty list as well as for null.
        return ((this.attributeValues != null) && (!this.attributeValues.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'attributeValues' by setting it's reference to null.
     * Therefore a call of 'isSetattributeValues' will return false after a call to this method.
     */
    public void unsetAttributeValues() {
        // Any list returned earlier stops being part of this object.
        this.attributeValues = null;
    }

    /**
     * Gets the value of the inClassClassName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInClassClassName() {
        return inClassClassName;
    }

    /**
     * Sets the value of the inClassClassName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInClassClassName(String value) {
        this.inClassClassName = value;
    }

    /**
     * Returns true if the field 'inClassClassName' is not null.
     * @return true if the field 'inClassClassName' is not null
     */
    public boolean isSetInClassClassName() {
        return (this.inClassClassName != null);
    }

}

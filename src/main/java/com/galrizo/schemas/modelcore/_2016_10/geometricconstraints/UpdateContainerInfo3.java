package com.galrizo.schemas.modelcore._2016_10.geometricconstraints;

import com.galrizo.schemas.modelcore._2015_07.geometricconstraints.UpdateMembership;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateContainerInfo3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateContainerInfo3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrInfoMap" type="AttributeInfoMap3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constraintAttrInfoMap" type="AttributeInfoMap3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constraintData" type="DataSetInfo2"/>
 *         &lt;element name="constraintOptionsMap" type="StringBoolMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="memberList" type="UpdateMembership" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="areConstraintsFullySolved" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="systemManaged" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updateIteration" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContainerInfo3", propOrder =
{
    "attrInfoMap",
    "constraintAttrInfoMap",
    "constraintData",
    "constraintOptionsMap",
    "memberList",
    "owner"
})
public class UpdateContainerInfo3 implements
        Serializable
{

    // propOrder fixes the element sequence attrInfoMap, constraintAttrInfoMap, constraintData,
    // constraintOptionsMap, memberList, owner. Reordering it changes the XML.
    protected List<AttributeInfoMap3> attrInfoMap;
    // This list has the same entry type as attrInfoMap but is separate and written under its own
    // element name. Entries added to the wrong list end up under the wrong element.
    protected List<AttributeInfoMap3> constraintAttrInfoMap;
    // Required element, yet nothing stops a null value. isSetConstraintData is the only check in
    // this class.
    @XmlElement(required = true)
    protected DataSetInfo2 constraintData;
    // Entries are key/boolean pairs kept in list order. Nothing here prevents two entries with the
    // same key.
    protected List<StringBoolMap2> constraintOptionsMap;
    // Only the list is managed here. UpdateMembership entries are added and read through the live
    // list.
    protected List<UpdateMembership> memberList;
    // Required like constraintData, and written last in the element sequence.
    @XmlElement(required = true)
    protected ModelObject owner;
    // Primitive boolean, so it defaults to false and cannot be distinguished from unset.
    @XmlAttribute(name = "areConstraintsFullySolved", required = true)
    protected boolean areConstraintsFullySolved;
    // Also primitive: a missing attribute leaves it false.
    @XmlAttribute(name = "systemManaged", required = true)
    protected boolean systemManaged;
    // xs:integer maps to BigInteger, so the value has no fixed size limit and may be negative.
    // Null means unset.
    @XmlAttribute(name = "updateIteration", required = true)
    protected BigInteger updateIteration;

    /**
     * Gets the value of the attrInfoMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfoMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttrInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoMap3 }
     * 
     * 
     */
    public List<AttributeInfoMap3> getAttrInfoMap()
    {
        // Lazy creation. The returned list is live and never null.
        if (attrInfoMap == null)
        {
            attrInfoMap = new ArrayList<>();
        }
        return this.attrInfoMap;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetAttrInfoMap()
    {
        // False for both null and empty.
        if (attrInfoMap != null)
        {
            if (!attrInfoMap.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the attrInfoMap property.
     * 
     */
    public void unsetAttrInfoMap()
    {
        // Detaches the current list. The next getter call starts a fresh empty one.
        attrInfoMap = null;
    }

    /**
     * Gets the value of the constraintAttrInfoMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraintAttrInfoMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConstraintAttrInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoMap3 }
     * 
     * 
     */
    public List<AttributeInfoMap3> getConstraintAttrInfoMap()
    {
        // Same lazy creation as attrInfoMap, but a different list instance.
        if (constraintAttrInfoMap == null)
        {
            constraintAttrInfoMap = new ArrayList<>();
        }
        return this.constraintAttrInfoMap;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetConstraintAttrInfoMap()
    {
        // A list created only by the getter still reports false.
        if (constraintAttrInfoMap != null)
        {
            if (!constraintAttrInfoMap.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the constraintAttrInfoMap property.
     * 
     */
    public void unsetConstraintAttrInfoMap()
    {
        // References obtained earlier no longer affect this object.
        constraintAttrInfoMap = null;
    }

    /**
     * Gets the value of the constraintData property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetInfo2 }
     *     
     */
    public DataSetInfo2 getConstraintData()
    {
        // Returns the stored object itself. Changes made through it are written out with this
        // container.
        return constraintData;
    }

    /**
     * Sets the value of the constraintData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetInfo2 }
     *     
     */
    public void setConstraintData(DataSetInfo2 value)
    {
        this.constraintData = value;
    }

    /**
     * Returns true if ConstraintData has been set.
     * 
     */
    public boolean isSetConstraintData()
    {
        // Set means non-null. The nested DataSetInfo2 is not inspected.
        if (constraintData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the constraintOptionsMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraintOptionsMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConstraintOptionsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringBoolMap2 }
     * 
     * 
     */
    public List<StringBoolMap2> getConstraintOptionsMap()
    {
        // Never returns null. Entries are added through the live list.
        if (constraintOptionsMap == null)
        {
            constraintOptionsMap = new ArrayList<>();
        }
        return this.constraintOptionsMap;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetConstraintOptionsMap()
    {
        // Null and empty both give false.
        if (constraintOptionsMap != null)
        {
            if (!constraintOptionsMap.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the constraintOptionsMap property.
     * 
     */
    public void unsetConstraintOptionsMap()
    {
        // Drops the list. Handed-out references become detached.
        constraintOptionsMap = null;
    }

    /**
     * Gets the value of the memberList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpdateMembership }
     * 
     * 
     */
    public List<UpdateMembership> getMemberList()
    {
        // Lazy creation. The list is live and never null.
        if (memberList == null)
        {
            memberList = new ArrayList<>();
        }
        return this.memberList;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetMemberList()
    {
        // An empty member list counts as unset.
        if (memberList != null)
        {
            if (!memberList.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the memberList property.
     * 
     */
    public void unsetMemberList()
    {
        // Detaches the current list from this object.
        memberList = null;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOwner()
    {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOwner(ModelObject value)
    {
        this.owner = value;
    }

    /**
     * Returns true if Owner has been set.
     * 
     */
    public boolean isSetOwner()
    {
        // Only null means unset.
        if (owner != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the areConstraintsFullySolved property.
     * 
     */
    public boolean isAreConstraintsFullySolved()
    {
        return areConstraintsFullySolved;
    }

    /**
     * Sets the value of the areConstraintsFullySolved property.
     * 
     */
    public void setAreConstraintsFullySolved(boolean value)
    {
        this.areConstraintsFullySolved = value;
    }

    /**
     * Returns true if AreConstraintsFullySolved has been set.
     * 
     */
    public boolean isSetAreConstraintsFullySolved()
    {
        // Always true because the field is primitive. A false value looks identical to one never
        // set.
        return true;
    }

    /**
     * Gets the value of the systemManaged property.
     * 
     */
    public boolean isSystemManaged()
    {
        return systemManaged;
    }

    /**
     * Sets the value of the systemManaged property.
     * 
     */
    public void setSystemManaged(boolean value)
    {
        this.systemManaged = value;
    }

    /**
     * Returns true if SystemManaged has been set.
     * 
     */
    public boolean isSetSystemManaged()
    {
        // Always true for the same reason. systemManaged defaults to false.
        return true;
    }

    /**
     * Gets the value of the updateIteration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUpdateIteration()
    {
        return updateIteration;
    }

    /**
     * Sets the value of the updateIteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUpdateIteration(BigInteger value)
    {
        this.updateIteration = value;
    }

    /**
     * Returns true if UpdateIteration has been set.
     * 
     */
    public boolean isSetUpdateIteration()
    {
        // Null means unset. Zero or a negative value still counts as set.
        if (updateIteration != null)
        {
            return true;
        }
        return false;
    }
}

package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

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
 * Holds an owner, its members, a constraint data reference and a name-reference ticket map, plus
 * iteration counters and state flags. propOrder lists only the four child elements, since the five
 * attributes have no order. A new element field left out of propOrder makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintContainerInfo", propOrder = {
    "owner",
    "memberList",
    "constraintData",
    "nameReferenceTicketMap"
})
public class ConstraintContainerInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject owner;
    // Optional and repeated. Each Membership becomes its own "memberList" element with no wrapper,
    // in list order.
    protected List<Membership> memberList;
    @XmlElement(required = true)
    protected ModelObject constraintData;
    protected List<NameReferenceTicketInfoMap> nameReferenceTicketMap;
    // BigInteger, so iteration numbers are unbounded and cannot overflow. Null means the attribute
    // is absent even though it is marked required. Nothing here checks iteration against
    // latestIteration.
    @XmlAttribute(name = "iteration", required = true)
    protected BigInteger iteration;
    @XmlAttribute(name = "latestIteration", required = true)
    protected BigInteger latestIteration;
    // Primitive booleans cannot be null and default to false. A missing attribute in input
    // therefore reads the same as an explicit "false", and output always carries a value.
    @XmlAttribute(name = "isLatestIterationWorking", required = true)
    protected boolean isLatestIterationWorking;
    @XmlAttribute(name = "areConstraintsFullySolved", required = true)
    protected boolean areConstraintsFullySolved;
    @XmlAttribute(name = "systemManaged", required = true)
    protected boolean systemManaged;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOwner() {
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
    public void setOwner(ModelObject value) {
        this.owner = value;
    }

    /**
     * Returns true if owner is set.
     * 
     */
    public boolean isSetOwner() {
        return (this.owner!= null);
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
        // Created on first call so callers can add without a null check. After this call the field
        // is non-null but still reports unset until an item is added.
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
        // Null and empty are both treated as unset, so an empty list here is the same as no list.
        return ((this.memberList!= null)&&(memberList.isEmpty() == false));
    }

    /**
     * Unsets the memberList property.
     * 
     */
    public void unsetMemberList() {
        // Only drops the reference. A list returned earlier by getMemberList stays usable but is
        // no longer part of this object, and the next call returns a fresh empty list.
        memberList = null;
    }

    /**
     * Gets the value of the constraintData property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConstraintData() {
        return constraintData;
    }

    /**
     * Sets the value of the constraintData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConstraintData(ModelObject value) {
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
     * Gets the value of the nameReferenceTicketMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameReferenceTicketMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameReferenceTicketMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameReferenceTicketInfoMap }
     * 
     * 
     */
    public List<NameReferenceTicketInfoMap> getNameReferenceTicketMap() {
        if (nameReferenceTicketMap == null) {
            nameReferenceTicketMap = new ArrayList<NameReferenceTicketInfoMap>();
        }
        return this.nameReferenceTicketMap;
    }

    /**
     * Returns true if nameReferenceTicketMap is set.
     * 
     */
    public boolean isSetNameReferenceTicketMap() {
        return ((this.nameReferenceTicketMap!= null)&&(nameReferenceTicketMap.isEmpty() == false));
    }

    /**
     * Unsets the nameReferenceTicketMap property.
     * 
     */
    public void unsetNameReferenceTicketMap() {
        nameReferenceTicketMap = null;
    }

    /**
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIteration(BigInteger value) {
        this.iteration = value;
    }

    /**
     * Returns true if iteration is set.
     * 
     */
    public boolean isSetIteration() {
        return (this.iteration!= null);
    }

    /**
     * Gets the value of the latestIteration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLatestIteration() {
        return latestIteration;
    }

    /**
     * Sets the value of the latestIteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLatestIteration(BigInteger value) {
        this.latestIteration = value;
    }

    /**
     * Returns true if latestIteration is set.
     * 
     */
    public boolean isSetLatestIteration() {
        return (this.latestIteration!= null);
    }

    /**
     * Gets the value of the isLatestIterationWorking property.
     * 
     */
    public boolean isIsLatestIterationWorking() {
        // The double "is" comes from adding the JavaBeans boolean prefix to a field that already
        // starts with "is". The XML name comes from @XmlAttribute on the field, so method names
        // can change without changing the XML.
        return isLatestIterationWorking;
    }

    /**
     * Sets the value of the isLatestIterationWorking property.
     * 
     */
    public void setIsLatestIterationWorking(boolean value) {
        this.isLatestIterationWorking = value;
    }

    /**
     * Returns true if isLatestIterationWorking is set.
     * 
     */
    public boolean isSetIsLatestIterationWorking() {
        // Always true, because a primitive boolean has no unset state. A default false cannot be
        // told apart from one that was set.
        return true;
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

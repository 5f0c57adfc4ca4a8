package com.galrizo.schemas.modelcore._2015_07.geometricconstraints;

import com.galrizo.schemas.modelcore._2014_10.geometricconstraints.DataSetInfo;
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
 * Input for updating a container.
 * 
 * <p>Java class for UpdateContainerInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateContainerInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrInfoMap" type="{http://galrizo.com/schemas/modelcore/_2015_07/geometricconstraints}AttributeInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constraintAttrInfoMap" type="{http://galrizo.com/schemas/modelcore/_2015_07/geometricconstraints}AttributeInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="memberList" type="{http://galrizo.com/schemas/modelcore/_2015_07/geometricconstraints}UpdateMembership" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constraintData" type="{http://galrizo.com/schemas/modelcore/_2014_10/geometricconstraints}DataSetInfo"/>
 *         &lt;element name="constraintOptionsMap" type="{http://galrizo.com/schemas/modelcore/_2015_07/geometricconstraints}StringBoolMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updateIteration" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="areConstraintsFullySolved" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="systemManaged" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContainerInfo2", propOrder = {
    "owner",
    "attrInfoMap",
    "constraintAttrInfoMap",
    "memberList",
    "constraintData",
    "constraintOptionsMap"
})
public class UpdateContainerInfo2 implements Serializable
{

    // The schema requires the owner, and propOrder writes it first. setOwner does not reject null,
    // so a missing owner is not caught here.
    @XmlElement(required = true)
    protected ModelObject owner;
    // Both this and constraintAttrInfoMap hold AttributeInfoMap2 entries. In XML they are told
    // apart only by element name, so moving an entry between the lists changes how it is written.
    protected List<AttributeInfoMap2> attrInfoMap;
    protected List<AttributeInfoMap2> constraintAttrInfoMap;
    // Each entry pairs a membership with a member to remove. An empty or null list writes no
    // memberList elements.
    protected List<UpdateMembership> memberList;
    // This is required and comes after the three lists in propOrder. XML element order follows
    // propOrder, not field order, so editing propOrder changes the output.
    @XmlElement(required = true)
    protected DataSetInfo constraintData;
    // Option flags are kept as key/boolean pairs. Because this is a List, duplicate keys are kept
    // as given and their order is preserved when marshalled.
    protected List<StringBoolMap> constraintOptionsMap;
    // This is held as BigInteger although the schema type is unsignedInt (0 to 4294967295).
    // setUpdateIteration accepts negative values, larger values and null without checking.
    @XmlAttribute(name = "updateIteration", required = true)
    protected BigInteger updateIteration;
    // Primitive fields default to false, so a freshly created object reports not fully solved and
    // not system managed until these are set.
    @XmlAttribute(name = "areConstraintsFullySolved", required = true)
    protected boolean areConstraintsFullySolved;
    @XmlAttribute(name = "systemManaged", required = true)
    protected boolean systemManaged;

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link ModelObject }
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
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setOwner(ModelObject value)
    {
        this.owner = value;
    }

    /**
     * Returns true if the 'owner' field is set.
     * 
     */
    public boolean isSetOwner()
    {
        return (this.owner != null);
    }

    /**
     * Gets the value of the attrInfoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the attrInfoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttrInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeInfoMap2 }
     * 
     * 
     */
    public List<AttributeInfoMap2> getAttrInfoMap()
    {
        // The getter never returns null, but calling it alone does not make isSetAttrInfoMap true,
        // since the list is still empty.
        if (attrInfoMap == null)
        {
            attrInfoMap = new ArrayList<AttributeInfoMap2>();
        }
        return this.attrInfoMap;
    }

    /**
     * Returns true if the 'attrInfoMap' field is set and contains at least one element.
     * 
     */
    public boolean isSetAttrInfoMap()
    {
        return ((this.attrInfoMap != null) && (!this.attrInfoMap.isEmpty()));
    }

    /**
     * Unset the 'attrInfoMap' field by setting it to null
     * 
     */
    public void unsetAttrInfoMap()
    {
        // Later getAttrInfoMap calls build a new list. Any list returned before this call no
        // longer belongs to the object.
        this.attrInfoMap = null;
    }

    /**
     * Gets the value of the constraintAttrInfoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the constraintAttrInfoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConstraintAttrInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeInfoMap2 }
     * 
     * 
     */
    public List<AttributeInfoMap2> getConstraintAttrInfoMap()
    {
        // This uses the same lazy creation as attrInfoMap, and the two lists are independent
        // instances.
        if (constraintAttrInfoMap == null)
        {
            constraintAttrInfoMap = new ArrayList<AttributeInfoMap2>();
        }
        return this.constraintAttrInfoMap;
    }

    /**
     * Returns true if the 'constraintAttrInfoMap' field is set and contains at least one element.
     * 
     */
    public boolean isSetConstraintAttrInfoMap()
    {
        return ((this.constraintAttrInfoMap != null) && (!this.constraintAttrInfoMap.isEmpty()));
    }

    /**
     * Unset the 'constraintAttrInfoMap' field by setting it to null
     * 
     */
    public void unsetConstraintAttrInfoMap()
    {
        this.constraintAttrInfoMap = null;
    }

    /**
     * Gets the value of the memberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the memberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMemberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateMembership }
     * 
     * 
     */
    public List<UpdateMembership> getMemberList()
    {
        // The returned list is live. Adding entries through it is the only way to populate
        // memberList, because there is no setter.
        if (memberList == null)
        {
            memberList = new ArrayList<UpdateMembership>();
        }
        return this.memberList;
    }

    /**
     * Returns true if the 'memberList' field is set and contains at least one element.
     * 
     */
    public boolean isSetMemberList()
    {
        return ((this.memberList != null) && (!this.memberList.isEmpty()));
    }

    /**
     * Unset the 'memberList' field by setting it to null
     * 
     */
    public void unsetMemberList()
    {
        this.memberList = null;
    }

    /**
     * Gets the value of the constraintData property.
     * 
     * @return possible object is {@link DataSetInfo }
     * 
     */
    public DataSetInfo getConstraintData()
    {
        return constraintData;
    }

    /**
     * Sets the value of the constraintData property.
     * 
     * @param value
     *        allowed object is {@link DataSetInfo }
     * 
     */
    public void setConstraintData(DataSetInfo value)
    {
        this.constraintData = value;
    }

    /**
     * Returns true if the 'constraintData' field is set.
     * 
     */
    public boolean isSetConstraintData()
    {
        return (this.constraintData != null);
    }

    /**
     * Gets the value of the constraintOptionsMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the constraintOptionsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConstraintOptionsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringBoolMap }
     * 
     * 
     */
    public List<StringBoolMap> getConstraintOptionsMap()
    {
        // This uses the same lazy creation. Null and empty both marshal as no constraintOptionsMap
        // elements.
        if (constraintOptionsMap == null)
        {
            constraintOptionsMap = new ArrayList<StringBoolMap>();
        }
        return this.constraintOptionsMap;
    }

    /**
     * Returns true if the 'constraintOptionsMap' field is set and contains at least one element.
     * 
     */
    public boolean isSetConstraintOptionsMap()
    {
        return ((this.constraintOptionsMap != null) && (!this.constraintOptionsMap.isEmpty()));
    }

    /**
     * Unset the 'constraintOptionsMap' field by setting it to null
     * 
     */
    public void unsetConstraintOptionsMap()
    {
        this.constraintOptionsMap = null;
    }

    /**
     * Gets the value of the updateIteration property.
     * 
     * @return possible object is {@link BigInteger }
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
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setUpdateIteration(BigInteger value)
    {
        this.updateIteration = value;
    }

    /**
     * Returns true if the 'updateIteration' field is set.
     * 
     */
    public boolean isSetUpdateIteration()
    {
        // Unlike the boolean attributes, this one can be truly absent, because a BigInteger can be
        // null.
        return (this.updateIteration != null);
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
     * Returns true if the 'areConstraintsFullySolved' field is set.
     * 
     */
    public boolean isSetAreConstraintsFullySolved()
    {
        // This is always true because the primitive always holds a value, so unset and explicitly
        // false look the same.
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
     * Returns true if the 'systemManaged' field is set.
     * 
     */
    public boolean isSetSystemManaged()
    {
        // Like isSetAreConstraintsFullySolved, this cannot detect whether setSystemManaged was
        // ever called.
        return true;
    }

}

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
 * <p>
 * Java class for UpdateContainerInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateContainerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrInfoMap" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/GeometricConstraints}AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constraintAttrInfoMap" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/GeometricConstraints}AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="memberList" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/GeometricConstraints}Membership" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constraintData" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/GeometricConstraints}DataSetInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updateIteration" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
@XmlType(name = "UpdateContainerInfo", propOrder = { "owner", "attrInfoMap",
		"constraintAttrInfoMap", "memberList", "constraintData" })
public class UpdateContainerInfo implements Serializable {

	// The schema requires owner, but the field can still be null. Check isSetOwner before relying
	// on it.
	@XmlElement(required = true)
	protected ModelObject owner;
	// XML element names come from these field names, since no @XmlElement renames them. Renaming a
	// field therefore renames its element on the wire.
	protected List<AttributeInfoMap> attrInfoMap;
	// This list has the same element type as attrInfoMap. Only the field name and its position in
	// propOrder tell the two apart in the XML.
	protected List<AttributeInfoMap> constraintAttrInfoMap;
	// Memberships keep list order when marshalled. Duplicates are neither filtered nor rejected
	// here.
	protected List<Membership> memberList;
	// This element is required and comes last in the sequence, after the three optional lists.
	@XmlElement(required = true)
	protected DataSetInfo constraintData;
	// xs:integer maps to BigInteger, so there is no fixed numeric range. Unlike the two booleans,
	// a missing attribute shows up as null.
	@XmlAttribute(name = "updateIteration", required = true)
	protected BigInteger updateIteration;
	// Both booleans are primitive. They default to false and their isSet methods always report
	// true.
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
	public ModelObject getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setOwner(ModelObject value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the attrInfoMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attrInfoMap property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeInfoMap }
	 * 
	 * 
	 */
	public List<AttributeInfoMap> getAttrInfoMap() {
		// The list is created on first access, and the same live list is returned from then on.
		if (attrInfoMap == null) {
			attrInfoMap = new ArrayList<AttributeInfoMap>();
		}
		return this.attrInfoMap;
	}

	/**
	 * Gets the value of the constraintAttrInfoMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the constraintAttrInfoMap property.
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
	 * Gets the value of the memberList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the memberList property.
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
	 * Gets the value of the constraintData property.
	 * 
	 * @return possible object is {@link DataSetInfo }
	 * 
	 */
	public DataSetInfo getConstraintData() {
		return constraintData;
	}

	/**
	 * Sets the value of the constraintData property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSetInfo }
	 * 
	 */
	public void setConstraintData(DataSetInfo value) {
		this.constraintData = value;
	}

	/**
	 * Gets the value of the updateIteration property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUpdateIteration() {
		return updateIteration;
	}

	/**
	 * Sets the value of the updateIteration property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUpdateIteration(BigInteger value) {
		this.updateIteration = value;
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

	public boolean isSetOwner() {
		return (this.owner != null);
	}

	// An empty list counts as unset, matching minOccurs of zero.
	public boolean isSetAttrInfoMap() {
		return ((this.attrInfoMap != null) && (!this.attrInfoMap.isEmpty()));
	}

	// After unset, references obtained earlier point to a detached list, and the getter will
	// create a new empty one.
	public void unsetAttrInfoMap() {
		this.attrInfoMap = null;
	}

	public boolean isSetConstraintAttrInfoMap() {
		return ((this.constraintAttrInfoMap != null) && (!this.constraintAttrInfoMap
				.isEmpty()));
	}

	public void unsetConstraintAttrInfoMap() {
		this.constraintAttrInfoMap = null;
	}

	public boolean isSetMemberList() {
		return ((this.memberList != null) && (!this.memberList.isEmpty()));
	}

	public void unsetMemberList() {
		this.memberList = null;
	}

	public boolean isSetConstraintData() {
		return (this.constraintData != null);
	}

	// This is the only attribute here with a real presence test, because BigInteger can be null.
	public boolean isSetUpdateIteration() {
		return (this.updateIteration != null);
	}

	// This always returns true because the field is primitive.
	public boolean isSetAreConstraintsFullySolved() {
		return true;
	}

	public boolean isSetSystemManaged() {
		return true;
	}

}

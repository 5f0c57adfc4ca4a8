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
 * Java class for UpdatedContainer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatedContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="members" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/GeometricConstraints}Membership" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nameReferenceTicketMap" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/GeometricConstraints}NameReferenceTicketInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constraintDataSet" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inputIteration" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="outputIteration" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="latestIteration" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isLatestIterationWorking" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatedContainer", propOrder = { "owner", "members",
		"nameReferenceTicketMap", "constraintDataSet" })
public class UpdatedContainer implements Serializable {

	// The schema requires owner, but nothing prevents null. isSetOwner reports whether it was
	// assigned.
	@XmlElement(required = true)
	protected ModelObject owner;
	// Both lists are optional and unbounded. They marshal in list order, with no de-duplication.
	protected List<Membership> members;
	protected List<NameReferenceTicketInfoMap> nameReferenceTicketMap;
	// Here the constraint data set is a plain ModelObject reference, unlike the DataSetInfo
	// structure in UpdateContainerInfo.
	@XmlElement(required = true)
	protected ModelObject constraintDataSet;
	// The three iteration numbers are unbounded BigIntegers. This class checks no ordering between
	// them, and values must be compared with compareTo, not ==.
	@XmlAttribute(name = "inputIteration", required = true)
	protected BigInteger inputIteration;
	@XmlAttribute(name = "outputIteration", required = true)
	protected BigInteger outputIteration;
	@XmlAttribute(name = "latestIteration", required = true)
	protected BigInteger latestIteration;
	// A primitive boolean, so a missing attribute reads as false.
	@XmlAttribute(name = "isLatestIterationWorking", required = true)
	protected boolean isLatestIterationWorking;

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
	 * Gets the value of the members property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the members property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Membership }
	 * 
	 * 
	 */
	public List<Membership> getMembers() {
		// Lazy creation lets callers add members without a null check.
		if (members == null) {
			members = new ArrayList<Membership>();
		}
		return this.members;
	}

	/**
	 * Gets the value of the nameReferenceTicketMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameReferenceTicketMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameReferenceTicketMap().add(newItem);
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
		// Same lazy pattern. The returned list is live, not a copy.
		if (nameReferenceTicketMap == null) {
			nameReferenceTicketMap = new ArrayList<NameReferenceTicketInfoMap>();
		}
		return this.nameReferenceTicketMap;
	}

	/**
	 * Gets the value of the constraintDataSet property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getConstraintDataSet() {
		return constraintDataSet;
	}

	/**
	 * Sets the value of the constraintDataSet property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setConstraintDataSet(ModelObject value) {
		this.constraintDataSet = value;
	}

	/**
	 * Gets the value of the inputIteration property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInputIteration() {
		return inputIteration;
	}

	/**
	 * Sets the value of the inputIteration property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInputIteration(BigInteger value) {
		this.inputIteration = value;
	}

	/**
	 * Gets the value of the outputIteration property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOutputIteration() {
		return outputIteration;
	}

	/**
	 * Sets the value of the outputIteration property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOutputIteration(BigInteger value) {
		this.outputIteration = value;
	}

	/**
	 * Gets the value of the latestIteration property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLatestIteration() {
		return latestIteration;
	}

	/**
	 * Sets the value of the latestIteration property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLatestIteration(BigInteger value) {
		this.latestIteration = value;
	}

	/**
	 * Gets the value of the isLatestIterationWorking property.
	 * 
	 */
	public boolean isIsLatestIterationWorking() {
		return isLatestIterationWorking;
	}

	/**
	 * Sets the value of the isLatestIterationWorking property.
	 * 
	 */
	public void setIsLatestIterationWorking(boolean value) {
		this.isLatestIterationWorking = value;
	}

	public boolean isSetOwner() {
		return (this.owner != null);
	}

	public boolean isSetMembers() {
		return ((this.members != null) && (!this.members.isEmpty()));
	}

	// Earlier references to the list are detached by this call.
	public void unsetMembers() {
		this.members = null;
	}

	public boolean isSetNameReferenceTicketMap() {
		return ((this.nameReferenceTicketMap != null) && (!this.nameReferenceTicketMap
				.isEmpty()));
	}

	public void unsetNameReferenceTicketMap() {
		this.nameReferenceTicketMap = null;
	}

	public boolean isSetConstraintDataSet() {
		return (this.constraintDataSet != null);
	}

	// A missing iteration attribute is detectable only as null. The same applies to the output and
	// latest iterations.
	public boolean isSetInputIteration() {
		return (this.inputIteration != null);
	}

	public boolean isSetOutputIteration() {
		return (this.outputIteration != null);
	}

	public boolean isSetLatestIteration() {
		return (this.latestIteration != null);
	}

	// This always returns true because the field is primitive.
	public boolean isSetIsLatestIterationWorking() {
		return true;
	}

}

package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpToDateResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UpToDateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outOfDateGeometricConstraintContainers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="elementStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpToDateResult", propOrder = { "outOfDateGeometricConstraintContainers" })
public class UpToDateResult implements Serializable {

	// Field access binds this list to an element of the same name. A null list and an empty list
	// both marshal to no elements, so the difference does not survive a round trip.
	protected List<ModelObject> outOfDateGeometricConstraintContainers;
	// A missing attribute unmarshals as false, because a primitive boolean cannot record that it
	// was absent.
	@XmlAttribute(name = "elementStatus", required = true)
	protected boolean elementStatus;

	/**
	 * Gets the value of the outOfDateGeometricConstraintContainers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outOfDateGeometricConstraintContainers
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutOfDateGeometricConstraintContainers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getOutOfDateGeometricConstraintContainers() {
		// The list is created lazily so callers can add to it without a null check. Calling the
		// getter alone makes the field non-null, but isSet stays false while the list is empty.
		if (outOfDateGeometricConstraintContainers == null) {
			outOfDateGeometricConstraintContainers = new ArrayList<ModelObject>();
		}
		return this.outOfDateGeometricConstraintContainers;
	}

	/**
	 * Gets the value of the elementStatus property.
	 * 
	 */
	public boolean isElementStatus() {
		return elementStatus;
	}

	/**
	 * Sets the value of the elementStatus property.
	 * 
	 */
	public void setElementStatus(boolean value) {
		this.elementStatus = value;
	}

	// An empty list counts as unset, matching minOccurs of zero.
	public boolean isSetOutOfDateGeometricConstraintContainers() {
		return ((this.outOfDateGeometricConstraintContainers != null) && (!this.outOfDateGeometricConstraintContainers
				.isEmpty()));
	}

	// This resets the field to null, and the next getter call builds a new empty list. Lists
	// returned earlier are detached and no longer affect this object.
	public void unsetOutOfDateGeometricConstraintContainers() {
		this.outOfDateGeometricConstraintContainers = null;
	}

	// This always returns true because elementStatus is primitive.
	public boolean isSetElementStatus() {
		return true;
	}

}

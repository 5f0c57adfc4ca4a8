package com.galrizo.schemas.modelcore._2011_06.search;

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
 * <p>Java class for ProximityExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProximityExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityExpression", propOrder = { "targetElements", "targetElement" })
public class ProximityExpression implements Serializable {

	// Without an annotation, field access still binds this list as a run of zero or more
	// targetElements elements. A null list and an empty list marshal identically.
	protected List<ModelObject> targetElements;
	// This singular, required element is separate from the list. Per propOrder it is written after
	// all targetElements.
	@XmlElement(required = true)
	protected ModelObject targetElement;
	// distance is a primitive, so a missing attribute unmarshals as 0.0. Negative values are not
	// rejected here.
	@XmlAttribute(required = true)
	protected double distance;

	/**
	 * Gets the value of the targetElements property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the targetElements property.
	 * 
	 */
	public List<ModelObject> getTargetElements() {
		// The list is created lazily so callers can add to it without a null check. Calling the
		// getter alone turns null into an empty list, which isSet still reports as unset.
		if (targetElements == null) {
			targetElements = new ArrayList<ModelObject>();
		}
		return targetElements;
	}

	/**
	 * Returns true if targetElements has been set.
	 */
	public boolean isSetTargetElements() {
		// Null and empty both report false, so this cannot tell "never touched" from "cleared".
		return targetElements != null && !targetElements.isEmpty();
	}

	/**
	 * Unsets the targetElements property.
	 */
	public void unsetTargetElements() {
		// References obtained earlier from the getter keep pointing at the old list and no longer
		// affect this object.
		targetElements = null;
	}

	/**
	 * Gets the value of the targetElement property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getTargetElement() {
		return targetElement;
	}

	/**
	 * Sets the value of the targetElement property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setTargetElement(ModelObject value) {
		this.targetElement = value;
	}

	/**
	 * Checks whether the targetElement property is set.
	 * 
	 * @return returns true if targetElement is not null
	 * 
	 */
	public boolean isSetTargetElement() {
		return targetElement != null;
	}

	/**
	 * Gets the value of the distance property.
	 * 
	 */
	public double getDistance() {
		return distance;
	}

	/**
	 * Sets the value of the distance property.
	 * 
	 */
	public void setDistance(double value) {
		this.distance = value;
	}

	/**
	 * Always returns true, since distance is a primitive.
	 * 
	 */
	public boolean isSetDistance() {
		// Returns true even when distance was never supplied.
		return true;
	}

}

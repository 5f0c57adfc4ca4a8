package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchBox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchBox">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="xmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBox", propOrder = { "transform" })
public class SearchBox implements Serializable {

	// Each item binds as an xs:double element. The schema allows any count from zero up, and no
	// fixed length is checked in this class.
	@XmlElement(type = Double.class)
	protected List<Double> transform;
	// All six bounds are required primitives, so missing attributes unmarshal as 0.0. Nothing
	// checks that each min is at most its max. For example, xmin 5.0 with xmax 2.0 is stored
	// unchanged.
	@XmlAttribute(required = true)
	protected double xmin;
	@XmlAttribute(required = true)
	protected double ymin;
	@XmlAttribute(required = true)
	protected double zmin;
	@XmlAttribute(required = true)
	protected double xmax;
	@XmlAttribute(required = true)
	protected double ymax;
	@XmlAttribute(required = true)
	protected double zmax;

	/**
	 * Gets the value of the transform property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the transform property.
	 * 
	 */
	public List<Double> getTransform() {
		// The list is created lazily. Calling the getter alone still leaves isSetTransform false.
		if (transform == null) {
			transform = new ArrayList<Double>();
		}
		return transform;
	}

	/**
	 * Returns true if transform has been set.
	 */
	public boolean isSetTransform() {
		// An empty transform reports false, the same as null.
		return transform != null && !transform.isEmpty();
	}

	/**
	 * Unsets the transform property.
	 */
	public void unsetTransform() {
		// A list obtained earlier becomes detached and no longer affects this box.
		transform = null;
	}

	/**
	 * Gets the value of the xmin property.
	 * 
	 */
	public double getXmin() {
		return xmin;
	}

	/**
	 * Sets the value of the xmin property.
	 * 
	 */
	public void setXmin(double value) {
		this.xmin = value;
	}

	/**
	 * Always returns true, since xmin is a primitive.
	 * 
	 */
	public boolean isSetXmin() {
		// Returns true even on a new box. The bound isSet methods cannot detect a missing value.
		return true;
	}

	/**
	 * Gets the value of the ymin property.
	 * 
	 */
	public double getYmin() {
		return ymin;
	}

	/**
	 * Sets the value of the ymin property.
	 * 
	 */
	public void setYmin(double value) {
		this.ymin = value;
	}

	/**
	 * Always returns true, since ymin is a primitive.
	 * 
	 */
	public boolean isSetYmin() {
		return true;
	}

	/**
	 * Gets the value of the zmin property.
	 * 
	 */
	public double getZmin() {
		return zmin;
	}

	/**
	 * Sets the value of the zmin property.
	 * 
	 */
	public void setZmin(double value) {
		this.zmin = value;
	}

	/**
	 * Always returns true, since zmin is a primitive.
	 * 
	 */
	public boolean isSetZmin() {
		return true;
	}

	/**
	 * Gets the value of the xmax property.
	 * 
	 */
	public double getXmax() {
		return xmax;
	}

	/**
	 * Sets the value of the xmax property.
	 * 
	 */
	public void setXmax(double value) {
		this.xmax = value;
	}

	/**
	 * Always returns true, since xmax is a primitive.
	 * 
	 */
	public boolean isSetXmax() {
		return true;
	}

	/**
	 * Gets the value of the ymax property.
	 * 
	 */
	public double getYmax() {
		return ymax;
	}

	/**
	 * Sets the value of the ymax property.
	 * 
	 */
	public void setYmax(double value) {
		this.ymax = value;
	}

	/**
	 * Always returns true, since ymax is a primitive.
	 * 
	 */
	public boolean isSetYmax() {
		return true;
	}

	/**
	 * Gets the value of the zmax property.
	 * 
	 */
	public double getZmax() {
		return zmax;
	}

	/**
	 * Sets the value of the zmax property.
	 * 
	 */
	public void setZmax(double value) {
		this.zmax = value;
	}

	/**
	 * Always returns true, since zmax is a primitive.
	 * 
	 */
	public boolean isSetZmax() {
		return true;
	}

}

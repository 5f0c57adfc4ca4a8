package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaneZone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaneZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="yvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="displacement" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZone")
public class PlaneZone implements Serializable {

	/**
	 * All four attributes are required by the schema but are held as primitives. An attribute
	 * missing on unmarshal leaves 0.0, so nothing here tells a missing value from an explicit
	 * zero.
	 */
	@XmlAttribute(required = true)
	protected double xvalue;
	@XmlAttribute(required = true)
	protected double yvalue;
	@XmlAttribute(required = true)
	protected double zvalue;
	/**
	 * displacement is stored as given. Negative, NaN or infinite values are not checked in this
	 * class.
	 */
	@XmlAttribute(required = true)
	protected double displacement;

	/**
	 * Gets the value of the xvalue property.
	 * 
	 */
	public double getXvalue() {
		return xvalue;
	}

	/**
	 * Sets the value of the xvalue property.
	 * 
	 */
	public void setXvalue(double value) {
		this.xvalue = value;
	}

	/**
	 * Always returns true, since xvalue is a primitive.
	 * 
	 */
	public boolean isSetXvalue() {
		// Returns true even on a freshly created instance, so callers cannot use the isSet methods
		// to learn whether a coordinate was supplied. The same holds for the other three.
		return true;
	}

	/**
	 * Gets the value of the yvalue property.
	 * 
	 */
	public double getYvalue() {
		return yvalue;
	}

	/**
	 * Sets the value of the yvalue property.
	 * 
	 */
	public void setYvalue(double value) {
		this.yvalue = value;
	}

	/**
	 * Always returns true, since yvalue is a primitive.
	 * 
	 */
	public boolean isSetYvalue() {
		return true;
	}

	/**
	 * Gets the value of the zvalue property.
	 * 
	 */
	public double getZvalue() {
		return zvalue;
	}

	/**
	 * Sets the value of the zvalue property.
	 * 
	 */
	public void setZvalue(double value) {
		this.zvalue = value;
	}

	/**
	 * Always returns true, since zvalue is a primitive.
	 * 
	 */
	public boolean isSetZvalue() {
		return true;
	}

	/**
	 * Gets the value of the displacement property.
	 * 
	 */
	public double getDisplacement() {
		return displacement;
	}

	/**
	 * Sets the value of the displacement property.
	 * 
	 */
	public void setDisplacement(double value) {
		this.displacement = value;
	}

	/**
	 * Always returns true, since displacement is a primitive.
	 * 
	 */
	public boolean isSetDisplacement() {
		return true;
	}

}

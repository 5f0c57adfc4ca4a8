package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for NavigationOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="NavigationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configContextObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationOptions", propOrder = { "configContextObject" })
public class NavigationOptions implements Serializable {

	// The schema requires this element, yet the field may be null. Only isSetConfigContextObject
	// reveals that it was never assigned.
	@XmlElement(required = true)
	protected ModelObject configContextObject;
	// The mode text is converted by Adapter1 in both directions. No list of allowed values is
	// checked in this class.
	@XmlAttribute(name = "mode", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String mode;

	/**
	 * Gets the value of the configContextObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getConfigContextObject() {
		return configContextObject;
	}

	/**
	 * Sets the value of the configContextObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setConfigContextObject(ModelObject value) {
		this.configContextObject = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMode(String value) {
		this.mode = value;
	}

	// The ModelObject counts as present whenever the reference is non-null, whatever its contents.
	public boolean isSetConfigContextObject() {
		return (this.configContextObject != null);
	}

	// An empty string counts as set; only null counts as missing.
	public boolean isSetMode() {
		return (this.mode != null);
	}

}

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
 * Java class for Membership complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Membership">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="csid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isForeground" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Membership", propOrder = { "member" })
public class Membership implements Serializable {

	// The schema marks member as required, but nothing here enforces that. The field can stay
	// null, so callers must set it before marshalling.
	@XmlElement(required = true)
	protected ModelObject member;
	// Every read and write of the csid attribute passes through Adapter1. Changing that adapter
	// changes the text this field receives and emits.
	@XmlAttribute(name = "csid", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String csid;
	// This is a primitive boolean, so a missing attribute reads back as false, and the instance
	// cannot tell absent from false.
	@XmlAttribute(name = "isForeground", required = true)
	protected boolean isForeground;

	/**
	 * Gets the value of the member property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getMember() {
		return member;
	}

	/**
	 * Sets the value of the member property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setMember(ModelObject value) {
		this.member = value;
	}

	/**
	 * Gets the value of the csid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsid() {
		return csid;
	}

	/**
	 * Sets the value of the csid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsid(String value) {
		this.csid = value;
	}

	/**
	 * Gets the value of the isForeground property.
	 * 
	 */
	public boolean isIsForeground() {
		return isForeground;
	}

	/**
	 * Sets the value of the isForeground property.
	 * 
	 */
	public void setIsForeground(boolean value) {
		this.isForeground = value;
	}

	// This is only a null check. It does not inspect the referenced ModelObject.
	public boolean isSetMember() {
		return (this.member != null);
	}

	public boolean isSetCsid() {
		return (this.csid != null);
	}

	// This always returns true because a primitive boolean has no unset state.
	public boolean isSetIsForeground() {
		return true;
	}

}

package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updatedContainers" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/GeometricConstraints}UpdatedContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updatedContainers", "serviceData" })
@XmlRootElement(name = "UpdateContainerResponse")
public class UpdateContainerResponse implements Serializable {

	// Per propOrder, updatedContainers are written before ServiceData. Any reordering must follow
	// the schema sequence.
	protected List<UpdatedContainer> updatedContainers;
	// This element is a reference into another namespace. Its XML name is fixed by the annotation,
	// not by the field name, so renaming the field does not rename the element.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the updatedContainers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the updatedContainers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUpdatedContainers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdatedContainer }
	 * 
	 * 
	 */
	public List<UpdatedContainer> getUpdatedContainers() {
		// The list is created lazily, and the same live list is returned on every later call.
		if (updatedContainers == null) {
			updatedContainers = new ArrayList<UpdatedContainer>();
		}
		return this.updatedContainers;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	// An empty list reports unset, the same as null.
	public boolean isSetUpdatedContainers() {
		return ((this.updatedContainers != null) && (!this.updatedContainers
				.isEmpty()));
	}

	public void unsetUpdatedContainers() {
		this.updatedContainers = null;
	}

	// The schema requires ServiceData, but this returns false until a value is set.
	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}

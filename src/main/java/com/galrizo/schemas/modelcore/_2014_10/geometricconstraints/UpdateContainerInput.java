package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="containerInfo" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/GeometricConstraints}UpdateContainerInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "containerInfo" })
@XmlRootElement(name = "UpdateContainerInput")
public class UpdateContainerInput implements Serializable {

	// Each UpdateContainerInfo marshals as one containerInfo element, in list order. A null or
	// empty list yields a root element with no children.
	protected List<UpdateContainerInfo> containerInfo;

	/**
	 * Gets the value of the containerInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the containerInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContainerInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdateContainerInfo }
	 * 
	 * 
	 */
	public List<UpdateContainerInfo> getContainerInfo() {
		// The list is created lazily. Callers add entries through the returned live list, since
		// there is no setter.
		if (containerInfo == null) {
			containerInfo = new ArrayList<UpdateContainerInfo>();
		}
		return this.containerInfo;
	}

	// An empty list counts as unset, the same as null.
	public boolean isSetContainerInfo() {
		return ((this.containerInfo != null) && (!this.containerInfo.isEmpty()));
	}

	// Lists returned before this call are detached. Later getter calls start a new empty list.
	public void unsetContainerInfo() {
		this.containerInfo = null;
	}

}

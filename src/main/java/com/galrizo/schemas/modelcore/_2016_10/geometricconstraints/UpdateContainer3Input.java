package com.galrizo.schemas.modelcore._2016_10.geometricconstraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containerInfo3" type="UpdateContainerInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "containerInfo3"
})
@XmlRootElement(name = "UpdateContainer3Input")
public class UpdateContainer3Input implements
        Serializable
{

    // Anonymous type with its own root element, making this class the top-level
    // UpdateContainer3Input element. Entries keep list order.
    protected List<UpdateContainerInfo3> containerInfo3;

    /**
     * Gets the value of the containerInfo3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerInfo3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerInfo3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpdateContainerInfo3 }
     * 
     * 
     */
    public List<UpdateContainerInfo3> getContainerInfo3()
    {
        // Never returns null. An absent list becomes an empty live list on first access.
        if (containerInfo3 == null)
        {
            containerInfo3 = new ArrayList<>();
        }
        return this.containerInfo3;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetContainerInfo3()
    {
        // Null and empty are treated alike: both return false.
        if (containerInfo3 != null)
        {
            if (!containerInfo3.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the containerInfo3 property.
     * 
     */
    public void unsetContainerInfo3()
    {
        // Earlier references to the list are no longer attached to this object.
        containerInfo3 = null;
    }
}

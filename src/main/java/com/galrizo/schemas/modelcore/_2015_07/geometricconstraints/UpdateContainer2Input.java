package com.galrizo.schemas.modelcore._2015_07.geometricconstraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for updateContainer2().
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://galrizo.com/schemas/modelcore/_2015_07/geometricconstraints}containerInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerInfo2"
})
@XmlRootElement(name = "UpdateContainer2Input")
public class UpdateContainer2Input implements Serializable
{

    // This is the only element of the root "UpdateContainer2Input". The schema allows zero
    // entries, and an empty list marshals no containerInfo2 elements.
    protected List<UpdateContainerInfo2> containerInfo2;

    /**
     * Gets the value of the containerInfo2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the containerInfo2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContainerInfo2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateContainerInfo2 }
     * 
     * 
     */
    public List<UpdateContainerInfo2> getContainerInfo2()
    {
        // Callers get the live list, so additions made through the result are marshalled. Null and
        // empty produce identical XML.
        if (containerInfo2 == null)
        {
            containerInfo2 = new ArrayList<UpdateContainerInfo2>();
        }
        return this.containerInfo2;
    }

    /**
     * Returns true if the 'containerInfo2' field is set and contains at least one element.
     * 
     */
    public boolean isSetContainerInfo2()
    {
        return ((this.containerInfo2 != null) && (!this.containerInfo2.isEmpty()));
    }

    /**
     * Unset the 'containerInfo2' field by setting it to null
     * 
     */
    public void unsetContainerInfo2()
    {
        // This drops the list. References returned earlier stop affecting this object, and the
        // next get starts empty.
        this.containerInfo2 = null;
    }

}

package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ImpactedContainerOwnersData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImpactedContainerOwnersData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="impactedOwnerIterationIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpactedContainerOwnersData", propOrder = {
    "impactedOwnerIterationIds"
})
public class ImpactedContainerOwnersData
    implements Serializable
{

    // Each id string passes through Adapter1 during binding. The list may hold zero ids, and
    // duplicates are not rejected here.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> impactedOwnerIterationIds;

    /**
     * Gets the value of the impactedOwnerIterationIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactedOwnerIterationIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactedOwnerIterationIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImpactedOwnerIterationIds() {
        // Never returns null. A missing list is created empty on first call, and the same instance
        // is returned afterwards, so callers add to it directly.
        if (impactedOwnerIterationIds == null) {
            impactedOwnerIterationIds = new ArrayList<String>();
        }
        return this.impactedOwnerIterationIds;
    }

    public boolean isSetImpactedOwnerIterationIds() {
        // An empty list counts as unset, so calling the getter alone leaves this false.
        return ((this.impactedOwnerIterationIds!= null)&&(!this.impactedOwnerIterationIds.isEmpty()));
    }

    public void unsetImpactedOwnerIterationIds() {
        // References handed out earlier are detached. The next getter call starts a new empty
        // list.
        this.impactedOwnerIterationIds = null;
    }

}

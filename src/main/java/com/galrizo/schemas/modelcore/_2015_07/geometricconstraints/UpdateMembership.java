package com.galrizo.schemas.modelcore._2015_07.geometricconstraints;

import com.galrizo.schemas.modelcore._2014_10.geometricconstraints.Membership;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Membership updates for multimap.
 * 
 * <p>Java class for UpdateMembership complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateMembership">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="membership" type="{http://galrizo.com/schemas/modelcore/_2014_10/geometricconstraints}Membership"/>
 *         &lt;element name="memberToRemove" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMembership", propOrder = {
    "membership",
    "memberToRemove"
})
public class UpdateMembership implements Serializable
{

    // The schema requires this, and propOrder writes it before memberToRemove. The setter does not
    // reject null.
    @XmlElement(required = true)
    protected Membership membership;
    // This is also required. A new instance has both fields null until set, and
    // isSetMemberToRemove reports that.
    @XmlElement(required = true)
    protected ModelObject memberToRemove;

    /**
     * Gets the value of the membership property.
     * 
     * @return possible object is {@link Membership }
     * 
     */
    public Membership getMembership()
    {
        return membership;
    }

    /**
     * Sets the value of the membership property.
     * 
     * @param value
     *        allowed object is {@link Membership }
     * 
     */
    public void setMembership(Membership value)
    {
        this.membership = value;
    }

    /**
     * Returns true if the 'membership' field is set.
     * 
     */
    public boolean isSetMembership()
    {
        // This is a null check only; an assigned Membership counts as set whatever its own
        // content.
        return (this.membership != null);
    }

    /**
     * Gets the value of the memberToRemove property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getMemberToRemove()
    {
        return memberToRemove;
    }

    /**
     * Sets the value of the memberToRemove property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setMemberToRemove(ModelObject value)
    {
        // This stores the reference itself, so later changes to that object show through this
        // entry.
        this.memberToRemove = value;
    }

    /**
     * Returns true if the 'memberToRemove' field is set.
     * 
     */
    public boolean isSetMemberToRemove()
    {
        return (this.memberToRemove != null);
    }

}

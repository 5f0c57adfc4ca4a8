package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One created collection: the collection object, its members, its name-reference ticket map and
 * its constraint dataset, tagged with a clientId attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedConstraintCollection", propOrder = {
    "collection",
    "memberList",
    "nameReferenceTicketMap",
    "constraintDataSet"
})
public class CreatedConstraintCollection implements Serializable
{

    // Required only by annotation. The setter accepts null, and isSetCollection then reports
    // false.
    @XmlElement(required = true)
    protected ModelObject collection;
    protected List<Membership> memberList;
    // Optional and repeated with no wrapper. Null and empty both read as unset.
    protected List<NameReferenceTicketInfoMap> nameReferenceTicketMap;
    // A ModelObject reference, whereas CreateCollectionInfo describes the dataset inline with
    // DataSetInfo.
    @XmlElement(required = true)
    protected ModelObject constraintDataSet;
    // The attribute name "clientId" matches CreateCollectionInfo exactly. XML names are
    // case-sensitive, so the spelling must stay the same in both.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCollection(ModelObject value) {
        this.collection = value;
    }

    /**
     * Returns true if collection is set.
     * 
     */
    public boolean isSetCollection() {
        return (this.collection!= null);
    }

    /**
     * Gets the value of the memberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Membership }
     * 
     * 
     */
    public List<Membership> getMemberList() {
        // Created on first call. The new empty list leaves isSetMemberList false until something
        // is added.
        if (memberList == null) {
            memberList = new ArrayList<Membership>();
        }
        return this.memberList;
    }

    /**
     * Returns true if memberList is set.
     * 
     */
    public boolean isSetMemberList() {
        return ((this.memberList!= null)&&(memberList.isEmpty() == false));
    }

    /**
     * Unsets the memberList property.
     * 
     */
    public void unsetMemberList() {
        // Drops the reference only. A list obtained earlier keeps its contents but is detached
        // from this object.
        memberList = null;
    }

    /**
     * Gets the value of the nameReferenceTicketMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameReferenceTicketMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameReferenceTicketMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameReferenceTicketInfoMap }
     * 
     * 
     */
    public List<NameReferenceTicketInfoMap> getNameReferenceTicketMap() {
        if (nameReferenceTicketMap == null) {
            nameReferenceTicketMap = new ArrayList<NameReferenceTicketInfoMap>();
        }
        return this.nameReferenceTicketMap;
    }

    /**
     * Returns true if nameReferenceTicketMap is set.
     * 
     */
    public boolean isSetNameReferenceTicketMap() {
        // Empty counts as unset, the same as null.
        return ((this.nameReferenceTicketMap!= null)&&(nameReferenceTicketMap.isEmpty() == false));
    }

    /**
     * Unsets the nameReferenceTicketMap property.
     * 
     */
    public void unsetNameReferenceTicketMap() {
        nameReferenceTicketMap = null;
    }

    /**
     * Gets the value of the constraintDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConstraintDataSet() {
        return constraintDataSet;
    }

    /**
     * Sets the value of the constraintDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConstraintDataSet(ModelObject value) {
        this.constraintDataSet = value;
    }

    /**
     * Returns true if constraintDataSet is set.
     * 
     */
    public boolean isSetConstraintDataSet() {
        return (this.constraintDataSet!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

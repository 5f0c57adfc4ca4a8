package com.galrizo.schemas.modelcore._2014_10.search;

import com.galrizo.schemas.modelcore._2011_06.search.SearchExpression;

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
 * <p>Java class for SearchExpressionSet2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchExpressionSet2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchExpression" type="{http://teamcenter.com/Schemas/ModelCore/2011-06/search}SearchExpression"/>
 *         &lt;element name="searchExpressionSets" type="{http://teamcenter.com/Schemas/ModelCore/2014-10/search}SearchExpressionSet2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="searchOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionSet2", propOrder = {
    "searchExpression",
    "searchExpressionSets"
})
public class SearchExpressionSet2
    implements Serializable
{

    // Fields are bound directly by JAXB, not through the accessors, so the lazy list creation
    // below plays no part in marshalling. Element order on output follows propOrder, which names
    // these fields. Renaming a field needs the matching change there.
    @XmlElement(required = true)
    protected SearchExpression searchExpression;
    // Each entry is itself a SearchExpressionSet2, so sets nest to any depth. A set must never
    // reach itself through this list, because the tree has to stay acyclic to be written out.
    protected List<SearchExpressionSet2> searchExpressionSets;
    // Both attributes are converted through Adapter1 when read and written. The schema marks them
    // required, but the setters accept null and nothing here checks for it.
    @XmlAttribute(name = "searchOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchOperator;
    @XmlAttribute(name = "groupName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String groupName;

    /**
     * Gets the value of the searchExpression property.
     * 
     * @return
     *     possible object is
     *     {@link SearchExpression }
     *     
     */
    public SearchExpression getSearchExpression() {
        return searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpression }
     *     
     */
    public void setSearchExpression(SearchExpression value) {
        this.searchExpression = value;
    }

    /**
     * Returns true if searchExpression property was set.
     * 
     */
    public boolean isSetSearchExpression() {
        if (searchExpression!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the searchExpressionSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchExpressionSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchExpressionSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchExpressionSet2 }
     * 
     * 
     */
    public List<SearchExpressionSet2> getSearchExpressionSets() {
        // Created on first access, so this getter never returns null. The returned list stays tied
        // to this object until unsetSearchExpressionSets replaces the field.
        if (searchExpressionSets == null) {
            searchExpressionSets = new ArrayList<SearchExpressionSet2>();
        }
        return this.searchExpressionSets;
    }

    /**
     * Returns true if searchExpressionSets property was set.
     * 
     */
    public boolean isSetSearchExpressionSets() {
        // An empty list counts as unset. Calling the getter, which creates an empty list,
        // therefore does not make this return true.
        if ((searchExpressionSets!= null)&&(!searchExpressionSets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the searchExpressionSets property by
     * setting it to null.
     * 
     */
    public void unsetSearchExpressionSets() {
        // A list handed out earlier is detached after this call. The next getter call starts a
        // fresh empty list.
        this.searchExpressionSets = null;
    }

    /**
     * Gets the value of the searchOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchOperator() {
        return searchOperator;
    }

    /**
     * Sets the value of the searchOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchOperator(String value) {
        this.searchOperator = value;
    }

    /**
     * Returns true if searchOperator property was set.
     * 
     */
    public boolean isSetSearchOperator() {
        if (searchOperator != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Returns true if groupName property was set.
     * 
     */
    public boolean isSetGroupName() {
        if (groupName != null) {
            return true;
        } else {
            return false;
        }
    }

}

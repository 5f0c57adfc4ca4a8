package com.galrizo.schemas.modelcore._2017_05.search;

import com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput;
import com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput;
import com.galrizo.schemas.modelcore._2013_05.search.OptionSetExpressionInput;
import com.galrizo.schemas.modelcore._2014_10.search.GeomConstraintExpressionInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SearchExpressionInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionInput", propOrder = {
    "proximitySearchExpressions",
    "boxZoneExpressions",
    "planeZoneExpressions",
    "savedQueryExpressions",
    "compositeExpressions",
    "closureQueryExpression",
    "optionSetExpressions",
    "geomConstraintExpressions",
    "includeElements",
    "excludeElements"
})
public class SearchExpressionInput
    implements Serializable
{

    // Each list maps to a repeated element named after its field, with no wrapper, written in
    // propOrder order. Renaming a field changes the XML and must be mirrored in propOrder, or
    // context creation fails.
    protected List<ProximitySearchExpressionInput> proximitySearchExpressions;
    protected List<BoxZoneExpressionInput> boxZoneExpressions;
    protected List<PlaneZoneExpressionInput> planeZoneExpressions;
    protected List<SavedQueryExpressionInput> savedQueryExpressions;
    protected List<CompositeSearchExpressionInput> compositeExpressions;
    // The name is singular, but this is still a list. Each entry is written as a separate
    // closureQueryExpression element.
    protected List<ClosureQueryExpressionInput> closureQueryExpression;
    protected List<OptionSetExpressionInput> optionSetExpressions;
    protected List<GeomConstraintExpressionInput> geomConstraintExpressions;
    // includeElements and excludeElements hold the same type and are told apart only by element
    // name, so swapping the fields swaps their meaning in the XML.
    protected List<ModelElementInput> includeElements;
    protected List<ModelElementInput> excludeElements;
    // This is the only attribute. Its name is explicit, and its value passes through Adapter1 in
    // both directions. required=true is not checked without schema validation.
    @XmlAttribute(name = "returnType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String returnType;

    /**
     * Gets the value of the proximitySearchExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proximitySearchExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProximitySearchExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProximitySearchExpressionInput }
     * 
     * 
     */
    public List<ProximitySearchExpressionInput> getProximitySearchExpressions() {
        // The getter never returns null, but the protected field may still be null when read
        // directly.
        if (proximitySearchExpressions == null) {
            proximitySearchExpressions = new ArrayList<ProximitySearchExpressionInput>();
        }
        // The returned list is live, so adds go straight into this object.
        return this.proximitySearchExpressions;
    }

    /**
     * Returns true if proximitySearchExpressions is set.
     * 
     */
    public boolean isSetProximitySearchExpressions() {
        // Null and empty both count as unset, so calling the getter alone does not make this true.
        return ((this.proximitySearchExpressions!= null)&&(!this.proximitySearchExpressions.isEmpty()));
    }

    public void unsetProximitySearchExpressions() {
        // This drops the list. References from earlier getter calls no longer reach this object,
        // and the next call allocates a new empty list.
        this.proximitySearchExpressions = null;
    }

    /**
     * Gets the value of the boxZoneExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boxZoneExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoxZoneExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoxZoneExpressionInput }
     * 
     * 
     */
    public List<BoxZoneExpressionInput> getBoxZoneExpressions() {
        // This follows the same lazy pattern, and the list returned is the stored one, not a copy.
        if (boxZoneExpressions == null) {
            boxZoneExpressions = new ArrayList<BoxZoneExpressionInput>();
        }
        return this.boxZoneExpressions;
    }

    /**
     * Returns true if boxZoneExpressions is set.
     * 
     */
    public boolean isSetBoxZoneExpressions() {
        // This is true only when at least one entry is present.
        return ((this.boxZoneExpressions!= null)&&(!this.boxZoneExpressions.isEmpty()));
    }

    public void unsetBoxZoneExpressions() {
        // Lists obtained earlier become detached from this object.
        this.boxZoneExpressions = null;
    }

    /**
     * Gets the value of the planeZoneExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planeZoneExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaneZoneExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaneZoneExpressionInput }
     * 
     * 
     */
    public List<PlaneZoneExpressionInput> getPlaneZoneExpressions() {
        // The list is allocated on first call, and later calls return that same list.
        if (planeZoneExpressions == null) {
            planeZoneExpressions = new ArrayList<PlaneZoneExpressionInput>();
        }
        return this.planeZoneExpressions;
    }

    /**
     * Returns true if planeZoneExpressions is set.
     * 
     */
    public boolean isSetPlaneZoneExpressions() {
        // An allocated but empty list is reported as unset.
        return ((this.planeZoneExpressions!= null)&&(!this.planeZoneExpressions.isEmpty()));
    }

    public void unsetPlaneZoneExpressions() {
        // Earlier references stop affecting this object after this.
        this.planeZoneExpressions = null;
    }

    /**
     * Gets the value of the savedQueryExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the savedQueryExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSavedQueryExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryExpressionInput }
     * 
     * 
     */
    public List<SavedQueryExpressionInput> getSavedQueryExpressions() {
        // This is the same lazy allocation as the other lists. Adds to the result are kept here.
        if (savedQueryExpressions == null) {
            savedQueryExpressions = new ArrayList<SavedQueryExpressionInput>();
        }
        return this.savedQueryExpressions;
    }

    /**
     * Returns true if savedQueryExpressions is set.
     * 
     */
    public boolean isSetSavedQueryExpressions() {
        // This is false for both a null list and an empty list.
        return ((this.savedQueryExpressions!= null)&&(!this.savedQueryExpressions.isEmpty()));
    }

    public void unsetSavedQueryExpressions() {
        // The next getter call starts over with an empty list.
        this.savedQueryExpressions = null;
    }

    /**
     * Gets the value of the compositeExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeSearchExpressionInput }
     * 
     * 
     */
    public List<CompositeSearchExpressionInput> getCompositeExpressions() {
        // Entries can hold further SearchExpressionInput objects, so the structure is recursive
        // and its depth is bounded only by the input.
        if (compositeExpressions == null) {
            compositeExpressions = new ArrayList<CompositeSearchExpressionInput>();
        }
        return this.compositeExpressions;
    }

    /**
     * Returns true if compositeExpressions is set.
     * 
     */
    public boolean isSetCompositeExpressions() {
        // This is true only with at least one composite entry.
        return ((this.compositeExpressions!= null)&&(!this.compositeExpressions.isEmpty()));
    }

    public void unsetCompositeExpressions() {
        // Nested expressions held by the dropped list are no longer reachable from here.
        this.compositeExpressions = null;
    }

    /**
     * Gets the value of the closureQueryExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closureQueryExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosureQueryExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClosureQueryExpressionInput }
     * 
     * 
     */
    public List<ClosureQueryExpressionInput> getClosureQueryExpression() {
        // The list is allocated on first call, and the live list is returned.
        if (closureQueryExpression == null) {
            closureQueryExpression = new ArrayList<ClosureQueryExpressionInput>();
        }
        return this.closureQueryExpression;
    }

    /**
     * Returns true if closureQueryExpression is set.
     * 
     */
    public boolean isSetClosureQueryExpression() {
        // An empty list counts as unset here.
        return ((this.closureQueryExpression!= null)&&(!this.closureQueryExpression.isEmpty()));
    }

    public void unsetClosureQueryExpression() {
        this.closureQueryExpression = null;
    }

    /**
     * Gets the value of the optionSetExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionSetExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionSetExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionSetExpressionInput }
     * 
     * 
     */
    public List<OptionSetExpressionInput> getOptionSetExpressions() {
        // This is the same lazy pattern, and the returned list is the stored one.
        if (optionSetExpressions == null) {
            optionSetExpressions = new ArrayList<OptionSetExpressionInput>();
        }
        return this.optionSetExpressions;
    }

    /**
     * Returns true if optionSetExpressions is set.
     * 
     */
    public boolean isSetOptionSetExpressions() {
        // This is false for both a null and an empty list.
        return ((this.optionSetExpressions!= null)&&(!this.optionSetExpressions.isEmpty()));
    }

    public void unsetOptionSetExpressions() {
        this.optionSetExpressions = null;
    }

    /**
     * Gets the value of the geomConstraintExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geomConstraintExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeomConstraintExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeomConstraintExpressionInput }
     * 
     * 
     */
    public List<GeomConstraintExpressionInput> getGeomConstraintExpressions() {
        // The list is allocated on first call, and adds to it are kept in this object.
        if (geomConstraintExpressions == null) {
            geomConstraintExpressions = new ArrayList<GeomConstraintExpressionInput>();
        }
        return this.geomConstraintExpressions;
    }

    /**
     * Returns true if geomConstraintExpressions is set.
     * 
     */
    public boolean isSetGeomConstraintExpressions() {
        // This requires at least one entry.
        return ((this.geomConstraintExpressions!= null)&&(!this.geomConstraintExpressions.isEmpty()));
    }

    public void unsetGeomConstraintExpressions() {
        this.geomConstraintExpressions = null;
    }

    /**
     * Gets the value of the includeElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelElementInput }
     * 
     * 
     */
    public List<ModelElementInput> getIncludeElements() {
        // The list is allocated on first call. Entries go out as includeElements elements.
        if (includeElements == null) {
            includeElements = new ArrayList<ModelElementInput>();
        }
        return this.includeElements;
    }

    /**
     * Returns true if includeElements is set.
     * 
     */
    public boolean isSetIncludeElements() {
        // An allocated but empty list is reported as unset.
        return ((this.includeElements!= null)&&(!this.includeElements.isEmpty()));
    }

    public void unsetIncludeElements() {
        this.includeElements = null;
    }

    /**
     * Gets the value of the excludeElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelElementInput }
     * 
     * 
     */
    public List<ModelElementInput> getExcludeElements() {
        // The list is allocated on first call. Entries go out as excludeElements elements.
        if (excludeElements == null) {
            excludeElements = new ArrayList<ModelElementInput>();
        }
        return this.excludeElements;
    }

    /**
     * Returns true if excludeElements is set.
     * 
     */
    public boolean isSetExcludeElements() {
        // An excludeElements list that was allocated but left empty is not reported as set.
        return ((this.excludeElements!= null)&&(!this.excludeElements.isEmpty()));
    }

    public void unsetExcludeElements() {
        this.excludeElements = null;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Returns true if returnType is set.
     * 
     */
    public boolean isSetReturnType() {
        // Only null is unset. An empty string counts as set.
        return (this.returnType!= null);
    }

}

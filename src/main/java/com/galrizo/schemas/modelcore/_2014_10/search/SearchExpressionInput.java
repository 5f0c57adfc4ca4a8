package com.galrizo.schemas.modelcore._2014_10.search;

import com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput;
import com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput;
import com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput;
import com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput;
import com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput;
import com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput;
import com.galrizo.schemas.modelcore._2013_05.search.OptionSetExpressionInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
    "closureQueryExpression",
    "optionSetExpressions",
    "geomConstraintExpressions",
    "includeElements",
    "excludeElements"
})
public class SearchExpressionInput implements Serializable
{
    // These nine lists are independent and none is required, so any of them may be empty.
    // propOrder fixes the element order: all proximity expressions come first, then box zones,
    // plane zones, saved queries, closure queries, option sets, geometric constraints, include
    // elements and exclude elements. Entries of different kinds are never interleaved. No
    // @XmlElement renames a field, so each field name is its element name, and renaming one
    // changes the XML.
    protected List<ProximitySearchExpressionInput> proximitySearchExpressions;
    protected List<BoxZoneExpressionInput> boxZoneExpressions;
    protected List<PlaneZoneExpressionInput> planeZoneExpressions;
    protected List<SavedQueryExpressionInput> savedQueryExpressions;
    // Although the name is singular, this is a list like the rest. Its element name is exactly
    // closureQueryExpression.
    protected List<ClosureQueryExpressionInput> closureQueryExpression;
    // The element types come from the _2011_06 and _2013_05 packages and from this one. Only
    // geomConstraintExpressions uses a type from this package.
    protected List<OptionSetExpressionInput> optionSetExpressions;
    protected List<GeomConstraintExpressionInput> geomConstraintExpressions;
    // includeElements and excludeElements share the type ModelElementInput. Only the field chosen
    // decides which element an entry is written under, so the compiler cannot catch a mix-up
    // between them.
    protected List<ModelElementInput> includeElements;
    protected List<ModelElementInput> excludeElements;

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
        // Each getter creates its list on first call. Calling one only to read therefore leaves an
        // empty list behind, which marshals nothing and still reads as unset.
        if (proximitySearchExpressions == null) {
            proximitySearchExpressions = new ArrayList<ProximitySearchExpressionInput>();
        }
        return this.proximitySearchExpressions;
    }

    /**
     * Returns true if proximitySearchExpressions is set.
     * 
     * @return
     *     true if proximitySearchExpressions is set.
     */
    public boolean isSetProximitySearchExpressions() {
        // Returns false for an empty list as well as null. Finding out whether any expression of
        // any kind is present takes checking all nine isSet methods.
        return ((this.proximitySearchExpressions!= null)&&(!this.proximitySearchExpressions.isEmpty()));
    }

    /**
     * Unset the proximitySearchExpressions.
     * 
     */
    public void unsetProximitySearchExpressions() {
        // Lists obtained before this call no longer affect this object.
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
        // Box zone entries are written after every proximity entry, whatever order the caller adds
        // them in.
        if (boxZoneExpressions == null) {
            boxZoneExpressions = new ArrayList<BoxZoneExpressionInput>();
        }
        return this.boxZoneExpressions;
    }

    /**
     * Returns true if boxZoneExpressions is set.
     * 
     * @return
     *     true if boxZoneExpressions is set.
     */
    public boolean isSetBoxZoneExpressions() {
        return ((this.boxZoneExpressions!= null)&&(!this.boxZoneExpressions.isEmpty()));
    }

    /**
     * Unset the boxZoneExpressions.
     * 
     */
    public void unsetBoxZoneExpressions() {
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
        if (planeZoneExpressions == null) {
            planeZoneExpressions = new ArrayList<PlaneZoneExpressionInput>();
        }
        return this.planeZoneExpressions;
    }

    /**
     * Returns true if planeZoneExpressions is set.
     * 
     * @return
     *     true if planeZoneExpressions is set.
     */
    public boolean isSetPlaneZoneExpressions() {
        // An empty plane zone list reads as unset.
        return ((this.planeZoneExpressions!= null)&&(!this.planeZoneExpressions.isEmpty()));
    }

    /**
     * Unset the planeZoneExpressions.
     * 
     */
    public void unsetPlaneZoneExpressions() {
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
        if (savedQueryExpressions == null) {
            savedQueryExpressions = new ArrayList<SavedQueryExpressionInput>();
        }
        return this.savedQueryExpressions;
    }

    /**
     * Returns true if savedQueryExpressions is set.
     * 
     * @return
     *     true if savedQueryExpressions is set.
     */
    public boolean isSetSavedQueryExpressions() {
        return ((this.savedQueryExpressions!= null)&&(!this.savedQueryExpressions.isEmpty()));
    }

    /**
     * Unset the savedQueryExpressions.
     * 
     */
    public void unsetSavedQueryExpressions() {
        this.savedQueryExpressions = null;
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
        // Closure query entries follow saved queries and precede option sets in the XML.
        if (closureQueryExpression == null) {
            closureQueryExpression = new ArrayList<ClosureQueryExpressionInput>();
        }
        return this.closureQueryExpression;
    }

    /**
     * Returns true if closureQueryExpression is set.
     * 
     * @return
     *     true if closureQueryExpression is set.
     */
    public boolean isSetClosureQueryExpression() {
        return ((this.closureQueryExpression!= null)&&(!this.closureQueryExpression.isEmpty()));
    }

    /**
     * Unset the closureQueryExpression.
     * 
     */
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
        if (optionSetExpressions == null) {
            optionSetExpressions = new ArrayList<OptionSetExpressionInput>();
        }
        return this.optionSetExpressions;
    }

    /**
     * Returns true if optionSetExpressions is set.
     * 
     * @return
     *     true if optionSetExpressions is set.
     */
    public boolean isSetOptionSetExpressions() {
        return ((this.optionSetExpressions!= null)&&(!this.optionSetExpressions.isEmpty()));
    }

    /**
     * Unset the optionSetExpressions.
     * 
     */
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
        // Each entry carries its own required clientid attribute. Nothing here checks those ids
        // for uniqueness across the list.
        if (geomConstraintExpressions == null) {
            geomConstraintExpressions = new ArrayList<GeomConstraintExpressionInput>();
        }
        return this.geomConstraintExpressions;
    }

    /**
     * Returns true if geomConstraintExpressions is set.
     * 
     * @return
     *     true if geomConstraintExpressions is set.
     */
    public boolean isSetGeomConstraintExpressions() {
        return ((this.geomConstraintExpressions!= null)&&(!this.geomConstraintExpressions.isEmpty()));
    }

    /**
     * Unset the geomConstraintExpressions.
     * 
     */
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
        // Include elements are written after all expressions and before any exclude element.
        if (includeElements == null) {
            includeElements = new ArrayList<ModelElementInput>();
        }
        return this.includeElements;
    }

    /**
     * Returns true if includeElements is set.
     * 
     * @return
     *     true if includeElements is set.
     */
    public boolean isSetIncludeElements() {
        return ((this.includeElements!= null)&&(!this.includeElements.isEmpty()));
    }

    /**
     * Unset the includeElements.
     * 
     */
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
        if (excludeElements == null) {
            excludeElements = new ArrayList<ModelElementInput>();
        }
        return this.excludeElements;
    }

    /**
     * Returns true if excludeElements is set.
     * 
     * @return
     *     true if excludeElements is set.
     */
    public boolean isSetExcludeElements() {
        // Returns false for an empty exclude list, the same as for null.
        return ((this.excludeElements!= null)&&(!this.excludeElements.isEmpty()));
    }

    /**
     * Unset the excludeElements.
     * 
     */
    public void unsetExcludeElements() {
        // The next getExcludeElements call returns a new empty list.
        this.excludeElements = null;
    }

}

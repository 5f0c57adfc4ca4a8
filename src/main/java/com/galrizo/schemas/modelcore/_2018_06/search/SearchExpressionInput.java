package com.galrizo.schemas.modelcore._2018_06.search;

import com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput;
import com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput;
import com.galrizo.schemas.modelcore._2013_05.search.OptionSetExpressionInput;
import com.galrizo.schemas.modelcore._2014_10.search.GeomConstraintExpressionInput;
import com.galrizo.schemas.modelcore._2017_05.search.BoxZoneExpressionInput;
import com.galrizo.schemas.modelcore._2017_05.search.CompositeSearchExpressionInput;
import com.galrizo.schemas.modelcore._2017_05.search.PlaneZoneExpressionInput;
import com.galrizo.schemas.modelcore._2017_05.search.ProximitySearchExpressionInput;
import com.galrizo.schemas.modelcore._2017_05.search.SavedQueryExpressionInput;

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
 * A SearchExpressionInput defines the search criteria that should be used to resolve a set of search results
 *
 * <p>Java class for SearchExpressionInput complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SearchExpressionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proximitySearchExpressions" type="ProximitySearchExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boxZoneExpressions" type="BoxZoneExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planeZoneExpressions" type="PlaneZoneExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="savedQueryExpressions" type="SavedQueryExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compositeExpressions" type="CompositeSearchExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="closureQueryExpression" type="ClosureQueryExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="optionSetExpressions" type="OptionSetExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="geomConstraintExpressions" type="GeomConstraintExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classificationExpressions" type="ClassificationExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeAllExpressions" type="IncludeAllExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeElements" type="ModelElementInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="excludeElements" type="ModelElementInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="returnType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionInput", propOrder = {"proximitySearchExpressions", "boxZoneExpressions", "planeZoneExpressions", "savedQueryExpressions", "compositeExpressions", "closureQueryExpression", "optionSetExpressions", "geomConstraintExpressions", "classificationExpressions", "includeAllExpressions", "includeElements", "excludeElements"})
public class SearchExpressionInput implements Serializable {

    // Every list below is an optional, repeatable element, written in the propOrder sequence. A
    // field mapped as an element but left out of propOrder makes JAXB reject the class when the
    // context is built. A null list and an empty list both marshal as no elements.
    protected List<ProximitySearchExpressionInput> proximitySearchExpressions;
    protected List<BoxZoneExpressionInput> boxZoneExpressions;
    protected List<PlaneZoneExpressionInput> planeZoneExpressions;
    protected List<SavedQueryExpressionInput> savedQueryExpressions;
    // Holds CompositeSearchExpressionInput entries. They are kept apart from the other expression
    // kinds only by the list they sit in.
    protected List<CompositeSearchExpressionInput> compositeExpressions;
    // The name is singular although the field holds a list. propOrder, the getter and the isSet
    // and unset methods all use this spelling, so they must change together.
    protected List<ClosureQueryExpressionInput> closureQueryExpression;
    protected List<OptionSetExpressionInput> optionSetExpressions;
    protected List<GeomConstraintExpressionInput> geomConstraintExpressions;
    // Entries are ClassificationExpressionInput objects from this package. The other expression
    // types come from other packages.
    protected List<ClassificationExpressionInput> classificationExpressions;
    protected List<IncludeAllExpressionInput> includeAllExpressions;
    // includeElements and excludeElements share the ModelElementInput type. Only the list, and so
    // the element name, tells an entry's role apart.
    protected List<ModelElementInput> includeElements;
    protected List<ModelElementInput> excludeElements;
    // This is the only attribute and the only item the schema requires here; it is passed through
    // Adapter1. setReturnType accepts null, so isSetReturnType is the check before marshalling.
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
        // Created on first access, so callers never see null. The returned list is live, not a
        // copy.
        if (proximitySearchExpressions == null) {
            proximitySearchExpressions = new ArrayList<ProximitySearchExpressionInput>();
        }
        return this.proximitySearchExpressions;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'proximitySearchExpressions' is not null and not empty
     * @return true if data from the list 'proximitySearchExpressions' can be returned by calling the method 'getproximitySearchExpressions'
     */
    public boolean isSetProximitySearchExpressions() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return ((this.proximitySearchExpressions != null) && (!this.proximitySearchExpressions.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'proximitySearchExpressions' by setting it's reference to null.
     * Therefore a call of 'isSetproximitySearchExpressions' will return false after a call to this method.
     */
    public void unsetProximitySearchExpressions() {
        // A list obtained earlier is detached. The next getter call creates a new empty list.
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
        // Created on first access. Items added to the returned list are marshalled with this
        // object.
        if (boxZoneExpressions == null) {
            boxZoneExpressions = new ArrayList<BoxZoneExpressionInput>();
        }
        return this.boxZoneExpressions;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'boxZoneExpressions' is not null and not empty
     * @return true if data from the list 'boxZoneExpressions' can be returned by calling the method 'getboxZoneExpressions'
     */
    public boolean isSetBoxZoneExpressions() {
        // False for both null and empty, the same rule as the other lists here.
        return ((this.boxZoneExpressions != null) && (!this.boxZoneExpressions.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'boxZoneExpressions' by setting it's reference to null.
     * Therefore a call of 'isSetboxZoneExpressions' will return false after a call to this method.
     */
    public void unsetBoxZoneExpressions() {
        // Detaches any earlier reference. Further edits through it are lost.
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
        // Created on first access, so callers never see null.
        if (planeZoneExpressions == null) {
            planeZoneExpressions = new ArrayList<PlaneZoneExpressionInput>();
        }
        return this.planeZoneExpressions;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'planeZoneExpressions' is not null and not empty
     * @return true if data from the list 'planeZoneExpressions' can be returned by calling the method 'getplaneZoneExpressions'
     */
    public boolean isSetPlaneZoneExpressions() {
        // Empty counts as unset.
        return ((this.planeZoneExpressions != null) && (!this.planeZoneExpressions.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'planeZoneExpressions' by setting it's reference to null.
     * Therefore a call of 'isSetplaneZoneExpressions' will return false after a call to this method.
     */
    public void unsetPlaneZoneExpressions() {
        // An earlier reference no longer reaches this object after this call.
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
        // Created on first access. The returned list is the one this object holds.
        if (savedQueryExpressions == null) {
            savedQueryExpressions = new ArrayList<SavedQueryExpressionInput>();
        }
        return this.savedQueryExpressions;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'savedQueryExpressions' is not null and not empty
     * @return true if data from the list 'savedQueryExpressions' can be returned by calling the method 'getsavedQueryExpressions'
     */
    public boolean isSetSavedQueryExpressions() {
        // False when the list is null or has no entries.
        return ((this.savedQueryExpressions != null) && (!this.savedQueryExpressions.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'savedQueryExpressions' by setting it's reference to null.
     * Therefore a call of 'isSetsavedQueryExpressions' will return false after a call to this method.
     */
    public void unsetSavedQueryExpressions() {
        // The next getSavedQueryExpressions() starts a new empty list. An earlier one is detached.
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
        // Created on first access, so callers never see null.
        if (compositeExpressions == null) {
            compositeExpressions = new ArrayList<CompositeSearchExpressionInput>();
        }
        return this.compositeExpressions;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'compositeExpressions' is not null and not empty
     * @return true if data from the list 'compositeExpressions' can be returned by calling the method 'getcompositeExpressions'
     */
    public boolean isSetCompositeExpressions() {
        // False for both null and empty.
        return ((this.compositeExpressions != null) && (!this.compositeExpressions.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'compositeExpressions' by setting it's reference to null.
     * Therefore a call of 'isSetcompositeExpressions' will return false after a call to this method.
     */
    public void unsetCompositeExpressions() {
        // Detaches any list returned earlier.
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
        // Created on first access, like the other lists, despite the singular name.
        if (closureQueryExpression == null) {
            closureQueryExpression = new ArrayList<ClosureQueryExpressionInput>();
        }
        return this.closureQueryExpression;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'closureQueryExpression' is not null and not empty
     * @return true if data from the list 'closureQueryExpression' can be returned by calling the method 'getclosureQueryExpression'
     */
    public boolean isSetClosureQueryExpression() {
        // False when the list is null or empty.
        return ((this.closureQueryExpression != null) && (!this.closureQueryExpression.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'closureQueryExpression' by setting it's reference to null.
     * Therefore a call of 'isSetclosureQueryExpression' will return false after a call to this method.
     */
    public void unsetClosureQueryExpression() {
        // An earlier reference is detached. The next getter call creates a new list.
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
        // Created on first access. Items added here are marshalled with this object.
        if (optionSetExpressions == null) {
            optionSetExpressions = new ArrayList<OptionSetExpressionInput>();
        }
        return this.optionSetExpressions;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'optionSetExpressions' is not null and not empty
     * @return true if data from the list 'optionSetExpressions' can be returned by calling the method 'getoptionSetExpressions'
     */
    public boolean isSetOptionSetExpressions() {
        // Empty counts as unset.
        return ((this.optionSetExpressions != null) && (!this.optionSetExpressions.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'optionSetExpressions' by setting it's reference to null.
     * Therefore a call of 'isSetoptionSetExpressions' will return false after a call to this method.
     */
    public void unsetOptionSetExpressions() {
        // Detaches any list returned earlier.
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
        // Created on first access, so callers never see null.
        if (geomConstraintExpressions == null) {
            geomConstraintExpressions = new ArrayList<GeomConstraintExpressionInput>();
        }
        return this.geomConstraintExpressions;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'geomConstraintExpressions' is not null and not empty
     * @return true if data from the list 'geomConstraintExpressions' can be returned by calling the method 'getgeomConstraintExpressions'
     */
    public boolean isSetGeomConstraintExpressions() {
        // False for both null and empty.
        return ((this.geomConstraintExpressions != null) && (!this.geomConstraintExpressions.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'geomConstraintExpressions' by setting it's reference to null.
     * Therefore a call of 'isSetgeomConstraintExpressions' will return false after a call to this method.
     */
    public void unsetGeomConstraintExpressions() {
        // Any list returned earlier no longer belongs to this object.
        this.geomConstraintExpressions = null;
    }

    /**
     * Gets the value of the classificationExpressions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationExpressions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationExpressionInput }
     *
     *
     */
    public List<ClassificationExpressionInput> getClassificationExpressions() {
        // Created on first access. Items added here are ClassificationExpressionInput objects,
        // each with its own required attributes.
        if (classificationExpressions == null) {
            classificationExpressions = new ArrayList<ClassificationExpressionInput>();
        }
        return this.classificationExpressions;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'classificationExpressions' is not null and not empty
     * @return true if data from the list 'classificationExpressions' can be returned by calling the method 'getclassificationExpressions'
     */
    public boolean isSetClassificationExpressions() {
        // False when the list is null or empty. An entry whose fields are all null still makes
        // this true.
        return ((this.classificationExpressions != null) && (!this.classificationExpressions.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'classificationExpressions' by setting it's reference to null.
     * Therefore a call of 'isSetclassificationExpressions' will return false after a call to this method.
     */
    public void unsetClassificationExpressions() {
        // Detaches any list returned earlier.
        this.classificationExpressions = null;
    }

    /**
     * Gets the value of the includeAllExpressions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeAllExpressions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeAllExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncludeAllExpressionInput }
     *
     *
     */
    public List<IncludeAllExpressionInput> getIncludeAllExpressions() {
        // Created on first access. Each IncludeAllExpressionInput carries only a clientid.
        if (includeAllExpressions == null) {
            includeAllExpressions = new ArrayList<IncludeAllExpressionInput>();
        }
        return this.includeAllExpressions;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'includeAllExpressions' is not null and not empty
     * @return true if data from the list 'includeAllExpressions' can be returned by calling the method 'getincludeAllExpressions'
     */
    public boolean isSetIncludeAllExpressions() {
        // False for both null and empty.
        return ((this.includeAllExpressions != null) && (!this.includeAllExpressions.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'includeAllExpressions' by setting it's reference to null.
     * Therefore a call of 'isSetincludeAllExpressions' will return false after a call to this method.
     */
    public void unsetIncludeAllExpressions() {
        // An earlier reference is detached. The next getter call starts empty.
        this.includeAllExpressions = null;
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
        // Created on first access, so callers never see null.
        if (includeElements == null) {
            includeElements = new ArrayList<ModelElementInput>();
        }
        return this.includeElements;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'includeElements' is not null and not empty
     * @return true if data from the list 'includeElements' can be returned by calling the method 'getincludeElements'
     */
    public boolean isSetIncludeElements() {
        // Empty counts as unset.
        return ((this.includeElements != null) && (!this.includeElements.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'includeElements' by setting it's reference to null.
     * Therefore a call of 'isSetincludeElements' will return false after a call to this method.
     */
    public void unsetIncludeElements() {
        // Detaches any list returned earlier. Entries are not copied to excludeElements or
        // anywhere else.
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
        // Created on first access. It is separate from the includeElements list even though both
        // hold the same type.
        if (excludeElements == null) {
            excludeElements = new ArrayList<ModelElementInput>();
        }
        return this.excludeElements;
    }

    /**
     * Returns true if the list containing data for the JAXB property 'excludeElements' is not null and not empty
     * @return true if data from the list 'excludeElements' can be returned by calling the method 'getexcludeElements'
     */
    public boolean isSetExcludeElements() {
        // False for both null and empty.
        return ((this.excludeElements != null) && (!this.excludeElements.isEmpty()));
    }

    /**
     * Unsets the list containing data for the JAXB property 'excludeElements' by setting it's reference to null.
     * Therefore a call of 'isSetexcludeElements' will return false after a call to this method.
     */
    public void unsetExcludeElements() {
        // Detaches any list returned earlier.
        this.excludeElements = null;
    }

    /**
     * Federated query quantity type return item. Valid values are:
     * <ul>
     *   <li>Element
     * 		<ul>
     *         <li>Item
     *         <li>Part
     *         <li>Assembly
     *         <li>Component
     * 		</ul>
     *   </li>
     *   <li>KeyValue <item element>
     *         <ul>
     *           <li>Property(<property name>:<property id>)  </li>
     *         </ul>
     * </ul>
     * Model Element types are a core associative relationships used to express different model structures
     * The relationships are defined to help establish how objects within a collection of items relate to one another structurally.
     * The  types are as follows:
     * Item -- a unique item
     * Part - a general part
     * Assembly - An item that can have children
     * Component - An item that is a child of one or more items
     * Connection - an item that defines how one or more components connect  (Connections can also have children)
     * Base on the combination of element relationships, the actual type of element can be derived.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Returns true if the field 'returnType' is not null.
     * @return true if the field 'returnType' is not null
     */
    public boolean isSetReturnType() {
        // Only null counts as unset. An empty string counts as set.
        return (this.returnType != null);
    }

}

package com.galrizo.schemas.modelcore._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>RelationAttributeValues complex type
 * documentation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationAttributeValues"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="booleanValues" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="integerValues" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="stringValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="doubleValues" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dateValues" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="tagValues" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAttributeValues", propOrder = {
    "booleanValues",
    "integerValues",
    "stringValues",
    "doubleValues",
    "dateValues",
    "tagValues"
})
public class RelationAttributeValues implements Serializable {

    // Each list is one typed bucket. propOrder writes all booleans, then integers, strings,
    // doubles, dates and tags, whatever order the lists were filled in. Setting type =
    // Boolean.class names the item class of the boxed list.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> booleanValues;
    // xs:integer maps to BigInteger, so values of any size round-trip without overflow.
    protected List<BigInteger> integerValues;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> stringValues;
    @XmlElement(type = Double.class)
    protected List<Double> doubleValues;
    // Dates are written in xs:dateTime lexical form. The time zone is whatever each
    // XMLGregorianCalendar holds.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateValues;
    // Each entry is written as its own tagValues element, in list order.
    protected List<ModelObject> tagValues;

    /**
     * Gets the value of the booleanValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booleanValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooleanValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getBooleanValues() {
        // Created on first access, so callers never get null. Calling this alone does not make
        // isSetBooleanValues true, because an empty list counts as unset.
        if (booleanValues == null) {
            booleanValues = new ArrayList<Boolean>();
        }
        return this.booleanValues;
    }

    /**
     * Gets whether the booleanValues property is set.
     * 
     */
    public boolean isSetBooleanValues() {
        // Empty and absent are treated alike. The result is false both for a null list and for a
        // list with no items.
        if ((booleanValues!= null)&&(!booleanValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the booleanValues property.
     * 
     */
    public void unsetBooleanValues() {
        // Drops the list. A reference taken earlier from getBooleanValues is now detached, and
        // later changes to it no longer reach this object. The next get creates a new empty list.
        this.booleanValues = null;
    }

    /**
     * Gets the value of the integerValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integerValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegerValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getIntegerValues() {
        // Same lazy creation as getBooleanValues: never null, and the list is live.
        if (integerValues == null) {
            integerValues = new ArrayList<BigInteger>();
        }
        return this.integerValues;
    }

    /**
     * Gets whether the integerValues property is set.
     * 
     */
    public boolean isSetIntegerValues() {
        // False for both a null list and an empty one.
        if ((integerValues!= null)&&(!integerValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the integerValues property.
     * 
     */
    public void unsetIntegerValues() {
        // Earlier references from getIntegerValues become detached.
        this.integerValues = null;
    }

    /**
     * Gets the value of the stringValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStringValues() {
        // Never null. Each string added is passed through Adapter1 when marshalled.
        if (stringValues == null) {
            stringValues = new ArrayList<String>();
        }
        return this.stringValues;
    }

    /**
     * Gets whether the stringValues property is set.
     * 
     */
    public boolean isSetStringValues() {
        // False for both a null list and an empty one.
        if ((stringValues!= null)&&(!stringValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the stringValues property.
     * 
     */
    public void unsetStringValues() {
        // Earlier references from getStringValues become detached.
        this.stringValues = null;
    }

    /**
     * Gets the value of the doubleValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDoubleValues() {
        // Never null. The list is live.
        if (doubleValues == null) {
            doubleValues = new ArrayList<Double>();
        }
        return this.doubleValues;
    }

    /**
     * Gets whether the doubleValues property is set.
     * 
     */
    public boolean isSetDoubleValues() {
        // False for both a null list and an empty one.
        if ((doubleValues!= null)&&(!doubleValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the doubleValues property.
     * 
     */
    public void unsetDoubleValues() {
        // Earlier references from getDoubleValues become detached.
        this.doubleValues = null;
    }

    /**
     * Gets the value of the dateValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getDateValues() {
        // Never null. The list is live.
        if (dateValues == null) {
            dateValues = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateValues;
    }

    /**
     * Gets whether the dateValues property is set.
     * 
     */
    public boolean isSetDateValues() {
        // False for both a null list and an empty one.
        if ((dateValues!= null)&&(!dateValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the dateValues property.
     * 
     */
    public void unsetDateValues() {
        // Earlier references from getDateValues become detached.
        this.dateValues = null;
    }

    /**
     * Gets the value of the tagValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTagValues() {
        // Never null. The list is live.
        if (tagValues == null) {
            tagValues = new ArrayList<ModelObject>();
        }
        return this.tagValues;
    }

    /**
     * Gets whether the tagValues property is set.
     * 
     */
    public boolean isSetTagValues() {
        // False for both a null list and an empty one.
        if ((tagValues!= null)&&(!tagValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the tagValues property.
     * 
     */
    public void unsetTagValues() {
        // Earlier references from getTagValues become detached.
        this.tagValues = null;
    }

}

package com.galrizo.schemas.modelcore._2016_10.geometricconstraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DataSetInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSetInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameReferenceFileMap" type="NameReferenceFileInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataSetType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetLastModifiedDateGuard" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetInfo2", propOrder =
{
    "nameReferenceFileMap"
})
public class DataSetInfo2 implements
        Serializable
{

    // This is the only element in propOrder. The other two fields are written as attributes.
    protected List<NameReferenceFileInfoMap2> nameReferenceFileMap;
    // Required by the annotation only. setDataSetType accepts null, and isSetDataSetType then
    // returns false.
    @XmlAttribute(name = "dataSetType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String dataSetType;
    // Holds an xs:dateTime value. Both the setter and the getter work with the stored object
    // itself, so changing that object later changes what gets written.
    @XmlAttribute(name = "datasetLastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datasetLastModifiedDateGuard;

    /**
     * Gets the value of the nameReferenceFileMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameReferenceFileMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameReferenceFileMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameReferenceFileInfoMap2 }
     * 
     * 
     */
    public List<NameReferenceFileInfoMap2> getNameReferenceFileMap()
    {
        // Lazy creation. Adding through the returned list is the only way to fill it, since there
        // is no setter.
        if (nameReferenceFileMap == null)
        {
            nameReferenceFileMap = new ArrayList<>();
        }
        return this.nameReferenceFileMap;
    }

    /**
     * Returns true if any value has been set.
     * 
     */
    public boolean isSetNameReferenceFileMap()
    {
        // A null list and an empty list both count as unset.
        if (nameReferenceFileMap != null)
        {
            if (!nameReferenceFileMap.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unsets the value of the nameReferenceFileMap property.
     * 
     */
    public void unsetNameReferenceFileMap()
    {
        // Any list reference obtained earlier is detached from this object.
        nameReferenceFileMap = null;
    }

    /**
     * Gets the value of the dataSetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSetType()
    {
        return dataSetType;
    }

    /**
     * Sets the value of the dataSetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSetType(String value)
    {
        this.dataSetType = value;
    }

    /**
     * Returns true if DataSetType has been set.
     * 
     */
    public boolean isSetDataSetType()
    {
        if (dataSetType != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the datasetLastModifiedDateGuard property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatasetLastModifiedDateGuard()
    {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable.
        return datasetLastModifiedDateGuard;
    }

    /**
     * Sets the value of the datasetLastModifiedDateGuard property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatasetLastModifiedDateGuard(XMLGregorianCalendar value)
    {
        this.datasetLastModifiedDateGuard = value;
    }

    /**
     * Returns true if DatasetLastModifiedDateGuard has been set.
     * 
     */
    public boolean isSetDatasetLastModifiedDateGuard()
    {
        // Only null means unset. Any calendar value, however incomplete, counts as set.
        if (datasetLastModifiedDateGuard != null)
        {
            return true;
        }
        return false;
    }
}

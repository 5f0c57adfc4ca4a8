package com.galrizo.schemas.modelcore._2014_10.geometricconstraints;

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
 * A dataset type attribute plus zero or more name-reference file entries. Only the file map is a
 * child element, so propOrder has one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetInfo", propOrder = {
    "nameReferenceFileMap"
})
public class DataSetInfo implements Serializable
{

    // Optional and repeated. Each entry is its own "nameReferenceFileMap" element in list order,
    // with no wrapper.
    protected List<NameReferenceFileInfoMap> nameReferenceFileMap;
    // Marked required, but the setter accepts null and isSetDataSetType reports it. The string
    // passes through Adapter1.
    @XmlAttribute(name = "dataSetType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dataSetType;

    /**
     * Gets the value of the nameReferenceFileMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameReferenceFileMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameReferenceFileMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameReferenceFileInfoMap }
     * 
     * 
     */
    public List<NameReferenceFileInfoMap> getNameReferenceFileMap() {
        // Created on first call so entries can be added without a null check.
        if (nameReferenceFileMap == null) {
            nameReferenceFileMap = new ArrayList<NameReferenceFileInfoMap>();
        }
        return this.nameReferenceFileMap;
    }

    /**
     * Returns true if nameReferenceFileMap is set.
     * 
     */
    public boolean isSetNameReferenceFileMap() {
        // Null and empty are both unset, so an untouched getter result leaves this false.
        return ((this.nameReferenceFileMap!= null)&&(nameReferenceFileMap.isEmpty() == false));
    }

    /**
     * Unsets the nameReferenceFileMap property.
     * 
     */
    public void unsetNameReferenceFileMap() {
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
    public String getDataSetType() {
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
    public void setDataSetType(String value) {
        this.dataSetType = value;
    }

    /**
     * Returns true if dataSetType is set.
     * 
     */
    public boolean isSetDataSetType() {
        return (this.dataSetType!= null);
    }

}

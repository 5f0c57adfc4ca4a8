package com.galrizo.schemas.modelcore._2014_10.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchExpInput"
})
@XmlRootElement(name = "CreateSearchExpressionsInput")
public class CreateSearchExpressionsInput implements Serializable
{
    // This wraps exactly one SearchExpressionInput. required = true declares it mandatory, yet the
    // setter still accepts null.
    @XmlElement(required = true)
    protected SearchExpressionInput searchExpInput;

    /**
     * Gets the value of the searchExpInput property.
     * 
     * @return
     *     possible object is
     *     {@link SearchExpressionInput }
     *     
     */
    public SearchExpressionInput getSearchExpInput() {
        return searchExpInput;
    }

    /**
     * Sets the value of the searchExpInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpressionInput }
     *     
     */
    public void setSearchExpInput(SearchExpressionInput value) {
        this.searchExpInput = value;
    }

    /**
     * Returns true if searchExpInput is set.
     * 
     * @return
     *     true if searchExpInput is set.
     */
    public boolean isSetSearchExpInput() {
        // Returns false before any set call, and again after setSearchExpInput(null).
        return (this.searchExpInput!= null);
    }

}

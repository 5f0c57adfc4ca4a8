package com.galrizo.schemas.modelcore._2017_05.search;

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
    "searchExpressionInput"
})
@XmlRootElement(name = "CreateSearchExpressionsInput")
public class CreateSearchExpressionsInput
    implements Serializable
{

    // This is the only content of the root element. Unlike the other input types here, this class
    // has XmlRootElement and an anonymous type, so it marshals directly as
    // CreateSearchExpressionsInput.
    @XmlElement(required = true)
    protected SearchExpressionInput searchExpressionInput;

    /**
     * Gets the value of the searchExpressionInput property.
     * 
     * @return
     *     possible object is
     *     {@link SearchExpressionInput }
     *     
     */
    public SearchExpressionInput getSearchExpressionInput() {
        return searchExpressionInput;
    }

    /**
     * Sets the value of the searchExpressionInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpressionInput }
     *     
     */
    public void setSearchExpressionInput(SearchExpressionInput value) {
        this.searchExpressionInput = value;
    }

    /**
     * Returns true if searchExpressionInput is set.
     * 
     */
    public boolean isSetSearchExpressionInput() {
        // Null is the only unset state, and required=true is enforced only under schema
        // validation.
        return (this.searchExpressionInput!= null);
    }

}

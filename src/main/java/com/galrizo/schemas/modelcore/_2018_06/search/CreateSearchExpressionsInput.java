package com.galrizo.schemas.modelcore._2018_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchExpressionInput" type="SearchExpressionInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"searchExpressionInput"})
@XmlRootElement(name = "CreateSearchExpressionsInput")
public class CreateSearchExpressionsInput implements Serializable {

    // This is the CreateSearchExpressionsInput root element. The schema expects exactly one
    // searchExpressionInput, but the setter accepts null, so the field can still be empty when
    // marshalled.
    @XmlElement(required = true)
    protected SearchExpressionInput searchExpressionInput;

    /**
     * Gets the value of the searchExpressionInput property.
     *
     * @return possible object is
     * {@link SearchExpressionInput }
     */
    public SearchExpressionInput getSearchExpressionInput() {
        return searchExpressionInput;
    }

    /**
     * Sets the value of the searchExpressionInput property.
     *
     * @param value allowed object is
     *              {@link SearchExpressionInput }
     */
    public void setSearchExpressionInput(SearchExpressionInput value) {
        this.searchExpressionInput = value;
    }

    /**
     * Returns true if the field 'searchExpressionInput' is not null.
     * @return true if the field 'searchExpressionInput' is not null
     */
    public boolean isSetSearchExpressionInput() {
        // Only null counts as unset. An empty SearchExpressionInput still counts as set.
        return (this.searchExpressionInput != null);
    }

}

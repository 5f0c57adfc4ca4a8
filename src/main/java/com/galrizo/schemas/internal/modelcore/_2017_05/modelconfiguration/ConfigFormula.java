package com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Only attributes and no child elements, so no propOrder is needed. The order of the accessors
 * below has no effect, since fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigFormula")
public class ConfigFormula implements Serializable
{

    /**
     * The formula text is carried as a string attribute and is not parsed or checked here.
     */
    @XmlAttribute(name = "formula", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String formula;
    /**
     * All three attributes pass through Adapter1, and a null one is omitted on output.
     */
    @XmlAttribute(name = "productName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String productName;
    /**
     * The attribute is spelled productNameSpace with a capital S. XML names are case-sensitive, so
     * it is a different name from the productNamespace attribute of GetCalculatedEffectivityInput.
     */
    @XmlAttribute(name = "productNameSpace", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String productNameSpace;

    /**
     * Gets the value of the productName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getProductName()
    {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProductName(String value)
    {
        this.productName = value;
    }

    /**
     * Returns <code>true</code> if the value of the productName property is set.
     * 
     * @return <code>true</code> if the &#39;productName&#39; property is set.
     */
    public boolean isSetProductName()
    {
        return (this.productName != null);
    }

    /**
     * Gets the value of the formula property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getFormula()
    {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFormula(String value)
    {
        this.formula = value;
    }

    /**
     * Returns <code>true</code> if the value of the formula property is set.
     * 
     * @return <code>true</code> if the &#39;formula&#39; property is set.
     */
    public boolean isSetFormula()
    {
        return (this.formula != null);
    }

    /**
     * Gets the value of the productNameSpace property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getProductNameSpace()
    {
        return productNameSpace;
    }

    /**
     * Sets the value of the productNameSpace property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProductNameSpace(String value)
    {
        this.productNameSpace = value;
    }

    /**
     * Returns <code>true</code> if the value of the productNameSpace property is set.
     * 
     * @return <code>true</code> if the &#39;productNameSpace&#39; property is set.
     */
    public boolean isSetProductNameSpace()
    {
        return (this.productNameSpace != null);
    }

}

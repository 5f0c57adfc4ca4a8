package com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Anonymous type bound as the root element. propOrder writes revisionRule before the inputObjects
 * entries, and the product name, product namespace and configurator URL travel as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "revisionRule",
    "inputObjects"
})
@XmlRootElement(name = "GetCalculatedEffectivityInput")
public class GetCalculatedEffectivityInput implements Serializable
{

    // required only shapes the schema. If never set this stays null and the element is left out
    // when marshalled.
    @XmlElement(required = true)
    protected ModelObject revisionRule;
    // Each entry carries its own key. This list does not check keys for duplicates or null.
    protected List<ClientIdInputObjectMap> inputObjects;
    // Passes through Adapter1. A null value is omitted, not sent as an empty attribute.
    @XmlAttribute(name = "productName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productName;
    // Spelled productNamespace with a lowercase s, unlike productNameSpace in ConfigFormula. The
    // two are separate XML attribute names and are not interchangeable.
    @XmlAttribute(name = "productNamespace", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productNamespace;
    // Held as a plain string and not parsed or checked as a URL here.
    @XmlAttribute(name = "configuratorURL", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String configuratorURL;

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevisionRule()
    {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevisionRule(ModelObject value)
    {
        this.revisionRule = value;
    }

    /**
     * Returns <code>true</code> if the value of the revisionRule property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;revisionRule&#39; property is set.
     */
    public boolean isSetRevisionRule()
    {
        return (this.revisionRule != null);
    }

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdInputObjectMap }
     * 
     * 
     */
    public List<ClientIdInputObjectMap> getInputObjects()
    {
        // The getter never returns null. Reading it alone leaves isSetInputObjects false until an
        // entry is added.
        if (inputObjects == null) {
            inputObjects = new ArrayList<ClientIdInputObjectMap>();
        }
        return this.inputObjects;
    }

    /**
     * Returns <code>true</code> if the value of the inputObjects property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;inputObjects&#39; property is set.
     */
    public boolean isSetInputObjects()
    {
        // An empty list counts as unset, the same as null.
        return ((this.inputObjects != null)&&(!this.inputObjects.isEmpty()));
    }

    /**
     * Unsets the inputObjects property, if it is set.
     * 
     */
    public void unsetInputObjects()
    {
        // Lists returned earlier become detached, so later additions to them are not marshalled
        // with this input.
        this.inputObjects = null;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value)
    {
        this.productName = value;
    }

    /**
     * Returns <code>true</code> if the value of the productName property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;productName&#39; property is set.
     */
    public boolean isSetProductName()
    {
        return (this.productName != null);
    }

    /**
     * Gets the value of the productNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNamespace()
    {
        return productNamespace;
    }

    /**
     * Sets the value of the productNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNamespace(String value)
    {
        this.productNamespace = value;
    }

    /**
     * Returns <code>true</code> if the value of the productNamespace property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;productNamespace&#39; property is set.
     */
    public boolean isSetProductNamespace()
    {
        return (this.productNamespace != null);
    }

    /**
     * Gets the value of the configuratorURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguratorURL()
    {
        return configuratorURL;
    }

    /**
     * Sets the value of the configuratorURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguratorURL(String value)
    {
        this.configuratorURL = value;
    }

    /**
     * Returns <code>true</code> if the value of the configuratorURL property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;configuratorURL&#39; property is set.
     */
    public boolean isSetConfiguratorURL()
    {
        return (this.configuratorURL != null);
    }

}

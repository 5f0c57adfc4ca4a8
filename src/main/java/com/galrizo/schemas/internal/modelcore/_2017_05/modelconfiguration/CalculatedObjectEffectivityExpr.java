package com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Fields are bound directly. The expression is the only child element, and clientId and
 * configuredOutState are carried as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculatedObjectEffectivityExpr", propOrder = {
    "effectivityExpression"
})
public class CalculatedObjectEffectivityExpr implements Serializable
{

    // required only shapes the schema. A response missing this element still unmarshals with the
    // field left null, so check isSetEffectivityExpression before use.
    @XmlElement(required = true)
    protected ConfigExpression effectivityExpression;
    // Both string attributes pass through Adapter1 on the way in and out. A null value leaves the
    // attribute out of the marshalled output.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Kept as a plain string, and no set of allowed values is enforced here.
    @XmlAttribute(name = "configuredOutState", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String configuredOutState;

    /**
     * Gets the value of the effectivityExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigExpression }
     *     
     */
    public ConfigExpression getEffectivityExpression()
    {
        return effectivityExpression;
    }

    /**
     * Sets the value of the effectivityExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigExpression }
     *     
     */
    public void setEffectivityExpression(ConfigExpression value)
    {
        this.effectivityExpression = value;
    }

    /**
     * Returns <code>true</code> if the value of the effectivityExpression property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;effectivityExpression&#39; property is set.
     */
    public boolean isSetEffectivityExpression()
    {
        return (this.effectivityExpression != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns <code>true</code> if the value of the clientId property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;clientId&#39; property is set.
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the configuredOutState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguredOutState()
    {
        return configuredOutState;
    }

    /**
     * Sets the value of the configuredOutState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguredOutState(String value)
    {
        this.configuredOutState = value;
    }

    /**
     * Returns <code>true</code> if the value of the configuredOutState property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;configuredOutState&#39; property is set.
     */
    public boolean isSetConfiguredOutState()
    {
        return (this.configuredOutState != null);
    }

}

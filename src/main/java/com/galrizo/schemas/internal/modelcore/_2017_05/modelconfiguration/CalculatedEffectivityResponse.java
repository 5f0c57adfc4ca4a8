package com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors.
 * propOrder writes ServiceData before the result entries when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "result"
})
@XmlRootElement(name = "CalculatedEffectivityResponse")
public class CalculatedEffectivityResponse implements Serializable
{

    // ServiceData lives in the Base SOA namespace named here, not in this package's namespace.
    // Changing either name stops the element from matching.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Stays null until first read. A null or empty list marshals no result elements.
    protected List<CalculatedObjectEffectivityExpr> result;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if the value of the serviceData property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;serviceData&#39; property is set.
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculatedObjectEffectivityExpr }
     * 
     * 
     */
    public List<CalculatedObjectEffectivityExpr> getResult()
    {
        // Lazy creation means getResult never returns null, but calling it alone does not make
        // isSetResult true.
        if (result == null) {
            result = new ArrayList<CalculatedObjectEffectivityExpr>();
        }
        return this.result;
    }

    /**
     * Returns <code>true</code> if the value of the result property is set.
     * 
     * @return
     *     <code>true</code> if the &#39;result&#39; property is set.
     */
    public boolean isSetResult()
    {
        // An empty list counts as unset, the same as null.
        return ((this.result != null)&&(!this.result.isEmpty()));
    }

    /**
     * Unsets the result property, if it is set.
     * 
     */
    public void unsetResult()
    {
        // Lists returned earlier become detached from this object, and the next getResult makes a
        // new one.
        this.result = null;
    }

}

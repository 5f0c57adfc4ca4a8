package com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive type: an expression holds nested expressions of the same type, so a tree can have any
 * depth. propOrder writes subExpressions, optionValue, formula, then effectivityTable, and
 * reordering it changes the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpression", propOrder = {
        "subExpressions",
        "optionValue",
        "formula",
        "effectivityTable"
})
public class ConfigExpression implements Serializable
{

    // An expression must not appear among its own sub-expressions, directly or deeper, or
    // marshalling the tree cannot complete normally.
    protected List<ConfigExpression>     subExpressions;
    // optionValue and formula are marked required, yet nothing here enforces that. An unmarshalled
    // or newly created expression may hold null in either.
    @XmlElement(required = true)
    protected ConfigOption               optionValue;
    @XmlElement(required = true)
    protected ConfigFormula              formula;
    // Like subExpressions, this stays null until first read and marshals nothing when null or
    // empty.
    protected List<EffectivityTableRow>  effectivityTable;
    // BigInteger holds a value of any size without overflow, but calling intValue() on a large one
    // silently truncates it. The code's meaning is not checked here.
    @XmlAttribute(name = "opCode", required = true)
    protected BigInteger                 opCode;

    /**
     * Gets the value of the subExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the subExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSubExpressions().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * ConfigExpression
     * 
     */
    public List<ConfigExpression> getSubExpressions()
    {
        // The getter never returns null. Creating the empty list does not make isSetSubExpressions
        // true.
        if (this.subExpressions == null) {
            this.subExpressions = new ArrayList<ConfigExpression>();
        }
        return this.subExpressions;
    }

    /**
     * Returns <code>true</code> if the value of the subExpressions property is set.
     * 
     * @return <code>true</code> if the &#39;subExpressions&#39; property is set.
     */
    public boolean isSetSubExpressions()
    {
        // An empty list counts as unset, the same as null.
        return ((this.subExpressions != null) && (!this.subExpressions.isEmpty()));
    }

    /**
     * Unsets the subExpressions property, if it is set.
     * 
     */
    public void unsetSubExpressions()
    {
        // Lists returned earlier become detached, and later changes to them no longer reach this
        // expression.
        this.subExpressions = null;
    }

    /**
     * Gets the value of the optionValue property.
     * 
     * @return possible object is
     *         {@link ConfigOption }
     * 
     */
    public ConfigOption getOptionValue()
    {
        return optionValue;
    }

    /**
     * Sets the value of the optionValue property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConfigOption }
     * 
     */
    public void setOptionValue(ConfigOption value)
    {
        this.optionValue = value;
    }

    /**
     * Returns <code>true</code> if the value of the optionValue property is set.
     * 
     * @return <code>true</code> if the &#39;optionValue&#39; property is set.
     */
    public boolean isSetOptionValue()
    {
        return (this.optionValue != null);
    }

    /**
     * Gets the value of the formula property.
     * 
     * @return possible object is
     *         {@link ConfigFormula }
     * 
     */
    public ConfigFormula getFormula()
    {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConfigFormula }
     * 
     */
    public void setFormula(ConfigFormula value)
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
     * Gets the value of the effectivityTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the effectivityTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEffectivityTable().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * EffectivityTableRow
     * 
     */
    public List<EffectivityTableRow> getEffectivityTable()
    {
        // Same lazy rule as getSubExpressions: never null, and still unset until an entry is
        // added.
        if (this.effectivityTable == null) {
            this.effectivityTable = new ArrayList<EffectivityTableRow>();
        }
        return this.effectivityTable;
    }

    /**
     * Returns <code>true</code> if the value of the effectivityTable property is set.
     * 
     * @return <code>true</code> if the &#39;effectivityTable&#39; property is set.
     */
    public boolean isSetEffectivityTable()
    {
        return ((this.effectivityTable != null) && (!this.effectivityTable.isEmpty()));
    }

    /**
     * Unsets the effectivityTable property, if it is set.
     * 
     */
    public void unsetEffectivityTable()
    {
        // Earlier references to the table stop being part of this expression.
        this.effectivityTable = null;
    }

    /**
     * Gets the value of the opCode property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getOpCode()
    {
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setOpCode(BigInteger value)
    {
        this.opCode = value;
    }

    /**
     * Returns <code>true</code> if the value of the opCode property is set.
     * 
     * @return <code>true</code> if the &#39;opCode&#39; property is set.
     */
    public boolean isSetOpCode()
    {
        return (this.opCode != null);
    }

}

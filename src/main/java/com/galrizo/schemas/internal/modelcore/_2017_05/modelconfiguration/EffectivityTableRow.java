package com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A ConfigFormula child plus unit and date attributes. Nothing here checks that unitIn is at most
 * unitOut or that dateIn precedes dateOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityTableRow", propOrder = {
        "rest"
})
public class EffectivityTableRow implements Serializable
{

    // With field access the element name comes from the field, so renaming rest changes the XML
    // element name.
    @XmlElement(required = true)
    protected ConfigFormula    rest;
    // BigInteger, so any unit number fits without overflow. required does not stop an unmarshalled
    // row from holding null here.
    @XmlAttribute(name = "unitIn", required = true)
    protected BigInteger       unitIn;
    // Same rules as unitIn. The two values are stored independently with no ordering between them.
    @XmlAttribute(name = "unitOut", required = true)
    protected BigInteger       unitOut;
    // Mapped as xs:dateTime. An XMLGregorianCalendar may lack a timezone, and then compare()
    // against dateOut can return DatatypeConstants.INDETERMINATE.
    @XmlAttribute(name = "dateIn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateIn;
    // Same mapping as dateIn.
    @XmlAttribute(name = "dateOut", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOut;

    /**
     * Gets the value of the rest property.
     * 
     * @return possible object is
     *         {@link ConfigFormula }
     * 
     */
    public ConfigFormula getRest()
    {
        return rest;
    }

    /**
     * Sets the value of the rest property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConfigFormula }
     * 
     */
    public void setRest(ConfigFormula value)
    {
        this.rest = value;
    }

    /**
     * Returns <code>true</code> if the value of the rest property is set.
     * 
     * @return <code>true</code> if the &#39;rest&#39; property is set.
     */
    public boolean isSetRest()
    {
        return (this.rest != null);
    }

    /**
     * Gets the value of the unitIn property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getUnitIn()
    {
        return unitIn;
    }

    /**
     * Sets the value of the unitIn property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setUnitIn(BigInteger value)
    {
        this.unitIn = value;
    }

    /**
     * Returns <code>true</code> if the value of the unitIn property is set.
     * 
     * @return <code>true</code> if the &#39;unitIn&#39; property is set.
     */
    public boolean isSetUnitIn()
    {
        return (this.unitIn != null);
    }

    /**
     * Gets the value of the unitOut property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getUnitOut()
    {
        return unitOut;
    }

    /**
     * Sets the value of the unitOut property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setUnitOut(BigInteger value)
    {
        this.unitOut = value;
    }

    /**
     * Returns <code>true</code> if the value of the unitOut property is set.
     * 
     * @return <code>true</code> if the &#39;unitOut&#39; property is set.
     */
    public boolean isSetUnitOut()
    {
        return (this.unitOut != null);
    }

    /**
     * Gets the value of the dateIn property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateIn()
    {
        return dateIn;
    }

    /**
     * Sets the value of the dateIn property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setDateIn(XMLGregorianCalendar value)
    {
        // Stores the given calendar itself, not a copy. XMLGregorianCalendar is mutable, so later
        // changes to it show up in this row.
        this.dateIn = value;
    }

    /**
     * Returns <code>true</code> if the value of the dateIn property is set.
     * 
     * @return <code>true</code> if the &#39;dateIn&#39; property is set.
     */
    public boolean isSetDateIn()
    {
        return (this.dateIn != null);
    }

    /**
     * Gets the value of the dateOut property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOut()
    {
        return dateOut;
    }

    /**
     * Sets the value of the dateOut property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOut(XMLGregorianCalendar value)
    {
        this.dateOut = value;
    }

    /**
     * Returns <code>true</code> if the value of the dateOut property is set.
     * 
     * @return <code>true</code> if the &#39;dateOut&#39; property is set.
     */
    public boolean isSetDateOut()
    {
        return (this.dateOut != null);
    }

}

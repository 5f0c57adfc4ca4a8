/*
 * Describes one property as an XML-bound value object. JAXB binds lov, interdependentProps and
 * namingPatterns as child elements in that order, and binds every other field as an attribute,
 * with strings passing through Adapter1. For the object and number fields, null means unset. The
 * two lists are created by their getters when first needed and set back to null by their unset
 * methods. The boolean flags have no unset state at all.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access makes JAXB bind the fields themselves rather than going through the getters and
 * setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PropDesc", propOrder={ "lov", "interdependentProps", "namingPatterns" })
public class PropDesc
  implements Serializable
{
  // The required flag describes the schema only: setLov still accepts null, and isSetLov then
  // reports false.
  @XmlElement(required=true)
  protected ModelObject lov;
  // There is no setter for this list, so it is filled by adding to the list that
  // getInterdependentProps returns.
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> interdependentProps;
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> namingPatterns;
  @XmlAttribute(name="propName", required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String propName;
  @XmlAttribute(name="displayName", required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String displayName;
  @XmlAttribute(name="defaultValue", required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String defaultValue;
  // The number attributes are nullable BigInteger, so unlike the boolean flags they can report an
  // unset state.
  @XmlAttribute(name="propValueType", required=true)
  protected BigInteger propValueType;
  @XmlAttribute(name="propType", required=true)
  protected BigInteger propType;
  // Primitive flags start as false, so a flag that was never assigned reads the same as one set to
  // false.
  @XmlAttribute(name="isDisplayable", required=true)
  protected boolean isDisplayable;
  @XmlAttribute(name="isArray", required=true)
  protected boolean isArray;
  @XmlAttribute(name="maxNumElems", required=true)
  protected BigInteger maxNumElems;
  @XmlAttribute(name="isRequired", required=true)
  protected boolean isRequired;
  @XmlAttribute(name="isEnabled", required=true)
  protected boolean isEnabled;
  @XmlAttribute(name="isModifiable", required=true)
  protected boolean isModifiable;
  @XmlAttribute(name="attachedSpecifier", required=true)
  protected BigInteger attachedSpecifier;
  @XmlAttribute(name="maxLength", required=true)
  protected BigInteger maxLength;

  public ModelObject getLov()
  {
    return this.lov;
  }

  public void setLov(ModelObject value)
  {
    this.lov = value;
  }

  public boolean isSetLov()
  {
    if (this.lov == null)
    {
      return false;
    }
    return true;
  }

  // The first call creates an empty ArrayList and stores it in the field. Every later call returns
  // that same list, so adding to it changes this object directly.
  public List<String> getInterdependentProps()
  {
    if (this.interdependentProps == null) {
      this.interdependentProps = new ArrayList();
    }
    return this.interdependentProps;
  }

  // Null and empty both count as unset. For example, calling getInterdependentProps without adding
  // anything creates a list, but this method still returns false.
  public boolean isSetInterdependentProps()
  {
    if ((this.interdependentProps != null) && (!this.interdependentProps.isEmpty())) {
      return true;
    }
    return false;
  }

  // Setting the field to null detaches any list a caller already holds from this object, and the
  // next get call starts a fresh empty list.
  public void unsetInterdependentProps()
  {
    this.interdependentProps = null;
  }

  // Follows the same pattern as getInterdependentProps: the list is created on first use and the
  // same list is returned after that.
  public List<String> getNamingPatterns()
  {
    if (this.namingPatterns == null) {
      this.namingPatterns = new ArrayList();
    }
    return this.namingPatterns;
  }

  // Returns true only for a non-null list that holds at least one pattern.
  public boolean isSetNamingPatterns()
  {
    if ((this.namingPatterns != null) && (!this.namingPatterns.isEmpty())) {
      return true;
    }
    return false;
  }

  public void unsetNamingPatterns()
  {
    this.namingPatterns = null;
  }

  public String getPropName()
  {
    return this.propName;
  }

  public void setPropName(String value)
  {
    this.propName = value;
  }

  public boolean isSetPropName()
  {
    if (this.propName == null)
    {
      return false;
    }
    return true;
  }

  public String getDisplayName()
  {
    return this.displayName;
  }

  public void setDisplayName(String value)
  {
    this.displayName = value;
  }

  public boolean isSetDisplayName()
  {
    if (this.displayName == null) {
      return false;
    }
    return true;
  }

  public String getDefaultValue()
  {
    return this.defaultValue;
  }

  public void setDefaultValue(String value)
  {
    this.defaultValue = value;
  }

  public boolean isSetDefaultValue()
  {
    if (this.defaultValue == null) {
      return false;
    }
    return true;
  }

  public BigInteger getPropValueType()
  {
    return this.propValueType;
  }

  public void setPropValueType(BigInteger value)
  {
    this.propValueType = value;
  }

  public boolean isSetPropValueType()
  {
    if (this.propValueType == null) {
      return false;
    }
    return true;
  }

  public BigInteger getPropType()
  {
    return this.propType;
  }

  public void setPropType(BigInteger value)
  {
    this.propType = value;
  }

  public boolean isSetPropType()
  {
    if (this.propType == null) {
      return false;
    }
    return true;
  }

  public boolean isIsDisplayable()
  {
    return this.isDisplayable;
  }

  public void setIsDisplayable(boolean value)
  {
    this.isDisplayable = value;
  }

  // Always returns true because a primitive can never be null, so it cannot tell whether a value
  // was ever assigned.
  public boolean isSetIsDisplayable()
  {
    return true;
  }

  public boolean isIsArray()
  {
    return this.isArray;
  }

  public void setIsArray(boolean value)
  {
    this.isArray = value;
  }

  public boolean isSetIsArray()
  {
    return true;
  }

  public BigInteger getMaxNumElems()
  {
    return this.maxNumElems;
  }

  public void setMaxNumElems(BigInteger value)
  {
    this.maxNumElems = value;
  }

  // An unset maxNumElems is null, which is different from an explicit zero.
  public boolean isSetMaxNumElems()
  {
    if (this.maxNumElems == null) {
      return false;
    }
    return true;
  }

  public boolean isIsRequired()
  {
    return this.isRequired;
  }

  public void setIsRequired(boolean value)
  {
    this.isRequired = value;
  }

  public boolean isSetIsRequired()
  {
    return true;
  }

  public boolean isIsEnabled()
  {
    return this.isEnabled;
  }

  public void setIsEnabled(boolean value)
  {
    this.isEnabled = value;
  }

  public boolean isSetIsEnabled()
  {
    return true;
  }

  public boolean isIsModifiable()
  {
    return this.isModifiable;
  }

  public void setIsModifiable(boolean value)
  {
    this.isModifiable = value;
  }

  // Like the other boolean checks, this cannot return false.
  public boolean isSetIsModifiable()
  {
    return true;
  }

  public BigInteger getAttachedSpecifier()
  {
    return this.attachedSpecifier;
  }

  public void setAttachedSpecifier(BigInteger value)
  {
    this.attachedSpecifier = value;
  }

  public boolean isSetAttachedSpecifier()
  {
    if (this.attachedSpecifier == null) {
      return false;
    }
    return true;
  }

  public BigInteger getMaxLength()
  {
    return this.maxLength;
  }

  public void setMaxLength(BigInteger value)
  {
    this.maxLength = value;
  }

  public boolean isSetMaxLength()
  {
    if (this.maxLength == null) {
      return false;
    }
    return true;
  }
}

/*
 * Binds one string key attribute to one ModelObject carried as a value child element; it is the
 * single-object form of BusinessObjectVectorMap. Both fields start null and are filled through
 * plain setters.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectMap", propOrder = {
    "value"
})
public class BusinessObjectMap
    implements Serializable
{

    // setValue does not check for null, so after setValue(null) isSetValue returns false and no
    // value element is written.
    @XmlElement(required = true)
    protected ModelObject value;
    // The key goes through Adapter1 in both directions, like every key in this package.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public ModelObject getValue() {
        return value;
    }

    public void setValue(ModelObject value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}

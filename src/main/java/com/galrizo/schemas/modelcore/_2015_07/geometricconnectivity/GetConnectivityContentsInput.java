/*
 * Holds the XML request root element GetConnectivityContentsInput: a list of QueryInput entries, a
 * required configContext model object and a required loadOption attribute. JAXB binds the
 * protected fields directly in the propOrder sequence, and loadOption passes through Adapter1 on
 * the way in and out. The query list has no setter and is created lazily by its getter, so a
 * request is built by adding to the returned list.
 */
package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryInputs",
    "configContext"
})
@XmlRootElement(name = "GetConnectivityContentsInput")
public class GetConnectivityContentsInput
    implements Serializable
{

    protected List<QueryInput> queryInputs;
    @XmlElement(required = true)
    protected ModelObject configContext;
    // Marshalled as an attribute of the root element, not as a child element. isSetLoadOption
    // reports whether it has been given.
    @XmlAttribute(name = "loadOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String loadOption;

    public List<QueryInput> getQueryInputs() {
        if (queryInputs == null) {
            queryInputs = new ArrayList<QueryInput>();
        }
        return this.queryInputs;
    }

    // True only when the list exists and has at least one entry.
    public boolean isSetQueryInputs() {
        return ((this.queryInputs!= null)&&(!this.queryInputs.isEmpty()));
    }

    public void unsetQueryInputs() {
        this.queryInputs = null;
    }

    public ModelObject getConfigContext() {
        return configContext;
    }

    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    public boolean isSetConfigContext() {
        return (this.configContext!= null);
    }

    public String getLoadOption() {
        return loadOption;
    }

    public void setLoadOption(String value) {
        this.loadOption = value;
    }

    public boolean isSetLoadOption() {
        return (this.loadOption!= null);
    }

}

/*
 * Describes one query request as the XML type QueryInput. It holds a required query model object,
 * lists of entries and values as child elements, and two required attributes, clientId and
 * maxNumToReturn. All string data passes through Adapter1 when marshalled or unmarshalled. The two
 * string lists have no setters and are created lazily by their getters, and nothing here keeps
 * them the same length.
 */
package com.galrizo.schemas.modelcore._2015_07.geometricconnectivity;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInput", propOrder = {
    "query",
    "entries",
    "values"
})
public class QueryInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject query;
    // The adapter is applied to each string in the list, not to the list as a whole; the same
    // holds for values below.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> entries;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Held as a BigInteger, so values outside the int or long range, and negative values, are
    // accepted as they are. Null means the attribute has not been set.
    @XmlAttribute(name = "maxNumToReturn", required = true)
    protected BigInteger maxNumToReturn;

    public ModelObject getQuery() {
        return query;
    }

    public void setQuery(ModelObject value) {
        this.query = value;
    }

    public boolean isSetQuery() {
        return (this.query!= null);
    }

    // Creates the list empty on the first call; add entries to the returned list.
    public List<String> getEntries() {
        if (entries == null) {
            entries = new ArrayList<String>();
        }
        return this.entries;
    }

    public boolean isSetEntries() {
        return ((this.entries!= null)&&(!this.entries.isEmpty()));
    }

    public void unsetEntries() {
        this.entries = null;
    }

    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    public void unsetValues() {
        this.values = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public BigInteger getMaxNumToReturn() {
        return maxNumToReturn;
    }

    public void setMaxNumToReturn(BigInteger value) {
        this.maxNumToReturn = value;
    }

    public boolean isSetMaxNumToReturn() {
        return (this.maxNumToReturn!= null);
    }

}

/*
 * Wraps one CreateInput as a child element together with a clientId attribute that passes through
 * Adapter1. Neither field is filled by default, and each isSet method only tests for null, so an
 * instance built with a single setter call reports the other field as unset.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIn", propOrder = {
    "createInput"
})
public class CreateIn
    implements Serializable
{

    // setCreateInput accepts null; in that case isSetCreateInput returns false and no createInput
    // element is written.
    @XmlElement(required = true)
    protected CreateInput createInput;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public CreateInput getCreateInput() {
        return createInput;
    }

    public void setCreateInput(CreateInput value) {
        this.createInput = value;
    }

    public boolean isSetCreateInput() {
        return (this.createInput!= null);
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

}

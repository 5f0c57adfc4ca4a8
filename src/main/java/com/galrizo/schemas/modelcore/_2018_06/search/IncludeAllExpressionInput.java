package com.galrizo.schemas.modelcore._2018_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * < IncludeAllExpression includes and managed search result set to the working context >
 *
 * <p>Java class for IncludeAllExpressionInput complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IncludeAllExpressionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeAllExpressionInput")
public class IncludeAllExpressionInput implements Serializable {

    /**
     * The clientid attribute, passed through Adapter1, is the only content of this type. The
     * schema requires it, but setClientid accepts null, and isSetClientid then returns false.
     */
    @XmlAttribute(name = "clientid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientid;

    /**
     * User assigned ID for the Query Input, returned in the Query Response
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientid() {
        return clientid;
    }

    /**
     * Sets the value of the clientid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientid(String value) {
        this.clientid = value;
    }

    /**
     * Returns true if the field 'clientid' is not null.
     * @return true if the field 'clientid' is not null
     */
    public boolean isSetClientid() {
        // An empty string counts as set; only null does not.
        return (this.clientid != null);
    }

}

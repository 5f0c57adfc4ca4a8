package com.galrizo.schemas.modelcore._2018_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ClassificationExpressionInput complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClassificationExpressionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationExpression" type="ClassificationExpression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rootType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traversalKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clientid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationExpressionInput", propOrder = {"classificationExpression"})
public class ClassificationExpressionInput implements Serializable {

    // classificationExpression is a nested element, while the three strings below are XML
    // attributes, each passed through Adapter1. The schema marks all four as required, but the
    // setters accept null and nothing here checks them before marshalling.
    @XmlElement(required = true)
    protected ClassificationExpression classificationExpression;
    @XmlAttribute(name = "rootType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String rootType;
    @XmlAttribute(name = "traversalKey", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String traversalKey;
    // The annotation fixes the XML attribute name as clientid, so renaming the field does not
    // change the XML.
    @XmlAttribute(name = "clientid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientid;

    /**
     * Gets the value of the classificationExpression property.
     *
     * @return possible object is
     * {@link ClassificationExpression }
     */
    public ClassificationExpression getClassificationExpression() {
        return classificationExpression;
    }

    /**
     * Sets the value of the classificationExpression property.
     *
     * @param value allowed object is
     *              {@link ClassificationExpression }
     */
    public void setClassificationExpression(ClassificationExpression value) {
        this.classificationExpression = value;
    }

    /**
     * Returns true if the field 'classificationExpression' is not null.
     * @return true if the field 'classificationExpression' is not null
     */
    public boolean isSetClassificationExpression() {
        // Only null counts as unset. A ClassificationExpression with no ids, no values and no
        // class name still counts as set.
        return (this.classificationExpression != null);
    }

    /**
     * Gets the value of the rootType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRootType() {
        return rootType;
    }

    /**
     * Sets the value of the rootType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRootType(String value) {
        this.rootType = value;
    }

    /**
     * Returns true if the field 'rootType' is not null.
     * @return true if the field 'rootType' is not null
     */
    public boolean isSetRootType() {
        // An empty string counts as set; only null does not.
        return (this.rootType != null);
    }

    /**
     * Gets the value of the traversalKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTraversalKey() {
        return traversalKey;
    }

    /**
     * Sets the value of the traversalKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTraversalKey(String value) {
        this.traversalKey = value;
    }

    /**
     * Returns true if the field 'traversalKey' is not null.
     * @return true if the field 'traversalKey' is not null
     */
    public boolean isSetTraversalKey() {
        // An empty string counts as set; only null does not.
        return (this.traversalKey != null);
    }

    /**
     * Gets the value of the clientid property.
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

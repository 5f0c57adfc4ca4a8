/*
 * Groups a list of RelationInfo entries under a required indexToSource attribute, forming one item
 * in a RelatedObjectOutput's otherSideObjects list.
 */
package com.galrizo.schemas.modelcore._2014_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RelatedObjectsContainer", propOrder={"relationInfos"})
public class RelatedObjectsContainer implements Serializable {

    protected List<RelationInfo> relationInfos;
    // A nullable BigInteger rather than a primitive, so unlike the booleans of RelatedObjectInput
    // it can be reported as unset; nothing here bounds or validates the number.
    @XmlAttribute(name="indexToSource", required=true)
    protected BigInteger indexToSource;

    public RelatedObjectsContainer() {
    }

    public List<RelationInfo> getRelationInfos() {
        if (relationInfos == null) {
            relationInfos = new ArrayList<RelationInfo>();
        }
        return this.relationInfos;
    }

    public boolean isSetRelationInfos() {
        return ((this.relationInfos != null)&&(!this.relationInfos.isEmpty()));
    }

    // Dropping the list makes isSetRelationInfos false and makes the next getter call return a new
    // empty list.
    public void unsetRelationInfos() {
        this.relationInfos = null;
    }

    public BigInteger getIndexToSource() {
        return indexToSource;
    }

    public void setIndexToSource(BigInteger value) {
        this.indexToSource = value;
    }

    public boolean isSetIndexToSource() {
        return (this.indexToSource != null);
    }
}

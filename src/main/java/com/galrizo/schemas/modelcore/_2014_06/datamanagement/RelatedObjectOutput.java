/*
 * Carries one result group of a related-object response: a list of RelatedObjectsContainer entries
 * plus a required indexToInput attribute held as a BigInteger.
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
@XmlType(name="RelatedObjectOutput", propOrder={"otherSideObjects"})
public class RelatedObjectOutput implements Serializable {

    protected List<RelatedObjectsContainer> otherSideObjects;
    // As a BigInteger it is null until set, so isSetIndexToInput can tell whether a value was
    // given; nothing here bounds the number or checks it against any list size.
    @XmlAttribute(name="indexToInput", required=true)
    protected BigInteger indexToInput;

    public RelatedObjectOutput() {
    }

    // Returns the live list, creating it empty on the first call.
    public List<RelatedObjectsContainer> getOtherSideObjects() {
        if (otherSideObjects == null) {
            otherSideObjects = new ArrayList<RelatedObjectsContainer>();
        }
        return this.otherSideObjects;
    }

    public boolean isSetOtherSideObjects() {
        return ((this.otherSideObjects != null)&&(!this.otherSideObjects.isEmpty()));
    }

    public void unsetOtherSideObjects() {
        this.otherSideObjects = null;
    }

    public BigInteger getIndexToInput() {
        return indexToInput;
    }

    public void setIndexToInput(BigInteger value) {
        this.indexToInput = value;
    }

    public boolean isSetIndexToInput() {
        return (this.indexToInput != null);
    }
}

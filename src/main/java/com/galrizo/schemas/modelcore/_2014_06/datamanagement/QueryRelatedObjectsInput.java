/*
 * Top-level XML document for a related-object query, holding a list of RelatedObjectInput entries.
 * The type has no schema name of its own and appears only as this root element.
 */
package com.galrizo.schemas.modelcore._2014_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"inputObjects"})
@XmlRootElement(name="QueryRelatedObjectsInput")
public class QueryRelatedObjectsInput implements Serializable {
    
    protected List<RelatedObjectInput> inputObjects;
    
    
    // Add query entries through the returned live list; if none are added, no inputObjects
    // elements are written.
    public List<RelatedObjectInput> getInputObjects() {
        if (inputObjects == null) {
            inputObjects = new ArrayList<RelatedObjectInput>();
        }
        return this.inputObjects;
    }

    
    public boolean isSetInputObjects() {
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }

    
    public void unsetInputObjects() {
        this.inputObjects = null;
    }
}

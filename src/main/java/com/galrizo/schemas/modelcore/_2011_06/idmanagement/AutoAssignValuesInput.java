/*
 * Request payload marshalled as the top-level AutoAssignValuesInput element, holding a sequence of
 * zero or more inputData children. There is no setter: callers fill the request by adding to the
 * live list from getInputData. On unmarshalling, JAXB fills the same field directly.
 */
package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
*       &lt;sequence>
*         &lt;element name=&quot;inputData&quot; type=&quot;{http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement}InputData&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "inputData"
})
@XmlRootElement(name = "AutoAssignValuesInput")
public class AutoAssignValuesInput implements Serializable {

  // Null until first requested or unmarshalled; each entry becomes one inputData element, in list
  // order.
  protected List<InputData> inputData;

  /**
  * Gets the value of the inputData property.
  * 
  * <p>This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the inputData property.
  * 
  * <p>For example, to add a new item, do as follows:
  * <pre>
  *    getInputData().add(newItem);
  * </pre>
  * 
  * 
  * <p>Objects of the following type(s) are allowed in the list
  * {@link InputData }
  */
  public List<InputData> getInputData(){
    // Creating the list on demand lets getInputData().add(item) work on a freshly built object.
    if (inputData == null) {
      inputData = new ArrayList<InputData>();
    }
    return this.inputData;
  }

  // True only for a non-null, non-empty list, so an empty request reads as unset.
  public boolean isSetInputData(){
    return ((this.inputData != null) && (!this.inputData.isEmpty()));
  }

  // Resets to null so no inputData elements are written; lists handed out earlier keep their items
  // but are no longer attached.
  public void unsetInputData(){
    this.inputData = null;
  }

}

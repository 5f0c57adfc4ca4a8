package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipeContainers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "recipeContainers" })
@XmlRootElement(name = "GetRecipesInput")
public class GetRecipesInput implements Serializable
{

   // Zero or more recipeContainers elements with no wrapper.
   protected List<ModelObject> recipeContainers;

   /**
    * Gets the value of the recipeContainers property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the recipeContainers property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getRecipeContainers().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ModelObject }
    * 
    * 
    */
   public List<ModelObject> getRecipeContainers()
   {
      // Created on first read, so this never returns null.
      if (recipeContainers == null)
      {
         recipeContainers = new ArrayList<ModelObject>();
      }
      return this.recipeContainers;
   }

   /**
    * Returns true if {@link #getRecipeContainers() recipeContainers} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetRecipeContainers()
   {
      // An empty list reads as unset, the same as null.
      return ((this.recipeContainers != null) && (!this.recipeContainers.isEmpty()));
   }

   /**
    * Unsets the {@link #getRecipeContainers() recipeContainers} list properties.
    * 
    * @see #isSetRecipeContainers()
    */
   public void unsetRecipeContainers()
   {
      // Lists returned earlier no longer belong to this object. The next get starts a new one.
      this.recipeContainers = null;
   }

}

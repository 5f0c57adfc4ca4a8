package com.galrizo.schemas.modelcore._2011_06.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="recipe" type="{http://galrizo.com/Schemas/ModelCore/2011-06/Search}SearchRecipe"/>
 *         &lt;element name="options" type="{http://galrizo.com/Schemas/ModelCore/2011-06/Search}SearchOptions"/>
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
{ "recipe", "options" })
@XmlRootElement(name = "ExecuteSearchInput")
public class ExecuteSearchInput implements Serializable
{

   // propOrder writes recipe before options, whatever order they were set in.
   @XmlElement(required = true)
   protected SearchRecipe recipe;
   // Required only in the schema. The setter accepts null.
   @XmlElement(required = true)
   protected SearchOptions options;

   /**
    * Gets the value of the recipe property.
    * 
    * @return possible object is {@link SearchRecipe }
    * 
    */
   public SearchRecipe getRecipe()
   {
      return recipe;
   }

   /**
    * Sets the value of the recipe property.
    * 
    * @param value
    *           allowed object is {@link SearchRecipe }
    * 
    */
   public void setRecipe(SearchRecipe value)
   {
      // Stores the reference without copying it.
      this.recipe = value;
   }

   /**
    * Returns true if {@link #getRecipe() recipe} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetRecipe()
   {
      return (this.recipe != null);
   }

   /**
    * Gets the value of the options property.
    * 
    * @return possible object is {@link SearchOptions }
    * 
    */
   public SearchOptions getOptions()
   {
      return options;
   }

   /**
    * Sets the value of the options property.
    * 
    * @param value
    *           allowed object is {@link SearchOptions }
    * 
    */
   public void setOptions(SearchOptions value)
   {
      // Stores the reference without copying it or checking for null.
      this.options = value;
   }

   /**
    * Returns true if {@link #getOptions() options} is set.
    * 
    * @return <code>true</code> if the is set
    */
   public boolean isSetOptions()
   {
      return (this.options != null);
   }

}

/*
 * Binds an option-set search expression: two required model object references and a repeatable
 * list of OptionSetMap entries, written in the order optionSet, optionSetMap, searchDef. JAXB
 * works on the fields, so the getters and setters serve callers only.
 */
package com.galrizo.schemas.modelcore._2013_05.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionSetExpression", propOrder={"optionSet", "optionSetMap", "searchDef"})
public class OptionSetExpression implements Serializable
{
	@XmlElement(required = true)
	protected ModelObject optionSet;
	// There is no setter, so callers fill this list through getOptionSetMap; an empty list
	// produces no optionSetMap elements in the XML.
	protected List<OptionSetMap> optionSetMap;
	@XmlElement(required = true)
	protected ModelObject searchDef;
	
	public ModelObject getOptionSet() {
		return optionSet;
	}

	public void setOptionSet(ModelObject value) {
		this.optionSet = value;
	}

	public boolean isSetOptionSet() {
		return (this.optionSet != null);
	}
	
	public List<OptionSetMap> getOptionSetMap() {
		if (optionSetMap == null) {
			optionSetMap = new ArrayList<OptionSetMap>();
		}
		return this.optionSetMap;
	}
	
	public boolean isSetOptionSetMap() {
		return ((this.optionSetMap != null) && (!this.optionSetMap.isEmpty()));
	}
	
	// Dropping the list makes the next getOptionSetMap call start over with a new empty list.
	public void unsetOptionSetMap() {
		this.optionSetMap = null;
	}
	
	public ModelObject getSearchDef() {
		return searchDef;
	}

	public void setSearchDef(ModelObject value) {
		this.searchDef = value;
	}

	public boolean isSetSearchDef() {
		return (this.searchDef != null);
	}
	
}

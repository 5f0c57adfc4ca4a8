/*
 * Collects the search expressions of one request into eight optional, repeatable lists: proximity,
 * box zone, plane zone, saved query, closure query and option set expressions, plus model elements
 * to include and exclude, which XML writes in that order. Every list follows one pattern. The
 * getter creates an empty ArrayList on its first call and returns the live list, so callers add
 * items through it. The isSet check is false for null or empty, and unset drops the list. No
 * setters exist.
 */
package com.galrizo.schemas.modelcore._2013_05.search;

import com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput;
import com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput;
import com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput;
import com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput;
import com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput;
import com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionInput", propOrder={"proximitySearchExpressions", 
	"boxZoneExpressions",
	"planeZoneExpressions",
	"savedQueryExpressions",
	"closureQueryExpression", "optionSetExpressions", "includeElements", "excludeElements"})
public class SearchExpressionInput implements Serializable
{
	// Stays null until its getter is first called; with field access JAXB reads and fills it
	// through the field itself.
	protected List<ProximitySearchExpressionInput> proximitySearchExpressions;
	
	protected List<BoxZoneExpressionInput> boxZoneExpressions;
	
	protected List<PlaneZoneExpressionInput> planeZoneExpressions;
	
	protected List<SavedQueryExpressionInput> savedQueryExpressions;
	
	// The element name is taken from the field as written, so renaming the field changes the XML.
	protected List<ClosureQueryExpressionInput> closureQueryExpression;
	
	protected List<OptionSetExpressionInput> optionSetExpressions;

	// includeElements and excludeElements share ModelElementInput, so only their element names and
	// their position in propOrder tell them apart in the XML.
	protected List<ModelElementInput> includeElements;
	
	protected List<ModelElementInput> excludeElements;

	// Returns the live list, not a copy: adding to it changes this object, and this list is what
	// gets marshalled.
	public List<ProximitySearchExpressionInput> getProximitySearchExpressions() {
		if (proximitySearchExpressions == null) {
			proximitySearchExpressions = new ArrayList<ProximitySearchExpressionInput>();
		}
		return this.proximitySearchExpressions;
	}

	// False before the getter is ever called, and also after it if nothing was added, since an
	// empty list counts as unset.
	public boolean isSetProximitySearchExpressions() {
		return ((this.proximitySearchExpressions != null) && (!this.proximitySearchExpressions.isEmpty()));
	}

	// After this the next getter call returns a new empty list, and a reference a caller kept to
	// the old list no longer affects this object.
	public void unsetProximitySearchExpressions() {
		this.proximitySearchExpressions = null;
	}

	public List<BoxZoneExpressionInput> getBoxZoneExpressions() {
		if (boxZoneExpressions == null) {
			boxZoneExpressions = new ArrayList<BoxZoneExpressionInput>();
		}
		return this.boxZoneExpressions;
	}

	public boolean isSetBoxZoneExpressions() {
		return ((this.boxZoneExpressions != null) && (!this.boxZoneExpressions.isEmpty()));
	}

	public void unsetBoxZoneExpressions() {
		this.boxZoneExpressions = null;
	}

	public List<PlaneZoneExpressionInput> getPlaneZoneExpressions() {
		if (planeZoneExpressions == null) {
			planeZoneExpressions = new ArrayList<PlaneZoneExpressionInput>();
		}
		return this.planeZoneExpressions;
	}

	public boolean isSetPlaneZoneExpressions() {
		return ((this.planeZoneExpressions != null) && (!this.planeZoneExpressions.isEmpty()));
	}

	public void unsetPlaneZoneExpressions() {
		this.planeZoneExpressions = null;
	}

	public List<SavedQueryExpressionInput> getSavedQueryExpressions() {
		if (savedQueryExpressions == null) {
			savedQueryExpressions = new ArrayList<SavedQueryExpressionInput>();
		}
		return this.savedQueryExpressions;
	}

	public boolean isSetSavedQueryExpressions() {
		return ((this.savedQueryExpressions != null) && (!this.savedQueryExpressions.isEmpty()));
	}

	public void unsetSavedQueryExpressions() {
		this.savedQueryExpressions = null;
	}

	public List<ClosureQueryExpressionInput> getClosureQueryExpression() {
		if (closureQueryExpression == null) {
			closureQueryExpression = new ArrayList<ClosureQueryExpressionInput>();
		}
		return this.closureQueryExpression;
	}

	public boolean isSetClosureQueryExpression() {
		return ((this.closureQueryExpression != null) && (!this.closureQueryExpression.isEmpty()));
	}

	public void unsetClosureQueryExpression() {
		this.closureQueryExpression = null;
	}

	// Each entry carries its own clientid attribute alongside its expression; see
	// OptionSetExpressionInput.
	public List<OptionSetExpressionInput> getOptionSetExpressions() {
		if (optionSetExpressions == null) {
			optionSetExpressions = new ArrayList<OptionSetExpressionInput>();
		}
		return this.optionSetExpressions;
	}

	public boolean isSetOptionSetExpressions() {
		return ((this.optionSetExpressions != null) && (!this.optionSetExpressions.isEmpty()));
	}

	public void unsetOptionSetExpressions() {
		this.optionSetExpressions = null;
	}

	// The fully qualified return type names the same ModelElementInput class imported above.
	public List<com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput> getIncludeElements() {
		if (includeElements == null) {
			includeElements = new ArrayList<ModelElementInput>();
		}
		return this.includeElements;
	}

	public boolean isSetIncludeElements() {
		return ((this.includeElements != null) && (!this.includeElements.isEmpty()));
	}

	public void unsetIncludeElements() {
		this.includeElements = null;
	}

	public List<com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput> getExcludeElements() {
		if (excludeElements == null) {
			excludeElements = new ArrayList<ModelElementInput>();
		}
		return this.excludeElements;
	}

	public boolean isSetExcludeElements() {
		return ((this.excludeElements != null) && (!this.excludeElements.isEmpty()));
	}

	public void unsetExcludeElements() {
		this.excludeElements = null;
	}
}

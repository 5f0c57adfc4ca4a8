/*
 * Holds the property values for one object to create, grouped by value type: single and array
 * lists for strings, doubles, floats, ints, booleans, dates and business objects, plus nested
 * CreateInput trees under string keys. Every list follows one pattern. The getter creates an empty
 * ArrayList the first time it finds the field null and returns that live list. The isSet method is
 * true only for a non-null, non-empty list. The unset method puts the field back to null. There
 * are no list setters, so entries are added through the getters.
 */
package com.galrizo.schemas.internal.modelcore._2017_05.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled output groups entries by list in this order: every stringProps element comes before
 * any stringArrayProps element, and so on down to compoundCreateInput, whatever order the lists
 * were filled in. Within one list, entries keep insertion order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput", propOrder = {
    "stringProps",
    "stringArrayProps",
    "doubleProps",
    "doubleArrayProps",
    "floatProps",
    "floatArrayProps",
    "intProps",
    "intArrayProps",
    "boolProps",
    "boolArrayProps",
    "dateProps",
    "dateArrayProps",
    "tagProps",
    "tagArrayProps",
    "compoundCreateInput"
})
public class CreateInput
    implements Serializable
{

    // Each entry carries one key and one value. A key added twice is kept twice, because nothing
    // here checks for duplicates.
    protected List<StringMap> stringProps;
    protected List<StringVectorMap> stringArrayProps;
    // A DoubleMap added without setValue still sends 0.0, because its value is primitive.
    protected List<DoubleMap> doubleProps;
    protected List<DoubleVectorMap> doubleArrayProps;
    protected List<FloatMap> floatProps;
    protected List<FloatVectorMap> floatArrayProps;
    protected List<IntMap> intProps;
    protected List<IntVectorMap> intArrayProps;
    // A BoolMap added without setValue still sends false, for the same reason.
    protected List<BoolMap> boolProps;
    protected List<BoolVectorMap> boolArrayProps;
    // DateMap values are XMLGregorianCalendar attributes written as dateTime. A DateMap with a
    // null value goes out without a value attribute.
    protected List<DateMap> dateProps;
    protected List<DateVectorMap> dateArrayProps;
    // Tag entries use BusinessObjectMap, so each holds one ModelObject element; tagArrayProps uses
    // BusinessObjectVectorMap for lists of them.
    protected List<BusinessObjectMap> tagProps;
    protected List<BusinessObjectVectorMap> tagArrayProps;
    // Each CreateInputMap holds a key and a list of CreateInput, and each of those can carry its
    // own compoundCreateInput, so nesting depth is bounded only by the data. Example: one map with
    // key k holding two CreateInput entries gives two child inputs under k.
    protected List<CreateInputMap> compoundCreateInput;

    // Calling any getter just to read allocates an empty list. isSet still reports false for it,
    // and an empty list writes no elements.
    public List<StringMap> getStringProps() {
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    // Trace: the field starts null, so this returns false; after getStringProps() the list is
    // empty, still false; after one add it returns true.
    public boolean isSetStringProps() {
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    // References handed out earlier keep their entries but are no longer attached, so changes to
    // them are not marshalled.
    public void unsetStringProps() {
        this.stringProps = null;
    }

    public List<StringVectorMap> getStringArrayProps() {
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringVectorMap>();
        }
        return this.stringArrayProps;
    }

    public boolean isSetStringArrayProps() {
        return ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty()));
    }

    public void unsetStringArrayProps() {
        this.stringArrayProps = null;
    }

    public List<DoubleMap> getDoubleProps() {
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return this.doubleProps;
    }

    public boolean isSetDoubleProps() {
        return ((this.doubleProps!= null)&&(!this.doubleProps.isEmpty()));
    }

    public void unsetDoubleProps() {
        this.doubleProps = null;
    }

    public List<DoubleVectorMap> getDoubleArrayProps() {
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleVectorMap>();
        }
        return this.doubleArrayProps;
    }

    public boolean isSetDoubleArrayProps() {
        return ((this.doubleArrayProps!= null)&&(!this.doubleArrayProps.isEmpty()));
    }

    public void unsetDoubleArrayProps() {
        this.doubleArrayProps = null;
    }

    public List<FloatMap> getFloatProps() {
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap>();
        }
        return this.floatProps;
    }

    public boolean isSetFloatProps() {
        return ((this.floatProps!= null)&&(!this.floatProps.isEmpty()));
    }

    public void unsetFloatProps() {
        this.floatProps = null;
    }

    public List<FloatVectorMap> getFloatArrayProps() {
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatVectorMap>();
        }
        return this.floatArrayProps;
    }

    public boolean isSetFloatArrayProps() {
        return ((this.floatArrayProps!= null)&&(!this.floatArrayProps.isEmpty()));
    }

    public void unsetFloatArrayProps() {
        this.floatArrayProps = null;
    }

    public List<IntMap> getIntProps() {
        if (intProps == null) {
            intProps = new ArrayList<IntMap>();
        }
        return this.intProps;
    }

    public boolean isSetIntProps() {
        return ((this.intProps!= null)&&(!this.intProps.isEmpty()));
    }

    public void unsetIntProps() {
        this.intProps = null;
    }

    public List<IntVectorMap> getIntArrayProps() {
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntVectorMap>();
        }
        return this.intArrayProps;
    }

    public boolean isSetIntArrayProps() {
        return ((this.intArrayProps!= null)&&(!this.intArrayProps.isEmpty()));
    }

    public void unsetIntArrayProps() {
        this.intArrayProps = null;
    }

    public List<BoolMap> getBoolProps() {
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap>();
        }
        return this.boolProps;
    }

    public boolean isSetBoolProps() {
        return ((this.boolProps!= null)&&(!this.boolProps.isEmpty()));
    }

    public void unsetBoolProps() {
        this.boolProps = null;
    }

    public List<BoolVectorMap> getBoolArrayProps() {
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolVectorMap>();
        }
        return this.boolArrayProps;
    }

    public boolean isSetBoolArrayProps() {
        return ((this.boolArrayProps!= null)&&(!this.boolArrayProps.isEmpty()));
    }

    public void unsetBoolArrayProps() {
        this.boolArrayProps = null;
    }

    public List<DateMap> getDateProps() {
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    public boolean isSetDateProps() {
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

    public void unsetDateProps() {
        this.dateProps = null;
    }

    public List<DateVectorMap> getDateArrayProps() {
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateVectorMap>();
        }
        return this.dateArrayProps;
    }

    public boolean isSetDateArrayProps() {
        return ((this.dateArrayProps!= null)&&(!this.dateArrayProps.isEmpty()));
    }

    public void unsetDateArrayProps() {
        this.dateArrayProps = null;
    }

    public List<BusinessObjectMap> getTagProps() {
        if (tagProps == null) {
            tagProps = new ArrayList<BusinessObjectMap>();
        }
        return this.tagProps;
    }

    public boolean isSetTagProps() {
        return ((this.tagProps!= null)&&(!this.tagProps.isEmpty()));
    }

    public void unsetTagProps() {
        this.tagProps = null;
    }

    public List<BusinessObjectVectorMap> getTagArrayProps() {
        if (tagArrayProps == null) {
            tagArrayProps = new ArrayList<BusinessObjectVectorMap>();
        }
        return this.tagArrayProps;
    }

    public boolean isSetTagArrayProps() {
        return ((this.tagArrayProps!= null)&&(!this.tagArrayProps.isEmpty()));
    }

    public void unsetTagArrayProps() {
        this.tagArrayProps = null;
    }

    // To nest a child, add a CreateInputMap here, set its key, then add the child CreateInput to
    // that map's getValue().
    public List<CreateInputMap> getCompoundCreateInput() {
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return this.compoundCreateInput;
    }

    public boolean isSetCompoundCreateInput() {
        return ((this.compoundCreateInput!= null)&&(!this.compoundCreateInput.isEmpty()));
    }

    public void unsetCompoundCreateInput() {
        this.compoundCreateInput = null;
    }

}

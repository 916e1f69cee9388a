/*
 * Declares a process area of a maturity analysis: a model element that groups maturity factors in
 * an ordered list, carries an int color, and shares the stereotype, tagged value and generic value
 * accessors of the other maturity analysis elements. PROP_FACTORS and PROP_COLOR name the two
 * properties specific to it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Process Area in Maturity Analysis.
 */
public interface IMaturityAnalysisProcessArea extends IModelElement {

public static final String PROP_TRANSIT_FROM ="transitFrom";

public static final String PROP_TRANSIT_TO ="transitTo";
public static final String PROP_STEREOTYPES ="stereotypes";

public static final String PROP_TAGGED_VALUES ="taggedValues";

public static final String PROP_GENERIC_VALUES ="genericValues";
/**
 * Data structure
 */
public static final String PROP_FACTORS = "factors";
public static final String PROP_COLOR = "color";
public void addStereotype(String stereotype);

public void removeStereotype(String stereotype);
public void addStereotype(IStereotype newVal);
public void removeStereotype(IStereotype val);
public boolean hasStereotype(String stereotype);

public int stereotypeCount();
public String[] toStereotypeArray();

public  Iterator stereotypeIterator();

public Iterator stereotypeModelIterator();
public IStereotype[] toStereotypeModelArray();
public void addStereotypes(String stereotypes);

public void removeStereotypes(String stereotypes);
public boolean hasStereotypes(String stereotypes);

public int stereotypesCount();
public String[] toStereotypesArray();

public  Iterator stereotypesIterator();

public Iterator stereotypesModelIterator();
public IStereotype[] toStereotypesModelArray();
public void setTaggedValues(ITaggedValueContainer param);
public ITaggedValueContainer getTaggedValues();
public void addGenericValue(IGenericValue param);
public void removeGenericValue(IGenericValue param);
public IGenericValue getGenericValueByIndex(int index);
public void removeGenericValueByIndex(int index);
public int genericValueCount();
public Iterator genericValueIterator();
public IGenericValue[] toGenericValueArray();
/**
 * The factors are IMaturityAnalysisMaturityFactor objects, the same type the analysis model holds;
 * this interface offers no create, reorder or name lookup for them.
 */
public void addFactor(IMaturityAnalysisMaturityFactor param);
public void removeFactor(IMaturityAnalysisMaturityFactor param);
public IMaturityAnalysisMaturityFactor getFactorByIndex(int index);
public void removeFactorByIndex(int index);
public int factorCount();
/**
 * Raw Iterator, so elements need a cast; toFactorArray returns a typed array instead.
 */
public Iterator factorIterator();
public IMaturityAnalysisMaturityFactor[] toFactorArray();
/**
 * Color is held as a single int, paired with getColor and keyed by PROP_COLOR.
 */
public void setColor(int color);
public int getColor();
}

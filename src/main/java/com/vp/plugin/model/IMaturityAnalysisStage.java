/*
 * Declares a stage of a maturity analysis: a model element that owns an ordered list of maturity
 * factor values and an int color, plus the shared stereotype, tagged value and generic value
 * accessors. Factor values come with two method groups. A long-named group offers reorder, create
 * and lookup by name. A short-named group offers plain add, remove, index access, count, iteration
 * and array access.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IMaturityAnalysisStage extends IModelElement {

/**
 * Transit property names are declared here without matching accessors in this interface.
 */
public static final String PROP_TRANSIT_FROM ="transitFrom";

public static final String PROP_TRANSIT_TO ="transitTo";
public static final String PROP_STEREOTYPES ="stereotypes";

public static final String PROP_TAGGED_VALUES ="taggedValues";

public static final String PROP_GENERIC_VALUES ="genericValues";
/**
 * Data structure
 */
public static final String PROP_MATURITY_FACTOR_VALUES = "maturityFactorValues";
public static final String PROP_COLOR = "color";
/**
 * Items are IMaturityAnalysisMaturityFactorValue, not IMaturityAnalysisMaturityFactor, so a stage
 * holds a different element type from the factor lists on the analysis model and on process areas.
 */
public void addMaturityAnalysisMaturityFactorValue(IMaturityAnalysisMaturityFactorValue param);
public void removeMaturityAnalysisMaturityFactorValue(IMaturityAnalysisMaturityFactorValue param);
public IMaturityAnalysisMaturityFactorValue getMaturityAnalysisMaturityFactorValueByIndex(int index);
public void removeMaturityAnalysisMaturityFactorValueByIndex(int index);
public void reorderMaturityAnalysisMaturityFactorValue(IMaturityAnalysisMaturityFactorValue[] array);
public int maturityAnalysisMaturityFactorValueCount();
public Iterator maturityAnalysisMaturityFactorValueIterator();
public IMaturityAnalysisMaturityFactorValue[] toMaturityAnalysisMaturityFactorValueArray();
/**
 * Creation is offered only in the long-named group; the short-named addMaturityFactorValue takes a
 * value object supplied by the caller.
 */
public IMaturityAnalysisMaturityFactorValue createMaturityAnalysisMaturityFactorValue();
public IMaturityAnalysisMaturityFactorValue getMaturityAnalysisMaturityFactorValueByName(String name);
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
 * Short-named accessors for factor values; they lack reorder, create and name lookup.
 */
public void addMaturityFactorValue(IMaturityAnalysisMaturityFactorValue param);
public void removeMaturityFactorValue(IMaturityAnalysisMaturityFactorValue param);
public IMaturityAnalysisMaturityFactorValue getMaturityFactorValueByIndex(int index);
public void removeMaturityFactorValueByIndex(int index);
public int maturityFactorValueCount();
public Iterator maturityFactorValueIterator();
public IMaturityAnalysisMaturityFactorValue[] toMaturityFactorValueArray();
/**
 * Color is an int, declared the same way as on process areas and keyed by PROP_COLOR.
 */
public void setColor(int color);
public int getColor();
}

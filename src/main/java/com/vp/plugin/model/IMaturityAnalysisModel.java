/*
 * Declares the plugin-facing model of a maturity analysis: a model element that owns three ordered
 * collections, of maturity factors, stages and process areas, along with the stereotypes, tagged
 * values and generic values it shares with other model elements. Each collection is reached
 * through two groups of methods. A long-named group offers reorder, create and lookup by name. A
 * short-named group is limited to add, remove, index access, count, iteration and array access.
 * The PROP_ string constants are keys named after the same properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IMaturityAnalysisModel extends IModelElement {

/**
 * PROP_TRANSIT_FROM and PROP_TRANSIT_TO name transit properties for which this interface declares
 * no accessors of its own.
 */
public static final String PROP_TRANSIT_FROM ="transitFrom";

public static final String PROP_TRANSIT_TO ="transitTo";
public static final String PROP_STEREOTYPES ="stereotypes";

public static final String PROP_TAGGED_VALUES ="taggedValues";

public static final String PROP_GENERIC_VALUES ="genericValues";
/**
 * Data structure
 */
public static final String PROP_MATURITY_FACTORS = "maturityFactors";
public static final String PROP_STAGES = "stages";
public static final String PROP_PROCESS_AREAS = "processAreas";
public void addMaturityAnalysisMaturityFactor(IMaturityAnalysisMaturityFactor param);
public void removeMaturityAnalysisMaturityFactor(IMaturityAnalysisMaturityFactor param);
public IMaturityAnalysisMaturityFactor getMaturityAnalysisMaturityFactorByIndex(int index);
public void removeMaturityAnalysisMaturityFactorByIndex(int index);
/**
 * Takes the new order as a whole array of factors, rather than moving a single element by index.
 */
public void reorderMaturityAnalysisMaturityFactor(IMaturityAnalysisMaturityFactor[] array);
public int maturityAnalysisMaturityFactorCount();
/**
 * Returns a raw Iterator, so each element must be cast to IMaturityAnalysisMaturityFactor;
 * toMaturityAnalysisMaturityFactorArray gives a typed array instead.
 */
public Iterator maturityAnalysisMaturityFactorIterator();
public IMaturityAnalysisMaturityFactor[] toMaturityAnalysisMaturityFactorArray();
/**
 * The create and by-name lookup pair exist only in this long-named group; the short-named maturity
 * factor methods further down have neither.
 */
public IMaturityAnalysisMaturityFactor createMaturityAnalysisMaturityFactor();
public IMaturityAnalysisMaturityFactor getMaturityAnalysisMaturityFactorByName(String name);
public void addMaturityAnalysisStage(IMaturityAnalysisStage param);
public void removeMaturityAnalysisStage(IMaturityAnalysisStage param);
public IMaturityAnalysisStage getMaturityAnalysisStageByIndex(int index);
public void removeMaturityAnalysisStageByIndex(int index);
public void reorderMaturityAnalysisStage(IMaturityAnalysisStage[] array);
public int maturityAnalysisStageCount();
public Iterator maturityAnalysisStageIterator();
public IMaturityAnalysisStage[] toMaturityAnalysisStageArray();
public IMaturityAnalysisStage createMaturityAnalysisStage();
public IMaturityAnalysisStage getMaturityAnalysisStageByName(String name);
public void addMaturityAnalysisProcessArea(IMaturityAnalysisProcessArea param);
public void removeMaturityAnalysisProcessArea(IMaturityAnalysisProcessArea param);
public IMaturityAnalysisProcessArea getMaturityAnalysisProcessAreaByIndex(int index);
public void removeMaturityAnalysisProcessAreaByIndex(int index);
public void reorderMaturityAnalysisProcessArea(IMaturityAnalysisProcessArea[] array);
public int maturityAnalysisProcessAreaCount();
public Iterator maturityAnalysisProcessAreaIterator();
public IMaturityAnalysisProcessArea[] toMaturityAnalysisProcessAreaArray();
public IMaturityAnalysisProcessArea createMaturityAnalysisProcessArea();
public IMaturityAnalysisProcessArea getMaturityAnalysisProcessAreaByName(String name);
/**
 * Stereotypes can be handled by name as a String or as an IStereotype object; the String overloads
 * of add and remove take a single stereotype name.
 */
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
/**
 * The plural forms take one string that may hold several stereotypes, unlike addStereotype, which
 * takes one name.
 */
public void addStereotypes(String stereotypes);

public void removeStereotypes(String stereotypes);
public boolean hasStereotypes(String stereotypes);

public int stereotypesCount();
public String[] toStereotypesArray();

public  Iterator stereotypesIterator();

public Iterator stereotypesModelIterator();
public IStereotype[] toStereotypesModelArray();
/**
 * Tagged values live in one ITaggedValueContainer that is set and read as a whole, while generic
 * values form a list with index access.
 */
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
 * Short-named maturity factor accessors; they offer no reorder, create or name lookup, so use the
 * long-named group for those.
 */
public void addMaturityFactor(IMaturityAnalysisMaturityFactor param);
public void removeMaturityFactor(IMaturityAnalysisMaturityFactor param);
public IMaturityAnalysisMaturityFactor getMaturityFactorByIndex(int index);
public void removeMaturityFactorByIndex(int index);
public int maturityFactorCount();
public Iterator maturityFactorIterator();
public IMaturityAnalysisMaturityFactor[] toMaturityFactorArray();
public void addStage(IMaturityAnalysisStage param);
public void removeStage(IMaturityAnalysisStage param);
public IMaturityAnalysisStage getStageByIndex(int index);
public void removeStageByIndex(int index);
public int stageCount();
public Iterator stageIterator();
public IMaturityAnalysisStage[] toStageArray();
public void addProcessArea(IMaturityAnalysisProcessArea param);
public void removeProcessArea(IMaturityAnalysisProcessArea param);
public IMaturityAnalysisProcessArea getProcessAreaByIndex(int index);
public void removeProcessAreaByIndex(int index);
public int processAreaCount();
public Iterator processAreaIterator();
public IMaturityAnalysisProcessArea[] toProcessAreaArray();
}

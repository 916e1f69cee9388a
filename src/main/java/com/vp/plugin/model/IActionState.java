/*
 * Declares an action-state element. It holds entry, exit and do-activity actions, a
 * deferrable-event container, relationships and ends, stereotypes, tagged values, mapping and
 * analysis links, quality data, multiplicity, arguments and a dynamic flag. Multiplicity appears
 * twice: as a String meant for the MULTIPLICITY_ constants, and as an IMultiplicity detail object.
 * Each form has its own accessor pair and PROP_ key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IActionState extends IHasChildrenBaseModelElement {

	/**
	 * The constants use UML multiplicity notation. "0..1" allows zero or one, "1..*" allows at
	 * least one with no upper limit, and "*" allows any number. MULTIPLICITY_UNSPECIFIED is the
	 * only constant that is a word rather than a bound.
	 */
	public final static String MULTIPLICITY_UNSPECIFIED = "Unspecified";

	public final static String MULTIPLICITY_ZERO = "0";

	public final static String MULTIPLICITY_ZERO_TO_ONE = "0..1";

	public final static String MULTIPLICITY_ZERO_TO_MANY = "0..*";

	public final static String MULTIPLICITY_ONE = "1";

	public final static String MULTIPLICITY_ONE_TO_MANY = "1..*";

	public final static String MULTIPLICITY_MANY = "*";
	
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	
	public static final String PROP_ENTRY = "entry";
	
	public static final String PROP_EXIT = "exit";
	
	public static final String PROP_DO_ACTIVITY = "doActivity";
	
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	
	public static final String PROP_MULTIPLICITY = "multiplicity";

	public static final String PROP_ARGUMENTS = "arguments";

	public static final String PROP_DYNAMIC = "dynamic";

	/**
	 * The relationships and relationship ends are read-only here: each offers a count, an array
	 * and a raw iterator, with no add or remove.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Entry, exit and do-activity each take a single IAction, so each slot holds at most one
	 * action object.
	 */
	public void setEntry(IAction entry);

	public IAction getEntry();

	public void setExit(IAction exit);

	public IAction getExit();

	public void setDoActivity(IAction doActivity);

	public IAction getDoActivity();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * Because of the String and IStereotype overloads, addStereotype(null) and
	 * removeStereotype(null) are ambiguous and will not compile without a cast.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named methods repeat the singular group with String arguments only.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();
	
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();
	
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	public String[] getAnalysisItemDiagramIds();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	/**
	 * setMultiplicityDetail and setMultiplicity are separate pairs with separate keys, and nothing
	 * declared here links them. Code reading one should not assume the other holds a matching
	 * value.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);
	
	public IMultiplicity getMultiplicityDetail();

	public void setMultiplicity(String multiplicity);

	public String getMultiplicity();

	/**
	 * arguments is one String rather than a list, so splitting it into separate arguments is left
	 * to the caller.
	 */
	public void setArguments(String arguments);

	public String getArguments();

	public void setDynamic(boolean dynamic);

	public boolean isDynamic();
}

/*
 * Declares the property contract of a decision point: a pseudo kind as a String, a
 * deferrable-event container, entry, exit and do-activity actions, bidirectional relationship
 * queries, stereotypes, tagged values, sync-mapping and analysis-item links, and a quality score
 * with reason. Unlike the decision node, it declares no visibility members. Collections are read
 * as counts, arrays and raw Iterators, and single values through set/get pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDecisionPoint extends com.vp.plugin.model.INoChildrenBaseModelElement{

	/**
	 * Each key equals its setter's bean name; for example, PROP_DO_ACTIVITY is "doActivity" for
	 * setDoActivity.
	 */
	public static final String PROP_PSEUDO_KIND = "pseudoKind";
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

	/**
	 * Raw Iterators return Object, so callers cast each element to the type of the matching array
	 * method.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	/**
	 * The pseudo kind is a free String; this interface defines no constants for its values.
	 */
	void setPseudoKind(String pseudoKind);

	String getPseudoKind();

	/**
	 * Deferrable events are held as one container object that is replaced as a whole.
	 */
	void setDeferrableEvents(com.vp.plugin.model.IDeferrableEventContainer deferrableEvents);

	com.vp.plugin.model.IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Entry, exit and do activity each hold a single IAction with its own setter and getter.
	 */
	void setEntry(com.vp.plugin.model.IAction entry);

	com.vp.plugin.model.IAction getEntry();

	void setExit(com.vp.plugin.model.IAction exit);

	com.vp.plugin.model.IAction getExit();

	void setDoActivity(com.vp.plugin.model.IAction doActivity);

	com.vp.plugin.model.IAction getDoActivity();

	/**
	 * String and IStereotype overloads exist for add and remove, but hasStereotype takes only a
	 * String.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String stereotype);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	/**
	 * In the plural-named set, add, remove and has each take a single String.
	 */
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping models form an indexed list; syncMappingModelCount gives the number of
	 * positions readable by index.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);


	IModelElement getSyncMappingModelByIndex(int index);


	void removeSyncMappingModelByIndex(int index);


	int syncMappingModelCount();


	Iterator syncMappingModelIterator();


	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	void addAnalysisItemModel(IModelElement analysisItemModel);

	void removeAnalysisItemModel(IModelElement analysisItemModel);


	IModelElement getAnalysisItemModelByIndex(int index);


	void removeAnalysisItemModelByIndex(int index);


	int analysisItemModelCount();


	Iterator analysisItemModelIterator();


	com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * The diagram ids are replaced and read as one String array, not edited item by item.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int and the reason a String, set through separate calls.
	 */
	void setQualityScore(int qualityScore);

	public int getQualityScore();

	void setQualityReason(String qualityReason);

	public String getQualityReason();
}

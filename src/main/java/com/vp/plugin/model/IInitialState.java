/*
 * Declares the contract for an initial state, an element without children because it extends
 * INoChildrenBaseModelElement. Besides the relationship queries and the shared stereotype, tagged
 * value, sync mapping, analysis and quality accessors, it holds a pseudo kind as a String and a
 * deferrable event container. It also has three single IAction slots, for entry, exit and do
 * activity. Unlike the initial node and initial pseudo state interfaces, it declares no visibility
 * constants or accessors. The interface holds no instance state; implementations own all behavior.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInitialState extends INoChildrenBaseModelElement
{

	/**
	 * The first five keys, from PROP_PSEUDO_KIND to PROP_DO_ACTIVITY, go with the state-specific
	 * accessors; the rest name the shared groups.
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
	
	// override toFromRelationship related functions
	public int fromRelationshipCount();

	/**
	 * Each relationship query comes as a count, an ISimpleRelationship array and a raw Iterator
	 * whose elements must be cast from Object.
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	// override toToRelationship related functions
	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	/**
	 * The end queries parallel the relationship queries, but their arrays are typed
	 * IRelationshipEnd.
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();


	// pseudoKind related functions
	public void setPseudoKind(String pseudoKind);
	/**
	 * The pseudo kind is a plain String, and this interface declares no constants listing values
	 * for it.
	 */
	public String getPseudoKind();

	// deferrableEvents related functions
	public void setDeferrableEvents(com.vp.plugin.model.IDeferrableEventContainer deferrableEvents);
	/**
	 * Deferrable events are one IDeferrableEventContainer object, set and read whole like the
	 * tagged value container, rather than through list methods.
	 */
	public com.vp.plugin.model.IDeferrableEventContainer getDeferrableEvents();

	// entry related functions
	public void setEntry(com.vp.plugin.model.IAction entry);
	/**
	 * Entry, exit and doActivity are each a single IAction slot with a setter and a getter, not a
	 * list; each is replaced whole through its setter.
	 */
	public com.vp.plugin.model.IAction getEntry();

	// exit related functions
	public void setExit(com.vp.plugin.model.IAction exit);
	public com.vp.plugin.model.IAction getExit();

	// doActivity related functions
	public void setDoActivity(com.vp.plugin.model.IAction doActivity);
	public com.vp.plugin.model.IAction getDoActivity();

	// stereotype related functions
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	/**
	 * This yields String names, while toStereotypeModelArray yields IStereotype objects for the
	 * same family.
	 */
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural family takes one String per call, like the singular one, and is read back through
	 * its own arrays and iterators.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	// tagged value related functions
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();


	// sync mapping model related functions
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	/**
	 * The index is a bare int with no range stated, so bound it by syncMappingModelCount.
	 */
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	// analysis item model related functions
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();


	// analysis item diagram id functions
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	/**
	 * Diagram ids are set and read as one whole String array, with no per-entry methods.
	 */
	public String[] getAnalysisItemDiagramIds();

	// quality score related functions
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	// quality reason related functions
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

}

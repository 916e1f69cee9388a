/*
 * Describes an activity object element that can have children and has relationship queries of its
 * own. Besides relationships, stereotypes, tagged values, sync-mapping and analysis-item models
 * and quality data, it holds deferrable events and entry, exit and do actions. It also has a
 * synch-state flag, a base classifier and a list of attribute links. The base classifier can be
 * given as a String or as an IClass, and several getters read it back in different forms. The
 * attribute-link, sync-mapping and analysis-item lists share one pattern: add, remove, get by
 * index, remove by index, count, Iterator and array.
 */
package com.vp.plugin.model;

public interface IActivityObject
		extends
			com.vp.plugin.model.IHasChildrenBaseModelElement {

	/**
	 * PROP_SYNCH_STATE is spelled "synchState", with an h, matching setSynchState and
	 * isSynchState, so listeners on that name must use the same spelling.
	 */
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
	public static final String PROP_SYNCH_STATE = "synchState";
	public static final String PROP_BASE_CLASSIFIER = "baseClassifier";
	public static final String PROP_ATTRIBUTE_LINKS = "attributeLinks";

	/**
	 * Incoming and outgoing relationships and relationship ends are separate groups, each with a
	 * count, a typed array and a raw Iterator.
	 */
	int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	java.util.Iterator fromRelationshipIterator();

	int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	java.util.Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	java.util.Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	java.util.Iterator toRelationshipEndIterator();

	/**
	 * Deferrable events sit in one container object that is set and read as a whole; this
	 * interface has no per-event add or remove.
	 */
	void setDeferrableEvents(
			IDeferrableEventContainer pDeferrableEvents);

	IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Entry, exit and do behaviours are three separate IAction slots, each with its own setter,
	 * getter and PROP_ name.
	 */
	void setEntry(IAction pEntry);

	IAction getEntry();

	void setExit(IAction pExit);

	IAction getExit();

	void setDoActivity(IAction pDoActivity);

	IAction getDoActivity();

	void addStereotype(String pStereotype);

	void removeStereotype(String pStereotype);

	void addStereotype(com.vp.plugin.model.IStereotype pStereotype);

	void removeStereotype(com.vp.plugin.model.IStereotype pStereotype);

	boolean hasStereotype(String str);

	int stereotypeCount();

	public String[] toStereotypeArray();

	java.util.Iterator stereotypeIterator();

	java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotype family accepts names only, beside the singular family that also takes
	 * IStereotype.
	 */
	void addStereotypes(String pStereotype);

	void removeStereotypes(String pStereotype);

	boolean hasStereotypes(String str);

	int stereotypesCount();

	public String[] toStereotypesArray();

	java.util.Iterator stereotypesIterator();

	java.util.Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	void setTaggedValues(
			com.vp.plugin.model.ITaggedValueContainer pTaggedValues);

	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(com.vp.plugin.model.IModelElement pSyncMappingModel);

	void removeSyncMappingModel(com.vp.plugin.model.IModelElement pSyncMappingModel);

	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(
			int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	void addAnalysisItemModel(com.vp.plugin.model.IModelElement pAnalysisItemModel);

	void removeAnalysisItemModel(com.vp.plugin.model.IModelElement pAnalysisItemModel);

	com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(
			int index);

	void removeAnalysisItemModelByIndex(int index);

	int analysisItemModelCount();

	java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * The diagram id list is replaced and returned as one String array.
	 */
	void setAnalysisItemDiagramIds(String[] pAnalysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	void setQualityScore(int pQualityScore);

	int getQualityScore();

	void setQualityReason(String pQualityReason);

	String getQualityReason();

	void setSynchState(boolean pSynchState);

	boolean isSynchState();

	/**
	 * setBaseClassifier is overloaded for String and IClass, so a bare null argument will not
	 * compile until it is cast to one of the two types.
	 */
	void setBaseClassifier(String pBaseClassifier);

	/**
	 * The read-back getters split by type: AsString and AsText return String, AsModel and
	 * AsElement return IClass, and getBaseClassifier returns Object, so callers of that last one
	 * check the runtime type.
	 */
	String getBaseClassifierAsString();

	void setBaseClassifier(
			com.vp.plugin.model.IClass pBaseClassifier);

	com.vp.plugin.model.IClass getBaseClassifierAsModel();

	String getBaseClassifierAsText();

	com.vp.plugin.model.IClass getBaseClassifierAsElement();

	Object getBaseClassifier();

	/**
	 * Attribute links are managed one at a time by object or by index, with a count, Iterator and
	 * typed array for reading.
	 */
	void addAttributeLink(IAttributeLink pAttributeLink);

	void removeAttributeLink(IAttributeLink pAttributeLink);

	IAttributeLink getAttributeLinkByIndex(int index);

	void removeAttributeLinkByIndex(int index);

	int attributeLinkCount();

	java.util.Iterator attributeLinkIterator();

	public IAttributeLink[] toAttributeLinkArray();
}

/*
 * Declares a start event which, unlike the simulation elements, can take part in relationships,
 * and lists its relationships and relationship ends on both the from and the to side. It also
 * carries assignments, categories, checklist items, stereotypes, tagged values, sync-mapping and
 * analysis-item model references, analysis diagram ids, a quality score and reason, and a trigger.
 */
package com.vp.plugin.model;

public interface IBPStartEvent extends INoChildrenBaseModelElement {
	public final static String PROP_ASSIGNMENTS = "assignments";
	public final static String PROP_CATEGORIES = "categories";
	public final static String PROP_CHECK_LIST_ITEMS = "checkListItems";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_TRIGGER = "trigger";
	/**
	 * There are two views here: ISimpleRelationship for whole relationships and IRelationshipEnd
	 * for single ends. Each view offers a count, an array and an iterator for each side.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	public void addAssignment(IBPAssignment assignment);
	public void removeAssignment(IBPAssignment assignment);
	public IBPAssignment getAssignmentByIndex(int index);
	public void removeAssignmentByIndex(int index);
	public int assignmentCount();
	public java.util.Iterator assignmentIterator();
	public IBPAssignment[] toAssignmentArray();
	/**
	 * Categories and analysis item diagram ids are set and read as whole String arrays, not added
	 * one at a time.
	 */
	public void setCategories(String[] categories);
	public String[] getCategories();
	public void setCheckListItems(ICheckListItemContainer checkListItems);
	public ICheckListItemContainer getCheckListItems();
	/**
	 * Stereotypes can be added or removed by name or as IStereotype models. toStereotypeArray
	 * returns the String names, while toStereotypeModelArray returns the IStereotype models.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * A second, parallel set of stereotype methods works on the plural property name and keeps the
	 * same split between String and IStereotype.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models and analysis item models are typed only as IModelElement, so any model
	 * element type fits.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	public void removeAnalysisItemModel(IModelElement analysisItemModel);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The trigger is typed as IModelElement, so callers must check its type before treating it as,
	 * for example, an IBPSignalTrigger.
	 */
	public void setTrigger(IModelElement trigger);
	public IModelElement getTrigger();
}

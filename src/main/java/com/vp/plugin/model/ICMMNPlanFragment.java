/*
 * Declares the contract for a plan fragment element that holds ten kinds of typed plan item
 * children, each reached through its own group of ten methods for adding, removing, index access,
 * reordering, counting, iterating, copying out to an array, creating and looking up by name.
 * Beside these it declares count, array and iterator access over from and to relationships and
 * relationship ends, one ICMMNPlanItemControl as the default control, and a group of sentries. It
 * also declares the stereotype, tagged-value, mapping, analysis and quality members that the two
 * other interfaces here share. ICMMNPlanFragmentDiscretionaryItem refers back to this type through
 * its definition.
 */
package com.vp.plugin.model;

public interface ICMMNPlanFragment extends IHasChildrenBaseModelElement {
	// Model element property names
	String PROP_DEFAULT_CONTROL = "defaultControl";
	/**
	 * These keys are plain String values and, as interface fields, are implicitly public, static
	 * and final, so they can be read as ICMMNPlanFragment.PROP_STEREOTYPES without an instance.
	 * The seven keys from here through PROP_QUALITY_REASON recur with identical values in both
	 * other interfaces of this document.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The value matches the setDiagramId/getDiagramId pair below, which holds a single String, not
	 * the String array used for analysis item diagram ids.
	 */
	String PROP_DIAGRAM_ID = "diagramId";
	/**
	 * The key is spelled sentries while the methods below are spelled with Sentrie, so use each
	 * name exactly as declared.
	 */
	String PROP_SENTRIES = "sentries";
	
	/**
	 * General task plan items open the ten child groups, and all ten share this shape. add and
	 * remove take an item the caller already holds, while create takes no argument and returns an
	 * item of the kind. getByIndex and removeByIndex address items by int position, and reorder
	 * takes an array of the kind. getByName returns a single item, so when names repeat only one
	 * of them can come back through that call.
	 */
	public void addCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem cmmnGeneralTaskPlanItem);
	public void removeCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem cmmnGeneralTaskPlanItem);
	public ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByIndex(int index);
	public void removeCMMNGeneralTaskPlanItemByIndex(int index);
	public void reorderCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem[] ary);
	/**
	 * The count with getByIndex, the iterator, and the array are three separate ways to read this
	 * group. The iterator is a raw java.util.Iterator, so each element comes back as Object and
	 * must be cast to ICMMNGeneralTaskPlanItem.
	 */
	public int cMMNGeneralTaskPlanItemCount();
	public java.util.Iterator cMMNGeneralTaskPlanItemIterator();
	public ICMMNGeneralTaskPlanItem[] toCMMNGeneralTaskPlanItemArray();
	public ICMMNGeneralTaskPlanItem createCMMNGeneralTaskPlanItem();
	public ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByName(String name);
	/**
	 * Case task plan items repeat the general task shape with ICMMNCaseTaskPlanItem in place of
	 * the general task type.
	 */
	public void addCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem cmmnCaseTaskPlanItem);
	public void removeCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem cmmnCaseTaskPlanItem);
	public ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByIndex(int index);
	public void removeCMMNCaseTaskPlanItemByIndex(int index);
	public void reorderCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem[] ary);
	public int cMMNCaseTaskPlanItemCount();
	public java.util.Iterator cMMNCaseTaskPlanItemIterator();
	public ICMMNCaseTaskPlanItem[] toCMMNCaseTaskPlanItemArray();
	public ICMMNCaseTaskPlanItem createCMMNCaseTaskPlanItem();
	public ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByName(String name);
	public void addCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem cmmnDecisionTaskPlanItem);
	public void removeCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem cmmnDecisionTaskPlanItem);
	public ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByIndex(int index);
	public void removeCMMNDecisionTaskPlanItemByIndex(int index);
	public void reorderCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem[] ary);
	public int cMMNDecisionTaskPlanItemCount();
	public java.util.Iterator cMMNDecisionTaskPlanItemIterator();
	public ICMMNDecisionTaskPlanItem[] toCMMNDecisionTaskPlanItemArray();
	public ICMMNDecisionTaskPlanItem createCMMNDecisionTaskPlanItem();
	public ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByName(String name);
	/**
	 * Human task plan items follow the same ten-method shape. Each kind has its own typed methods,
	 * so collecting every child of a fragment means reading all ten groups in turn.
	 */
	public void addCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem cmmnHumanTaskPlanItem);
	public void removeCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem cmmnHumanTaskPlanItem);
	public ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByIndex(int index);
	public void removeCMMNHumanTaskPlanItemByIndex(int index);
	public void reorderCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem[] ary);
	public int cMMNHumanTaskPlanItemCount();
	public java.util.Iterator cMMNHumanTaskPlanItemIterator();
	public ICMMNHumanTaskPlanItem[] toCMMNHumanTaskPlanItemArray();
	public ICMMNHumanTaskPlanItem createCMMNHumanTaskPlanItem();
	public ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByName(String name);
	/**
	 * Milestone plan items have the same add, create, reorder and lookup methods as the task
	 * groups, typed to ICMMNMilestonePlanItem.
	 */
	public void addCMMNMilestonePlanItem(ICMMNMilestonePlanItem cmmnMilestonePlanItem);
	public void removeCMMNMilestonePlanItem(ICMMNMilestonePlanItem cmmnMilestonePlanItem);
	public ICMMNMilestonePlanItem getCMMNMilestonePlanItemByIndex(int index);
	public void removeCMMNMilestonePlanItemByIndex(int index);
	public void reorderCMMNMilestonePlanItem(ICMMNMilestonePlanItem[] ary);
	public int cMMNMilestonePlanItemCount();
	public java.util.Iterator cMMNMilestonePlanItemIterator();
	public ICMMNMilestonePlanItem[] toCMMNMilestonePlanItemArray();
	public ICMMNMilestonePlanItem createCMMNMilestonePlanItem();
	public ICMMNMilestonePlanItem getCMMNMilestonePlanItemByName(String name);
	public void addCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem cmmnProcessTaskPlanItem);
	public void removeCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem cmmnProcessTaskPlanItem);
	public ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByIndex(int index);
	public void removeCMMNProcessTaskPlanItemByIndex(int index);
	public void reorderCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem[] ary);
	public int cMMNProcessTaskPlanItemCount();
	public java.util.Iterator cMMNProcessTaskPlanItemIterator();
	public ICMMNProcessTaskPlanItem[] toCMMNProcessTaskPlanItemArray();
	public ICMMNProcessTaskPlanItem createCMMNProcessTaskPlanItem();
	public ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByName(String name);
	public void addCMMNStagePlanItem(ICMMNStagePlanItem cmmnStagePlanItem);
	public void removeCMMNStagePlanItem(ICMMNStagePlanItem cmmnStagePlanItem);
	public ICMMNStagePlanItem getCMMNStagePlanItemByIndex(int index);
	public void removeCMMNStagePlanItemByIndex(int index);
	public void reorderCMMNStagePlanItem(ICMMNStagePlanItem[] ary);
	public int cMMNStagePlanItemCount();
	public java.util.Iterator cMMNStagePlanItemIterator();
	public ICMMNStagePlanItem[] toCMMNStagePlanItemArray();
	public ICMMNStagePlanItem createCMMNStagePlanItem();
	public ICMMNStagePlanItem getCMMNStagePlanItemByName(String name);
	/**
	 * The general, timer and user event listener groups close the child collections and mirror the
	 * task groups method for method.
	 */
	public void addCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem cmmnGeneralEventListenerPlanItem);
	public void removeCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem cmmnGeneralEventListenerPlanItem);
	public ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByIndex(int index);
	public void removeCMMNGeneralEventListenerPlanItemByIndex(int index);
	public void reorderCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem[] ary);
	public int cMMNGeneralEventListenerPlanItemCount();
	public java.util.Iterator cMMNGeneralEventListenerPlanItemIterator();
	public ICMMNGeneralEventListenerPlanItem[] toCMMNGeneralEventListenerPlanItemArray();
	public ICMMNGeneralEventListenerPlanItem createCMMNGeneralEventListenerPlanItem();
	public ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByName(String name);
	public void addCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem cmmnTimerEventListenerPlanItem);
	public void removeCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem cmmnTimerEventListenerPlanItem);
	public ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByIndex(int index);
	public void removeCMMNTimerEventListenerPlanItemByIndex(int index);
	public void reorderCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem[] ary);
	public int cMMNTimerEventListenerPlanItemCount();
	public java.util.Iterator cMMNTimerEventListenerPlanItemIterator();
	public ICMMNTimerEventListenerPlanItem[] toCMMNTimerEventListenerPlanItemArray();
	public ICMMNTimerEventListenerPlanItem createCMMNTimerEventListenerPlanItem();
	public ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByName(String name);
	public void addCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem cmmnUserEventListenerPlanItem);
	public void removeCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem cmmnUserEventListenerPlanItem);
	public ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByIndex(int index);
	public void removeCMMNUserEventListenerPlanItemByIndex(int index);
	public void reorderCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem[] ary);
	public int cMMNUserEventListenerPlanItemCount();
	/**
	 * As with every raw iterator here, the element type is not carried, so each next() result must
	 * be cast to ICMMNUserEventListenerPlanItem.
	 */
	public java.util.Iterator cMMNUserEventListenerPlanItemIterator();
	public ICMMNUserEventListenerPlanItem[] toCMMNUserEventListenerPlanItemArray();
	public ICMMNUserEventListenerPlanItem createCMMNUserEventListenerPlanItem();
	public ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByName(String name);
	/**
	 * Relationship queries come in four views: from and to relationships as ISimpleRelationship,
	 * and from and to relationship ends as IRelationshipEnd. Each view is offered as a count, an
	 * array and a raw iterator, and this interface declares no add or remove for any of them.
	 */
	public int fromRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	/**
	 * The default control is one ICMMNPlanItemControl reference that is set and read as a whole.
	 * ICMMNPlanFragmentDiscretionaryItem uses the same type for its item control.
	 */
	public void setDefaultControl(ICMMNPlanItemControl defaultControl);
	public ICMMNPlanItemControl getDefaultControl();
	/**
	 * Two stereotype families are declared. The singular family accepts either a String or an
	 * IStereotype for add and remove. The plural family, starting at addStereotypes, takes Strings
	 * only. Each family reads back both as String names and as IStereotype models.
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
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values sit in one ITaggedValueContainer that is set and read as a whole, with no
	 * per-value add or remove declared here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models and analysis item models are typed as IModelElement, so any model
	 * element kind passes the type check. Unlike the plan item groups, they have no reorder,
	 * create or lookup by name.
	 */
	public void addSyncMappingModel(IModelElement model);
	public void removeSyncMappingModel(IModelElement model);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement model);
	public void removeAnalysisItemModel(IModelElement model);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Analysis item diagram ids pass as a whole String array in both directions, with no per-id
	 * add or remove.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	/**
	 * The quality score is a plain int with no range given by the signature, and it is paired with
	 * a free-text String reason.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setDiagramId(String diagramId);
	public String getDiagramId();
	/**
	 * Sentries are ICMMNSentry objects with add, remove, index access, count, iterator and array.
	 * Unlike the plan item groups, they have no reorder, create or lookup by name.
	 */
	public void addSentrie(ICMMNSentry cmmnSentrie);
	public void removeSentrie(ICMMNSentry cmmnSentrie);
	public ICMMNSentry getSentrieByIndex(int index);
	public void removeSentrieByIndex(int index);
	public int sentrieCount();
	public java.util.Iterator sentrieIterator();
	public ICMMNSentry[] toSentrieArray();
    
}

/*
 * Declares the Case File of a CMMN case, reached through ICMMNCase.getCaseFileModel. It holds
 * ICMMNCaseFileItem entries, and each entry can nest further items of its own. Relationships
 * touching the case file can be read from either direction, either as whole relationships or as
 * relationship ends, and this interface declares only reads for them. The remaining members are
 * the stereotype, tagged-value, sync-mapping, analysis-item and quality group shared with the
 * other CMMN interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ICMMNCaseFile represents Case File element in CMMN.
 * It can contain Case File Item.
 */
public interface ICMMNCaseFile extends IHasChildrenBaseModelElement
{

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * This is the only key beyond the shared set. It names the collection managed by
	 * addCaseFileItem and the methods that follow it.
	 */
	public static final String PROP_CASE_FILE_ITEMS = "caseFileItems";

	/**
	 * The from-relationship and to-relationship groups each offer a count, a typed
	 * ISimpleRelationship array and a raw iterator. No add or remove method for relationships is
	 * declared here.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are read through their own group, which returns IRelationshipEnd objects
	 * instead of whole relationships. Use it when the end object is needed.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer container);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement model);

	public void removeAnalysisItemModel(IModelElement model);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * The whole array is replaced on each set. Adding one id means reading the array, extending it
	 * and setting it back.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int score);

	public int getQualityScore();

	public void setQualityReason(String reason);

	public String getQualityReason();

/**
	* Add, remove, get, iterate or convert to array of Case File Item.
	*/
	public void addCaseFileItem(ICMMNCaseFileItem item);

	/**
	 * The case file declares only add, remove and read operations for its items. Creating an item,
	 * or finding one by name, appears only on ICMMNCaseFileItem, for its own children.
	 */
	public void removeCaseFileItem(ICMMNCaseFileItem item);

	public ICMMNCaseFileItem getCaseFileItemByIndex(int index);

	public void removeCaseFileItemByIndex(int index);

	public int caseFileItemCount();

	public Iterator caseFileItemIterator();

	/**
	 * Items nested under each returned item are read through that item's toCMMNCaseFileItemArray.
	 * Walking every item therefore needs a recursive pass.
	 */
	public ICMMNCaseFileItem[] toCaseFileItemArray();

}

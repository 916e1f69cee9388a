/*
 * Declares a model element that has lists of from and to relationships, lists of from and to
 * relationship ends, a linked IBPMessage, and quality, stereotype, tagged-value, mapping and
 * view-id properties. Every property that has a setter or an add method also has a PROP_ key whose
 * string matches its accessor name. Multi-valued properties are read through three forms: a count,
 * a raw Iterator and a typed array. Callers can pick whichever fits.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessageFlow extends IHasRelationshipBaseSimpleRelationship{
	
	/**
	 * Each key's string equals the name used by the matching accessor. For example,
	 * PROP_QUALITY_SCORE is "qualityScore" for getQualityScore and setQualityScore, so one key
	 * names a property wherever properties are referred to by string. The from and to relationship
	 * lists have no key.
	 */
	public static final String PROP_CATEGORIES = "categories";
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
	public static final String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";
	public static final String PROP_MESSAGE = "message";
	
	/**
	 * These lists are read-only through this interface, since no add or remove exists for them.
	 * The Iterator is raw, so each element comes back as Object and needs a cast.
	 * toFromRelationshipArray gives typed ISimpleRelationship values instead.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends follow the same count, Iterator and array pattern as the relationships
	 * above, but typed as IRelationshipEnd. The array form avoids casts from the raw Iterator.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Categories are replaced as a whole String array rather than added one at a time.
	 */
	public void setCategories(String[] categories);

	public String[] getCategories();

	public void setCheckListItems(ICheckListItemContainer checkListItems);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * The String and IStereotype overloads differ only by parameter type, so Java picks one from
	 * the argument's static type. A bare null literal matches both and will not compile without a
	 * cast.
	 */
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

	/**
	 * This plural-named group has the same count, Iterator and array shape as the singular
	 * stereotype group above. Its add, remove and has methods take only a String.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models and analysis item models each form an IModelElement list. It is changed
	 * by value or by index and read by index, count, raw Iterator or typed array.
	 */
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

	/**
	 * Analysis item diagram ids are set as one String array, unlike the analysis item models
	 * above, which are added one element at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The from and to embedded process element view ids are String ids with a separate setter for
	 * each end, not object references.
	 */
	public void setFromEmbeddedProcessElementViewId(String fromEmbeddedProcessElementViewId);

	public String getFromEmbeddedProcessElementViewId();

	public void setToEmbeddedProcessElementViewId(String toEmbeddedProcessElementViewId);

	public String getToEmbeddedProcessElementViewId();

	/**
	 * The message is held as an IBPMessage reference under the key PROP_MESSAGE.
	 */
	public void setMessage(IBPMessage message);

	public IBPMessage getMessage();

}

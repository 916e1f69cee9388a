/*
 * Defines the model contract for a sequence flow, built on IHasRelationshipBaseSimpleRelationship
 * rather than the base used by the task interfaces. It exposes from/to relationship navigation and
 * general modelling attachments: categories, checklist, stereotypes, tagged values, and
 * sync-mapping and analysis-item links. It also holds the flow-specific condition, immediate,
 * quantity, timeout and embedded view-id settings. Enumerated settings are stored as int codes
 * whose meanings are declared as constants right after the matching PROP_ key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPSequenceFlow
  extends IHasRelationshipBaseSimpleRelationship
{
  public static final String PROP_CATEGORIES = "categories";
  public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
  public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
  public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_CONDITION_EXPRESSION = "conditionExpression";
  public static final String PROP_CONDITION_TYPE = "conditionType";
  /**
   * Condition type codes run from 0 (none) through 3 (timeout). setConditionType takes a plain
   * int, so its parameter type also lets values outside 0 to 3 be passed.
   */
  public static final int CONDITION_TYPE_NONE = 0;
  public static final int CONDITION_TYPE_EXPRESSION = 1;
  public static final int CONDITION_TYPE_DEFAULT = 2;
  public static final int CONDITION_TYPE_TIMEOUT = 3;
  public static final String PROP_IMMEDIATE = "immediate";
  /**
   * immediate is a three-state setting kept in an int rather than a boolean, so 0 stands for
   * unspecified apart from true (1) and false (2). Note that false is 2, not 0.
   */
  public static final int IMMEDIATE_UNSPECIFIED = 0;
  public static final int IMMEDIATE_TRUE = 1;
  public static final int IMMEDIATE_FALSE = 2;
  public static final String PROP_QUANTITY = "quantity";
  public static final String PROP_TIMEOUT = "timeout";
  public static final String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
  public static final String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";

  /**
   * Relationship navigation comes in from/to pairs, each offered as a count, a typed array and a
   * raw Iterator. The End variants work in IRelationshipEnd objects instead of
   * ISimpleRelationship.
   */
  public abstract int fromRelationshipCount();

  public abstract ISimpleRelationship[] toFromRelationshipArray();

  public abstract Iterator fromRelationshipIterator();

  public abstract int toRelationshipCount();

  public abstract ISimpleRelationship[] toToRelationshipArray();

  public abstract Iterator toRelationshipIterator();

  public abstract int fromRelationshipEndCount();

  public abstract IRelationshipEnd[] toFromRelationshipEndArray();

  public abstract Iterator fromRelationshipEndIterator();

  public abstract int toRelationshipEndCount();

  public abstract IRelationshipEnd[] toToRelationshipEndArray();

  public abstract Iterator toRelationshipEndIterator();

  /**
   * Categories and analysisItemDiagramIds are set as whole String arrays, unlike the list
   * properties below, which are edited one element at a time.
   */
  public abstract void setCategories(String[] categories);

  public abstract String[] getCategories();

  public abstract void setCheckListItems(ICheckListItemContainer checkListItems);

  public abstract ICheckListItemContainer getCheckListItems();

  /**
   * Stereotypes can be added or removed by name or as IStereotype models. Names and model objects
   * are listed separately through toStereotypeArray and toStereotypeModelArray.
   */
  public abstract void addStereotype(String stereotype);

  public abstract void removeStereotype(String stereotype);

  public abstract void addStereotype(IStereotype stereotype);

  public abstract void removeStereotype(IStereotype stereotype);

  public abstract boolean hasStereotype(String stereotype);

  public abstract int stereotypeCount();

  public abstract String[] toStereotypeArray();

  public abstract Iterator stereotypeIterator();

  public abstract Iterator stereotypeModelIterator();

  public abstract IStereotype[] toStereotypeModelArray();

  /**
   * This second, plural-named set of stereotype methods has the same shapes as the singular set
   * above, and the interface does not state whether the two read the same list.
   */
  public abstract void addStereotypes(String stereotype);

  public abstract void removeStereotypes(String stereotype);

  public abstract boolean hasStereotypes(String stereotype);

  public abstract int stereotypesCount();

  public abstract String[] toStereotypesArray();

  public abstract Iterator stereotypesIterator();

  public abstract Iterator stereotypesModelIterator();

  public abstract IStereotype[] toStereotypesModelArray();

  public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

  public abstract ITaggedValueContainer getTaggedValues();

  /**
   * Sync-mapping and analysis-item links each form an indexed list of IModelElement, reached by
   * object or by index, counted, iterated raw or returned as an array.
   */
  public abstract void addSyncMappingModel(IModelElement syncMappingModel);

  public abstract void removeSyncMappingModel(IModelElement syncMappingModel);

  public abstract IModelElement getSyncMappingModelByIndex(int index);

  public abstract void removeSyncMappingModelByIndex(int index);

  public abstract int syncMappingModelCount();

  public abstract Iterator syncMappingModelIterator();

  public abstract IModelElement[] toSyncMappingModelArray();

  public abstract void addAnalysisItemModel(IModelElement analysisItemModel);

  public abstract void removeAnalysisItemModel(IModelElement analysisItemModel);

  public abstract IModelElement getAnalysisItemModelByIndex(int index);

  public abstract void removeAnalysisItemModelByIndex(int index);

  public abstract int analysisItemModelCount();

  public abstract Iterator analysisItemModelIterator();

  public abstract IModelElement[] toAnalysisItemModelArray();

  public abstract void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

  public abstract String[] getAnalysisItemDiagramIds();

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void setConditionExpression(String conditionExpression);

  public abstract String getConditionExpression();

  public abstract void setConditionType(int conditionType);

  public abstract int getConditionType();

  public abstract void setImmediate(int immediate);

  public abstract int getImmediate();

  /**
   * Quantity and timeout are plain ints with no unit or range fixed by the interface.
   */
  public abstract void setQuantity(int quantity);

  public abstract int getQuantity();

  public abstract void setTimeout(int timeout);

  public abstract int getTimeout();

  /**
   * The from and to embedded view ids are plain Strings, each with its own setter and getter.
   */
  public abstract void setFromEmbeddedProcessElementViewId(String viewId);

  public abstract String getFromEmbeddedProcessElementViewId();

  public abstract void setToEmbeddedProcessElementViewId(String viewId);

  public abstract String getToEmbeddedProcessElementViewId();
}

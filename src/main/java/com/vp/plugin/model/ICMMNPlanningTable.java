package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This planning table holds seven kinds of discretionary items. Each kind has its own add, remove,
 * index, reorder, count, iterator, array, create and lookup-by-name calls. It also exposes the
 * simple relationships and relationship ends that start or end at it.
 */
public interface ICMMNPlanningTable extends IHasChildrenBaseModelElement {

  /*
   * Property name for 'stereotypes' property.
   */
  String PROP_STEREOTYPES = "stereotypes";

  /*
   * Property name for 'taggedValues' property.
   */
  String PROP_TAGGED_VALUES = "taggedValues";

  /*
   * Property name for 'syncMappingModels' property.
   */
  String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

  /*
   * Property name for 'analysisItemModels' property.
   */
  String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

  /*
   * Property name for 'analysisItemDiagramIds' property.
   */
  String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

  /*
   * Property name for 'qualityScore' property.
   */
  String PROP_QUALITY_SCORE = "qualityScore";

  /*
   * Property name for 'qualityReason' property.
   */
  String PROP_QUALITY_REASON = "qualityReason";

  /*
   * Property name for 'authorizedRoles' property.
   */
  String PROP_AUTHORIZED_ROLES = "authorizedRoles";

  /*
   * Property name for 'applicabilityRules' property.
   */
  String PROP_APPLICABILITY_RULES = "applicabilityRules";

  /**
   * Adds a model element.
   * 
   * @param o represents a model element.
   */

  public void addCMMNGeneralTaskDiscretionaryItem(ICMMNGeneralTaskDiscretionaryItem o);

  /**
   * Removes a model element.
   * 
   * @param o represents a model element.
   */

  public void removeCMMNGeneralTaskDiscretionaryItem(ICMMNGeneralTaskDiscretionaryItem o);

  /**
   * Returns a model element at a specified index.
   * 
   * @param index
   * @return model element.
   */

  public ICMMNGeneralTaskDiscretionaryItem getCMMNGeneralTaskDiscretionaryItemByIndex(int index);

  /**
   * Removes a model element at a specified index.
   * 
   * @param index
   */

  public void removeCMMNGeneralTaskDiscretionaryItemByIndex(int index);

  /**
   * Reorder the position of children.
   */

  public void reorderCMMNGeneralTaskDiscretionaryItem(ICMMNGeneralTaskDiscretionaryItem[] array);

  /**
   * Returns the number of model elements.
   * 
   * @return the number of model elements.
   */

  public int cMMNGeneralTaskDiscretionaryItemCount();

  /**
   * Returns the iterator over model elements.
   * 
   * @return iterator
   */

  public Iterator cMMNGeneralTaskDiscretionaryItemIterator();

  /**
   * Returns an array of model elements.
   * 
   * @return model element array.
   */

  public ICMMNGeneralTaskDiscretionaryItem[] toCMMNGeneralTaskDiscretionaryItemArray();

  /**
   * Creates a model element.
   * 
   * @return a model element.
   */

  public ICMMNGeneralTaskDiscretionaryItem createCMMNGeneralTaskDiscretionaryItem();

  /**
   * Returns a model element with the specified name.
   * 
   * @param name
   * @return model element.
   */

  public ICMMNGeneralTaskDiscretionaryItem getCMMNGeneralTaskDiscretionaryItemByName(String name);

  /**
   * Adds a model element.
   * 
   * @param o represents a model element.
   */

  public void addCMMNCaseTaskDiscretionaryItem(ICMMNCaseTaskDiscretionaryItem o);

  /**
   * Removes a model element.
   * 
   * @param o represents a model element.
   */

  public void removeCMMNCaseTaskDiscretionaryItem(ICMMNCaseTaskDiscretionaryItem o);

  /**
   * Returns a model element at a specified index.
   * 
   * @param index
   * @return model element.
   */

  public ICMMNCaseTaskDiscretionaryItem getCMMNCaseTaskDiscretionaryItemByIndex(int index);

  /**
   * Removes a model element at a specified index.
   * 
   * @param index
   */

  public void removeCMMNCaseTaskDiscretionaryItemByIndex(int index);

  /**
   * Reorder the position of children.
   */

  public void reorderCMMNCaseTaskDiscretionaryItem(ICMMNCaseTaskDiscretionaryItem[] array);

  /**
   * Returns the number of model elements.
   * 
   * @return the number of model elements.
   */

  public int cMMNCaseTaskDiscretionaryItemCount();

  /**
   * Returns the iterator over model elements.
   * 
   * @return iterator
   */

  public Iterator cMMNCaseTaskDiscretionaryItemIterator();

  /**
   * Returns an array of model elements.
   * 
   * @return model element array.
   */

  public ICMMNCaseTaskDiscretionaryItem[] toCMMNCaseTaskDiscretionaryItemArray();

  /**
   * Creates a model element.
   * 
   * @return a model element.
   */

  public ICMMNCaseTaskDiscretionaryItem createCMMNCaseTaskDiscretionaryItem();

  /**
   * Returns a model element with the specified name.
   * 
   * @param name
   * @return model element.
   */

  public ICMMNCaseTaskDiscretionaryItem getCMMNCaseTaskDiscretionaryItemByName(String name);

  /**
   * Adds a model element.
   * 
   * @param o represents a model element.
   */

  public void addCMMNDecisionTaskDiscretionaryItem(ICMMNDecisionTaskDiscretionaryItem o);

  /**
   * Removes a model element.
   * 
   * @param o represents a model element.
   */

  public void removeCMMNDecisionTaskDiscretionaryItem(ICMMNDecisionTaskDiscretionaryItem o);

  /**
   * Returns a model element at a specified index.
   * 
   * @param index
   * @return model element.
   */

  public ICMMNDecisionTaskDiscretionaryItem getCMMNDecisionTaskDiscretionaryItemByIndex(int index);

  /**
   * Removes a model element at a specified index.
   * 
   * @param index
   */

  public void removeCMMNDecisionTaskDiscretionaryItemByIndex(int index);

  /**
   * Reorder the position of children.
   */

  public void reorderCMMNDecisionTaskDiscretionaryItem(ICMMNDecisionTaskDiscretionaryItem[] array);

  /**
   * Returns the number of model elements.
   * 
   * @return the number of model elements.
   */

  public int cMMNDecisionTaskDiscretionaryItemCount();

  /**
   * Returns the iterator over model elements.
   * 
   * @return iterator
   */

  public Iterator cMMNDecisionTaskDiscretionaryItemIterator();

  /**
   * Returns an array of model elements.
   * 
   * @return model element array.
   */

  public ICMMNDecisionTaskDiscretionaryItem[] toCMMNDecisionTaskDiscretionaryItemArray();

  /**
   * Creates a model element.
   * 
   * @return a model element.
   */

  public ICMMNDecisionTaskDiscretionaryItem createCMMNDecisionTaskDiscretionaryItem();

  /**
   * Returns a model element with the specified name.
   * 
   * @param name
   * @return model element.
   */

  public ICMMNDecisionTaskDiscretionaryItem getCMMNDecisionTaskDiscretionaryItemByName(String name);

  /**
   * Adds a model element.
   * 
   * @param o represents a model element.
   */

  public void addCMMNHumanTaskDiscretionaryItem(ICMMNHumanTaskDiscretionaryItem o);

  /**
   * Removes a model element.
   * 
   * @param o represents a model element.
   */

  public void removeCMMNHumanTaskDiscretionaryItem(ICMMNHumanTaskDiscretionaryItem o);

  /**
   * Returns a model element at a specified index.
   * 
   * @param index
   * @return model element.
   */

  public ICMMNHumanTaskDiscretionaryItem getCMMNHumanTaskDiscretionaryItemByIndex(int index);

  /**
   * Removes a model element at a specified index.
   * 
   * @param index
   */

  public void removeCMMNHumanTaskDiscretionaryItemByIndex(int index);

  /**
   * Reorder the position of children.
   */

  public void reorderCMMNHumanTaskDiscretionaryItem(ICMMNHumanTaskDiscretionaryItem[] array);

  /**
   * Returns the number of model elements.
   * 
   * @return the number of model elements.
   */

  public int cMMNHumanTaskDiscretionaryItemCount();

  /**
   * Returns the iterator over model elements.
   * 
   * @return iterator
   */

  public Iterator cMMNHumanTaskDiscretionaryItemIterator();

  /**
   * Returns an array of model elements.
   * 
   * @return model element array.
   */

  public ICMMNHumanTaskDiscretionaryItem[] toCMMNHumanTaskDiscretionaryItemArray();

  /**
   * Creates a model element.
   * 
   * @return a model element.
   */

  public ICMMNHumanTaskDiscretionaryItem createCMMNHumanTaskDiscretionaryItem();

  /**
   * Returns a model element with the specified name.
   * 
   * @param name
   * @return model element.
   */

  public ICMMNHumanTaskDiscretionaryItem getCMMNHumanTaskDiscretionaryItemByName(String name);

  /**
   * Adds a model element.
   * 
   * @param o represents a model element.
   */

  public void addCMMNPlanFragmentDiscretionaryItem(ICMMNPlanFragmentDiscretionaryItem o);

  /**
   * Removes a model element.
   * 
   * @param o represents a model element.
   */

  public void removeCMMNPlanFragmentDiscretionaryItem(ICMMNPlanFragmentDiscretionaryItem o);

  /**
   * Returns a model element at a specified index.
   * 
   * @param index
   * @return model element.
   */

  public ICMMNPlanFragmentDiscretionaryItem getCMMNPlanFragmentDiscretionaryItemByIndex(int index);

  /**
   * Removes a model element at a specified index.
   * 
   * @param index
   */

  public void removeCMMNPlanFragmentDiscretionaryItemByIndex(int index);

  /**
   * Reorder the position of children.
   */

  public void reorderCMMNPlanFragmentDiscretionaryItem(ICMMNPlanFragmentDiscretionaryItem[] array);

  /**
   * Returns the number of model elements.
   * 
   * @return the number of model elements.
   */

  public int cMMNPlanFragmentDiscretionaryItemCount();

  /**
   * Returns the iterator over model elements.
   * 
   * @return iterator
   */

  public Iterator cMMNPlanFragmentDiscretionaryItemIterator();

  /**
   * Returns an array of model elements.
   * 
   * @return model element array.
   */

  public ICMMNPlanFragmentDiscretionaryItem[] toCMMNPlanFragmentDiscretionaryItemArray();

  /**
   * Creates a model element.
   * 
   * @return a model element.
   */

  public ICMMNPlanFragmentDiscretionaryItem createCMMNPlanFragmentDiscretionaryItem();

  /**
   * Returns a model element with the specified name.
   * 
   * @param name
   * @return model element.
   */

  public ICMMNPlanFragmentDiscretionaryItem getCMMNPlanFragmentDiscretionaryItemByName(String name);

  /**
   * Adds a model element.
   * 
   * @param o represents a model element.
   */

  public void addCMMNProcessTaskDiscretionaryItem(ICMMNProcessTaskDiscretionaryItem o);

  /**
   * Removes a model element.
   * 
   * @param o represents a model element.
   */

  public void removeCMMNProcessTaskDiscretionaryItem(ICMMNProcessTaskDiscretionaryItem o);

  /**
   * Returns a model element at a specified index.
   * 
   * @param index
   * @return model element.
   */

  public ICMMNProcessTaskDiscretionaryItem getCMMNProcessTaskDiscretionaryItemByIndex(int index);

  /**
   * Removes a model element at a specified index.
   * 
   * @param index
   */

  public void removeCMMNProcessTaskDiscretionaryItemByIndex(int index);

  /**
   * Reorder the position of children.
   */

  public void reorderCMMNProcessTaskDiscretionaryItem(ICMMNProcessTaskDiscretionaryItem[] array);

  /**
   * Returns the number of model elements.
   * 
   * @return the number of model elements.
   */

  public int cMMNProcessTaskDiscretionaryItemCount();

  /**
   * Returns the iterator over model elements.
   * 
   * @return iterator
   */

  public Iterator cMMNProcessTaskDiscretionaryItemIterator();

  /**
   * Returns an array of model elements.
   * 
   * @return model element array.
   */

  public ICMMNProcessTaskDiscretionaryItem[] toCMMNProcessTaskDiscretionaryItemArray();

  /**
   * Creates a model element.
   * 
   * @return a model element.
   */

  public ICMMNProcessTaskDiscretionaryItem createCMMNProcessTaskDiscretionaryItem();

  /**
   * Returns a model element with the specified name.
   * 
   * @param name
   * @return model element.
   */

  public ICMMNProcessTaskDiscretionaryItem getCMMNProcessTaskDiscretionaryItemByName(String name);

  /**
   * Adds a model element.
   * 
   * @param o represents a model element.
   */

  public void addCMMNStageDiscretionaryItem(ICMMNStageDiscretionaryItem o);

  /**
   * Removes a model element.
   * 
   * @param o represents a model element.
   */

  public void removeCMMNStageDiscretionaryItem(ICMMNStageDiscretionaryItem o);

  /**
   * Returns a model element at a specified index.
   * 
   * @param index
   * @return model element.
   */

  public ICMMNStageDiscretionaryItem getCMMNStageDiscretionaryItemByIndex(int index);

  /**
   * Removes a model element at a specified index.
   * 
   * @param index
   */

  public void removeCMMNStageDiscretionaryItemByIndex(int index);

  /**
   * Reorder the position of children.
   */

  public void reorderCMMNStageDiscretionaryItem(ICMMNStageDiscretionaryItem[] array);

  /**
   * Returns the number of model elements.
   * 
   * @return the number of model elements.
   */

  public int cMMNStageDiscretionaryItemCount();

  /**
   * Returns the iterator over model elements.
   * 
   * @return iterator
   */

  public Iterator cMMNStageDiscretionaryItemIterator();

  /**
   * Returns an array of model elements.
   * 
   * @return model element array.
   */

  public ICMMNStageDiscretionaryItem[] toCMMNStageDiscretionaryItemArray();

  /**
   * Creates a model element.
   * 
   * @return a model element.
   */

  public ICMMNStageDiscretionaryItem createCMMNStageDiscretionaryItem();

  /**
   * Returns a model element with the specified name.
   * 
   * @param name
   * @return model element.
   */

  public ICMMNStageDiscretionaryItem getCMMNStageDiscretionaryItemByName(String name);

  /**
   * Returns the number of simple relationship.
   * 
   * @return the number of simple relationship.
   */

  public int fromRelationshipCount();

  /**
   * Returns an array of simple relationships.
   * 
   * @return an array of simple relationships.
   */

  public ISimpleRelationship[] toFromRelationshipArray();

  /**
   * Returns an iterator of simple relationships.
   * 
   * @return an iterator of simple relationships.
   */

  public Iterator fromRelationshipIterator();

  /**
   * Returns the number of simple relationship.
   * 
   * @return the number of simple relationship.
   */

  public int toRelationshipCount();

  /**
   * Returns an array of simple relationships.
   * 
   * @return an array of simple relationships.
   */

  public ISimpleRelationship[] toToRelationshipArray();

  /**
   * Returns an iterator of simple relationships.
   * 
   * @return an iterator of simple relationships.
   */

  public Iterator toRelationshipIterator();

  /**
   * Returns the number of relationship end.
   * 
   * @return the number of relationship end.
   */

  public int fromRelationshipEndCount();

  /**
   * Returns an array of relationship ends.
   * 
   * @return relationship end array.
   */

  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * Returns an iterator of relationship ends.
   * 
   * @return iterator
   */

  public Iterator fromRelationshipEndIterator();

  /**
   * Returns the number of relationship end.
   * 
   * @return the number of relationship end.
   */

  public int toRelationshipEndCount();

  /**
   * Returns an array of relationship ends.
   * 
   * @return relationship end array.
   */

  public IRelationshipEnd[] toToRelationshipEndArray();

  /**
   * Returns an iterator of relationship ends.
   * 
   * @return iterator
   */

  public Iterator toRelationshipEndIterator();

  /**
   * Stereotypes can be added or removed either by name or by IStereotype object.
   */
  public void addStereotype(String o);

  public void removeStereotype(String o);

  public void addStereotype(IStereotype o);

  public void removeStereotype(IStereotype o);

  public boolean hasStereotype(String o);

  public int stereotypeCount();

  public String[] toStereotypeArray();

  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public IStereotype[] toStereotypeModelArray();

  /**
   * This plural-named group mirrors the singular group above, with identical argument and return
   * types. The interface does not say whether the two groups are backed by the same data.
   */
  public void addStereotypes(String o);

  public void removeStereotypes(String o);

  public boolean hasStereotypes(String o);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();

  /**
   * The tagged values are held in one container object that is set and read as a unit.
   */
  public void setTaggedValues(ITaggedValueContainer o);

  public ITaggedValueContainer getTaggedValues();

  /**
   * Sync mapping models form an indexed list of IModelElement of any kind.
   */
  public void addSyncMappingModel(IModelElement o);

  public void removeSyncMappingModel(IModelElement o);

  /**
   * Use an index from 0 to syncMappingModelCount() minus 1.
   */
  public IModelElement getSyncMappingModelByIndex(int index);

  public void removeSyncMappingModelByIndex(int index);

  public int syncMappingModelCount();

  public Iterator syncMappingModelIterator();

  public IModelElement[] toSyncMappingModelArray();

  /**
   * Analysis item models are a separate list from the sync mapping models, with the same set of
   * operations.
   */
  public void addAnalysisItemModel(IModelElement o);

  public void removeAnalysisItemModel(IModelElement o);

  /**
   * Use an index from 0 to analysisItemModelCount() minus 1.
   */
  public IModelElement getAnalysisItemModelByIndex(int index);

  public void removeAnalysisItemModelByIndex(int index);

  public int analysisItemModelCount();

  public Iterator analysisItemModelIterator();

  public IModelElement[] toAnalysisItemModelArray();

  /**
   * Diagram ids are stored as a String array that is only replaced as a whole.
   */
  public void setAnalysisItemDiagramIds(String[] o);

  public String[] getAnalysisItemDiagramIds();

  /**
   * The quality score is a plain int, and the quality reason text is set on its own. Update both
   * when the score changes.
   */
  public void setQualityScore(int o);

  public int getQualityScore();

  public void setQualityReason(String o);

  public String getQualityReason();

  /**
   * Authorized roles form a list of ICMMNRole, with add, remove, indexed access, count, iterator
   * and array.
   */
  public void addAuthorizedRole(ICMMNRole o);

  public void removeAuthorizedRole(ICMMNRole o);

  /**
   * Use an index from 0 to authorizedRoleCount() minus 1. Removing an element shifts the indexes
   * that follow it.
   */
  public ICMMNRole getAuthorizedRoleByIndex(int index);

  /**
   * Because the indexes shift after each removal, remove several entries by index from the highest
   * index down.
   */
  public void removeAuthorizedRoleByIndex(int index);

  public int authorizedRoleCount();

  public Iterator authorizedRoleIterator();

  /**
   * This returns the roles as an array. Iterate over it instead of calling the index method inside
   * a loop that also removes entries.
   */
  public ICMMNRole[] toAuthorizedRoleArray();

  /**
   * Applicability rules form their own list of ICMMNApplicabilityRule, separate from the roles.
   */
  public void addApplicabilityRule(ICMMNApplicabilityRule o);

  public void removeApplicabilityRule(ICMMNApplicabilityRule o);

  /**
   * Use an index from 0 to applicabilityRuleCount() minus 1.
   */
  public ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);

  /**
   * Removing by index shifts the later rules down by one. Remove from the end when removing
   * several.
   */
  public void removeApplicabilityRuleByIndex(int index);

  public int applicabilityRuleCount();

  public Iterator applicabilityRuleIterator();

  /**
   * This returns the rules as an array, using the same order as the indexed access.
   */
  public ICMMNApplicabilityRule[] toApplicabilityRuleArray();

}

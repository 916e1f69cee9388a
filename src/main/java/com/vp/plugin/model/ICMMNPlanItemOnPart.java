package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a link between elements required for the lifecycle of an
 * ICMMNPlanningTableItem (ICMMNDiscretionaryItem, ICMMNTask, etc.)
 */

public interface ICMMNPlanItemOnPart extends INoChildrenBaseSimpleRelationship {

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
   * Property name for 'source' property.
   */
  String PROP_SOURCE = "source";

  /*
   * Property name for 'standardEvent' property.
   */
  String PROP_STANDARD_EVENT = "standardEvent";

  /*
   * Constant for 'close' standardEvent.
   */
  int STANDARD_EVENT_CLOSE = 0;

  /*
   * Constant for 'complete' standardEvent.
   */
  int STANDARD_EVENT_COMPLETE = 1;

  /*
   * Constant for 'create' standardEvent.
   */
  int STANDARD_EVENT_CREATE = 2;

  /*
   * Constant for 'disable' standardEvent.
   */
  int STANDARD_EVENT_DISABLE = 3;

  /*
   * Constant for 'enable' standardEvent.
   */
  int STANDARD_EVENT_ENABLE = 4;

  /*
   * Constant for 'exit' standardEvent.
   */
  int STANDARD_EVENT_EXIT = 5;

  /*
   * Constant for 'fault' standardEvent.
   */
  int STANDARD_EVENT_FAULT = 6;

  /*
   * Constant for 'manualStart' standardEvent.
   */
  int STANDARD_EVENT_MANUAL_START = 7;

  /*
   * Constant for 'occur' standardEvent.
   */
  int STANDARD_EVENT_OCCUR = 8;

  /*
   * Constant for 'parentResume' standardEvent.
   */
  int STANDARD_EVENT_PARENT_RESUME = 9;

  /*
   * Constant for 'parentSuspend' standardEvent.
   */
  int STANDARD_EVENT_PARENT_SUSPEND = 10;

  /*
   * Constant for 'reactivate' standardEvent.
   */
  int STANDARD_EVENT_REACTIVATE = 11;

  /*
   * Constant for 'reenable' standardEvent.
   */
  int STANDARD_EVENT_REENABLE = 12;

  /*
   * Constant for 'resume' standardEvent.
   */
  int STANDARD_EVENT_RESUME = 13;

  /*
   * Constant for 'start' standardEvent.
   */
  int STANDARD_EVENT_START = 14;

  /*
   * Constant for 'suspend' standardEvent.
   */
  int STANDARD_EVENT_SUSPEND = 15;

  /*
   * Constant for 'terminate' standardEvent.
   */
  int STANDARD_EVENT_TERMINATE = 16;

  /*
   * Property name for 'exitCriterion' property.
   */
  String PROP_EXIT_CRITERION = "exitCriterion";

  /*
   * Property name for 'sentry' property.
   */
  String PROP_SENTRY = "sentry";

  /**
   * Stereotypes can be added by name or by IStereotype. Each add has a matching remove that takes
   * the same kind of argument.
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
   * This plural-named group takes the same argument and return types as the singular group above.
   * The interface does not say how the two groups relate, so pick one and use it consistently.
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
   * The tagged values belong to this relationship as a single container object, not as a list.
   */
  public void setTaggedValues(ITaggedValueContainer o);

  public ITaggedValueContainer getTaggedValues();

  public void addSyncMappingModel(IModelElement o);

  public void removeSyncMappingModel(IModelElement o);

  /**
   * Indexes follow the order that syncMappingModelCount() counts. Use an index from 0 to count
   * minus 1.
   */
  public IModelElement getSyncMappingModelByIndex(int index);

  public void removeSyncMappingModelByIndex(int index);

  public int syncMappingModelCount();

  public Iterator syncMappingModelIterator();

  public IModelElement[] toSyncMappingModelArray();

  public void addAnalysisItemModel(IModelElement o);

  public void removeAnalysisItemModel(IModelElement o);

  public IModelElement getAnalysisItemModelByIndex(int index);

  public void removeAnalysisItemModelByIndex(int index);

  public int analysisItemModelCount();

  public Iterator analysisItemModelIterator();

  public IModelElement[] toAnalysisItemModelArray();

  /**
   * The diagram ids are set and read as a whole array, with no add or remove for single entries.
   */
  public void setAnalysisItemDiagramIds(String[] o);

  public String[] getAnalysisItemDiagramIds();

  /**
   * The quality score is a plain int. It is set apart from the quality reason text, so keep the
   * two in step yourself.
   */
  public void setQualityScore(int o);

  public int getQualityScore();

  public void setQualityReason(String o);

  public String getQualityReason();

  /**
   * The source is any IModelElement, so this type does not restrict which kind of element it
   * points to.
   */
  public void setSource(IModelElement o);

  public IModelElement getSource();

  /**
   * Pass one of the STANDARD_EVENT_* constants, from CLOSE = 0 to TERMINATE = 16. For example,
   * pass 14 for 'start'. The int type does not reject other values.
   */
  public void setStandardEvent(int o);

  public int getStandardEvent();

  /**
   * The exit criterion and the sentry below are separate properties. Setting one does not set the
   * other.
   */
  public void setExitCriterion(ICMMNExitCriterion o);

  public ICMMNExitCriterion getExitCriterion();

  public void setSentry(ICMMNSentry o);

  public ICMMNSentry getSentry();

}

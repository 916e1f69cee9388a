package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This type repeats the PROP_* names and STANDARD_EVENT_* values of ICMMNPlanItemOnPart. It takes
 * part in no relationships and has no children.
 */
public interface ICMMNPlanItemStartTrigger extends INoChildrenNoRelationshipBaseModelElement {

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

  /**
   * Stereotypes can be added by name or by IStereotype, and removed the same way.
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
   * This plural-named group has the same signatures as the singular group above. The interface
   * does not say whether they share one list.
   */
  public void addStereotypes(String o);

  public void removeStereotypes(String o);

  public boolean hasStereotypes(String o);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();

  public void setTaggedValues(ITaggedValueContainer o);

  public ITaggedValueContainer getTaggedValues();

  /**
   * The sync mapping models form an indexed list. Index-based calls expect an index from 0 to
   * syncMappingModelCount() minus 1.
   */
  public void addSyncMappingModel(IModelElement o);

  public void removeSyncMappingModel(IModelElement o);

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
   * The diagram ids are replaced as a whole array rather than edited one by one.
   */
  public void setAnalysisItemDiagramIds(String[] o);

  public String[] getAnalysisItemDiagramIds();

  public void setQualityScore(int o);

  public int getQualityScore();

  public void setQualityReason(String o);

  public String getQualityReason();

  /**
   * The source is an IModelElement of any kind. It is the only link here, because this element has
   * no relationships of its own.
   */
  public void setSource(IModelElement o);

  public IModelElement getSource();

  /**
   * Pass one of the STANDARD_EVENT_* codes, from 0 ('close') to 16 ('terminate'). For example,
   * pass 7 for 'manualStart'. Java does not check the int against that range.
   */
  public void setStandardEvent(int o);

  public int getStandardEvent();

}

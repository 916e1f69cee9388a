/*
 * Declares the plugin-facing model interface for a CMMN process element, exposing each of its
 * properties as plain accessor methods, with a PROP_ string constant naming each property. Shared
 * groups cover stereotypes, tagged values, sync-mapping and analysis-item model links, diagram ids
 * and a quality score with its reason. Process-specific members add separate input and output
 * parameter lists, a process string and an implementation type string, whose suggested values are
 * the IMPLEMENTATION_TYPE_ URI constants. No call order is imposed by the signatures; each getter
 * simply reads what the matching setter or add method wrote.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Child-element handling is inherited from IHasChildrenBaseModelElement; only the process's own
 * property accessors are declared here.
 */
public interface ICMMNProcess extends IHasChildrenBaseModelElement {

  /**
   * Constant for 'http://www.omg.org/spec/CMMN/ProcessType/BPMN20'
   * implementationType.
   */

  String IMPLEMENTATION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROCESS_TYPE_BPMN20 = "http://www.omg.org/spec/CMMN/ProcessType/BPMN20";

  /**
   * Constant for 'http://www.omg.org/spec/CMMN/ProcessType/XPDL2'
   * implementationType.
   */

  String IMPLEMENTATION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROCESS_TYPE_XPDL2 = "http://www.omg.org/spec/CMMN/ProcessType/XPDL2";

  /**
   * Constant for 'http://www.omg.org/spec/CMMN/ProcessType/WSBPEL20'
   * implementationType.
   */

  String IMPLEMENTATION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROCESS_TYPE_WSBPEL20 = "http://www.omg.org/spec/CMMN/ProcessType/WSBPEL20";

  /**
   * Constant for 'http://www.omg.org/spec/CMMN/ProcessType/WSBPEL1'
   * implementationType.
   */

  String IMPLEMENTATION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROCESS_TYPE_WSBPEL1 = "http://www.omg.org/spec/CMMN/ProcessType/WSBPEL1";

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
   * Property name for 'inputs' property.
   */
  String PROP_INPUTS = "inputs";

  /*
   * Property name for 'outputs' property.
   */
  String PROP_OUTPUTS = "outputs";

  /*
   * Property name for 'process' property.
   */
  String PROP_PROCESS = "process";

  /*
   * Property name for 'implementationType' property.
   */
  String PROP_IMPLEMENTATION_TYPE = "implementationType";

  /**
   * Stereotypes can be added or removed either by name or as IStereotype models, but hasStereotype
   * only checks by name.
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
   * This plural-named group takes and returns the same types as the singular stereotype methods
   * above.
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
   * Sync-mapping models can be reached by object or by position, so an index loop can run from
   * zero below syncMappingModelCount.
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
   * Diagram ids are stored as one whole array rather than through add and remove methods, so
   * changing a single id means setting a new array.
   */
  public void setAnalysisItemDiagramIds(String[] o);

  public String[] getAnalysisItemDiagramIds();

  /**
   * The score is a bare int with no range declared, and its explanation is kept as the separate
   * qualityReason string.
   */
  public void setQualityScore(int o);

  public int getQualityScore();

  public void setQualityReason(String o);

  public String getQualityReason();

  /**
   * Inputs and outputs share the ICMMNProcessParameter type but are distinct properties, named by
   * PROP_INPUTS and PROP_OUTPUTS.
   */
  public void addInput(ICMMNProcessParameter o);

  public void removeInput(ICMMNProcessParameter o);

  public ICMMNProcessParameter getInputByIndex(int index);

  public void removeInputByIndex(int index);

  public int inputCount();

  public Iterator inputIterator();

  public ICMMNProcessParameter[] toInputArray();

  public void addOutput(ICMMNProcessParameter o);

  public void removeOutput(ICMMNProcessParameter o);

  public ICMMNProcessParameter getOutputByIndex(int index);

  public void removeOutputByIndex(int index);

  public int outputCount();

  public Iterator outputIterator();

  public ICMMNProcessParameter[] toOutputArray();

  /**
   * The process is held as a String, not as a model element reference.
   */
  public void setProcess(String o);

  public String getProcess();

  /**
   * Accepts any String; the IMPLEMENTATION_TYPE_ constants supply the CMMN process type URIs, for
   * example the BPMN20 one.
   */
  public void setImplementationType(String o);

  public String getImplementationType();

}

/*
 * Declares a control element that holds three rule references: a manual activation rule, a
 * required rule and a repetition rule. Each rule is set and read as a single object. It also
 * declares the stereotype, tagged-value, mapping, analysis and quality members shared with the
 * other two interfaces. ICMMNPlanFragment holds one of these as its default control, and
 * ICMMNPlanFragmentDiscretionaryItem holds one as its item control. Unlike those two, it declares
 * no child collections or relationship queries.
 */
package com.vp.plugin.model;

public interface ICMMNPlanItemControl extends INoChildrenNoRelationshipBaseModelElement {
	// Model element property names
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The last three keys match the three rule accessor pairs at the end of the interface. The
	 * seven keys before them carry the same values as in the other two interfaces.
	 */
	String PROP_MANUAL_ACTIVATION_RULE = "manualActivationRule";
	String PROP_REQUIRED_RULE = "requiredRule";
	String PROP_REPETITION_RULE = "repetitionRule";
	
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
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement model);
	public void removeSyncMappingModel(IModelElement model);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * As in the other interfaces, analysis item models accept any IModelElement and offer only
	 * add, remove, index access, count, iterator and array.
	 */
	public void addAnalysisItemModel(IModelElement model);
	public void removeAnalysisItemModel(IModelElement model);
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
	 * Each rule has its own interface type, so a required rule cannot be passed where a manual
	 * activation or repetition rule is expected. Each setter and getter pair writes and reads
	 * exactly one reference for its rule.
	 */
	public void setManualActivationRule(ICMMNManualActivationRule manualActivationRule);
	public ICMMNManualActivationRule getManualActivationRule();
	public void setRequiredRule(ICMMNRequiredRule requiredRule);
	public ICMMNRequiredRule getRequiredRule();
	public void setRepetitionRule(ICMMNRepetitionRule repetitionRule);
	public ICMMNRepetitionRule getRepetitionRule();
}

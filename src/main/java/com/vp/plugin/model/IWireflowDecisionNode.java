/*
 * Declares the operations for a decision node in a wireflow model. Like IWireflowConnector, it can
 * be queried, but not edited, for from and to relationships and relationship ends, even though it
 * extends IHasChildrenBaseModelElement rather than a relationship type. It shares the stereotype,
 * tagged value, linked-element, diagram id and quality members of the other model interfaces. What
 * it adds is a list of IWFDStateScenario items kept under the key stateScenarios.
 */
package com.vp.plugin.model;

public  interface IWireflowDecisionNode extends IHasChildrenBaseModelElement
{
	/**
	 * Compile-time constant keys whose values are inlined into callers, so changing one needs
	 * those callers recompiled.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The key is plural, while the list methods at the end of the interface use the singular
	 * StateScenario stem.
	 */
	public static final java.lang.String PROP_STATE_SCENARIOS = "stateScenarios";

	/**
	 * Read-only queries: the from side and the to side each get a count, an ISimpleRelationship
	 * array and a raw iterator.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	/**
	 * Same read-only shape, over IRelationshipEnd.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * The String and IStereotype overloads make a bare null argument ambiguous, so passing null
	 * needs a cast.
	 */
	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural set takes only String, so its methods have no overload ambiguity.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Seven-method IModelElement list, without reorder, create or name lookup.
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

	/**
	 * A whole-array String property.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] analysisItemDiagramIds);

	public java.lang.String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();

	/**
	 * Seven-method list typed to IWFDStateScenario, with no reorder, create or name lookup. New
	 * scenarios must therefore come from elsewhere and be passed to addStateScenario.
	 */
	public void addStateScenario(IWFDStateScenario stateScenario);

	public void removeStateScenario(IWFDStateScenario stateScenario);

	public IWFDStateScenario getStateScenarioByIndex(int index);

	public void removeStateScenarioByIndex(int index);

	public int stateScenarioCount();

	/**
	 * A raw Iterator, so each element needs a cast to IWFDStateScenario; toStateScenarioArray
	 * returns the typed array instead.
	 */
	public java.util.Iterator stateScenarioIterator();

	public IWFDStateScenario[] toStateScenarioArray();
}

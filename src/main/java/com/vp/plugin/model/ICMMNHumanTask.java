/*
 * Declares the model contract for a CMMN human task element. The contract covers its blocking
 * flag, its input and output case parameters, an optional default plan-item control, a performer
 * role and a child collection of planning tables. Each collection follows one pattern: add,
 * remove, fetch or remove by int index, count, raw iterator and array snapshot. The planning
 * tables also get reorder, create and lookup by name. The PROP_ string constants give each
 * property its key. The same stereotype, tagged-value, sync-mapping, analysis-item and quality
 * members recur in every interface here.
 */
package com.vp.plugin.model;

public interface ICMMNHumanTask extends IHasChildrenBaseModelElement
{
	/**
	 * Each value in this group matches the bean name of an accessor pair below, such as "blocking"
	 * for setBlocking/isBlocking and "defaultControl" for setDefaultControl/getDefaultControl. The
	 * collection keys "inputs" and "outputs" are plural, while their add and remove methods are
	 * singular.
	 */
	String PROP_BLOCKING = "blocking";
	String PROP_INPUTS = "inputs";
	String PROP_OUTPUTS = "outputs";
	String PROP_DEFAULT_CONTROL = "defaultControl";
	
	/**
	 * These keys cover the shared property set that every interface in this package listing
	 * repeats word for word, so a key such as "qualityScore" has the same value whichever element
	 * type it is read from.
	 */
	String PROP_STEREOTYPES = "stereotypes";	
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The public modifier changes nothing here, because every field of a Java interface is
	 * implicitly public, static and final, just like the constants above that omit it.
	 */
	public String PROP_PERFORMER = "performer";
	
	/**
	 * Planning tables are the only child collection on this interface with a reorder method and
	 * with create and lookup-by-name factories. Inputs and outputs can be added and removed, but
	 * they cannot be reordered through this contract.
	 */
	public void addCMMNPlanningTable(ICMMNPlanningTable element);
	public void removeCMMNPlanningTable(ICMMNPlanningTable element);
	public ICMMNPlanningTable getCMMNPlanningTableByIndex(int index);
	public void removeCMMNPlanningTableByIndex(int index);
	public void reorderCMMNPlanningTable(ICMMNPlanningTable[] orderedElements);	
	public int cMMNPlanningTableCount();
	/**
	 * The iterator is a raw java.util.Iterator, so callers get Object elements and must cast each
	 * one to ICMMNPlanningTable themselves. toCMMNPlanningTableArray returns the typed
	 * alternative.
	 */
	public java.util.Iterator cMMNPlanningTableIterator();
	public ICMMNPlanningTable[] toCMMNPlanningTableArray();
	@Override
	public int fromRelationshipCount();
	@Override
	public ISimpleRelationship[] toFromRelationshipArray();
	@Override
	public java.util.Iterator fromRelationshipIterator();
	@Override
	public int toRelationshipCount();
	@Override
	public ISimpleRelationship[] toToRelationshipArray();
	@Override
	public java.util.Iterator toRelationshipIterator();	
	@Override
	public int fromRelationshipEndCount();
	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();
	@Override
	public java.util.Iterator fromRelationshipEndIterator();
	@Override
	public int toRelationshipEndCount();
	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();
	@Override
	public java.util.Iterator toRelationshipEndIterator();
	/**
	 * The blocking property is a primitive boolean, so it always holds true or false and has no
	 * unset or null state.
	 */
	public void setBlocking(boolean blocking);
	public boolean isBlocking();
	/**
	 * Inputs and outputs share the element type ICMMNCaseParameter but are kept as two separate
	 * collections with parallel method sets. Adding a parameter through addInput does not place it
	 * in the outputs.
	 */
	public void addInput(ICMMNCaseParameter element);
	public void removeInput(ICMMNCaseParameter element);
	public ICMMNCaseParameter getInputByIndex(int index);
	public void removeInputByIndex(int index);
	public int inputCount();
	public java.util.Iterator inputIterator();
	public ICMMNCaseParameter[] toInputArray();
	public void addOutput(ICMMNCaseParameter element);
	public void removeOutput(ICMMNCaseParameter element);
	public ICMMNCaseParameter getOutputByIndex(int index);
	public void removeOutputByIndex(int index);
	public int outputCount();
	public java.util.Iterator outputIterator();
	public ICMMNCaseParameter[] toOutputArray();
	/**
	 * The default control is a single reference rather than a collection, so setting it replaces
	 * any previous value.
	 */
	public void setDefaultControl(ICMMNPlanItemControl element);
	public ICMMNPlanItemControl getDefaultControl();
	/**
	 * There are two overloads: one names a stereotype by String, the other passes an IStereotype
	 * model. toStereotypeArray returns names while toStereotypeModelArray returns model objects.
	 */
	public void addStereotype(String name);
	public void removeStereotype(String name);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural "stereotypes" methods take their argument as one String called names, not as an
	 * array, and keep their own count, iterator and array methods beside the singular group.
	 */
	public void addStereotypes(String names);
	public void removeStereotypes(String names);
	public boolean hasStereotypes(String names);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();	
	public void addSyncMappingModel(IModelElement element);
	public void removeSyncMappingModel(IModelElement element);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();	
	public void addAnalysisItemModel(IModelElement element);
	public void removeAnalysisItemModel(IModelElement element);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();	
	/**
	 * Diagram ids are held as a plain String array, while the analysis items above are
	 * IModelElement references. The quality score is a primitive int and so never null.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The performer is a single ICMMNRole reference, unlike the authorized-role collection on the
	 * discretionary item in this package.
	 */
	public void setPerformer(ICMMNRole element);
	public ICMMNRole getPerformer();

	/**
	 * This factory returns an ICMMNPlanningTable typed for this task. The lookup below is keyed by
	 * a String name, and this contract does not fix its result when no table matches.
	 */
	public ICMMNPlanningTable createCMMNPlanningTable();
	public ICMMNPlanningTable getCMMNPlanningTableByName(String name);
}

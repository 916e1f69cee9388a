package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Process element that can hold nested processes as well as send and receive elements, and takes
 * part in relationships.
 */
public interface IPMProcess extends IHasChildrenBaseModelElement {
	
	
	/**
	 * The property name for stereotypes.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * The property name for taggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * The property name for syncMappingModels.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * The property name for analysisItemModels.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	
	/**
	 * The property name for analysisItemDiagramIds.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	/**
	 * The property name for qualityScore.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The property name for qualityReason.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
	/**
	 * Adds a child process, which allows processes to be nested inside one another.
	 */
	public void addPMProcess(IPMProcess pMProcess);

	public void removePMProcess(IPMProcess pMProcess);

	public IPMProcess getPMProcessByIndex(int index);

	public void removePMProcessByIndex(int index);


	/**
	 * Takes the complete desired order of child processes.
	 */
	public void reorderPMProcess(IPMProcess[] pMProcesss);

	public int pMProcessCount();

	public Iterator pMProcessIterator();

	public IPMProcess[] toPMProcessArray();

	/**
	 * Creates a new child process owned by this process.
	 */
	public IPMProcess createPMProcess();

	public IPMProcess getPMProcessByName(String name);

	/**
	 * Adds an existing send element. createPMSend makes a new one inside this process instead.
	 */
	public void addPMSend(IPMSend pMSend);

	public void removePMSend(IPMSend pMSend);

	public IPMSend getPMSendByIndex(int index);

	public void removePMSendByIndex(int index);


	/**
	 * Takes the complete desired order of send elements.
	 */
	public void reorderPMSend(IPMSend[] pMSends);

	public int pMSendCount();

	public Iterator pMSendIterator();

	public IPMSend[] toPMSendArray();

	public IPMSend createPMSend();

	public IPMSend getPMSendByName(String name);

	/**
	 * Adds an existing receive element. createPMReceive makes a new one inside this process
	 * instead.
	 */
	public void addPMReceive(IPMReceive pMReceive);

	public void removePMReceive(IPMReceive pMReceive);

	public IPMReceive getPMReceiveByIndex(int index);

	public void removePMReceiveByIndex(int index);


	/**
	 * Takes the complete desired order of receive elements.
	 */
	public void reorderPMReceive(IPMReceive[] pMReceives);

	public int pMReceiveCount();

	public Iterator pMReceiveIterator();

	public IPMReceive[] toPMReceiveArray();

	public IPMReceive createPMReceive();

	public IPMReceive getPMReceiveByName(String name);

	/**
	 * Counts the relationships that start at this process.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Counts relationship ends instead of whole relationships.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();
	
	/**
	 * Adds a stereotype by name. A separate overload takes an IStereotype element.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes the specified stereotype.
	 *
	 * @param stereotype stereotype name.
	 */
	public void removeStereotype(String stereotype);


	/**
	 * Adds the specified stereotype.
	 *
	 * @param stereotype stereotype model element.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes the specified stereotype.
	 *
	 * @param stereotype stereotype model element.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Returns <code>true</code> if stereotype with specified name is existed.
	 *
	 * @param stereotype stereotype name.
	 * @return <code>true</code> if stereotype with specified name is existed.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Returns the count of stereotype.
	 *
	 * @return the count of stereotype.
	 */
	public int stereotypeCount();

	/**
	 * Returns array of stereotypes.
	 *
	 * @return array of stereotypes.
	 */
	public String[] toStereotypeArray();

	/**
	 * Returns the iterator of stereotypes.
	 *
	 * @return the iterator of stereotypes.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns the iterator of stereotype model elements.
	 *
	 * @return the iterator of stereotype model elements.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Returns array of stereotype model elements.
	 *
	 * @return array of stereotype model elements.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds the specified stereotypes.
	 *
	 * @param stereotypes comma separated stereotypes.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes the specified stereotypes.
	 *
	 * @param stereotypes comma separated stereotypes.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Returns <code>true</code> if the specified stereotypes is existed.
	 *
	 * @param stereotypes comma separated stereotypes.
	 * @return <code>true</code> if the specified stereotypes is existed.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Returns the count of stereotypes.
	 *
	 * @return the count of stereotypes.
	 */
	public int stereotypesCount();

	/**
	 * Returns array of stereotypes.
	 *
	 * @return array of stereotypes.
	 */
	public String[] toStereotypesArray();

	/**
	 * Returns the iterator of stereotypes.
	 *
	 * @return the iterator of stereotypes.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Returns the iterator of stereotype model elements.
	 *
	 * @return the iterator of stereotype model elements.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Returns array of stereotype model elements.
	 *
	 * @return array of stereotype model elements.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Replaces the whole tagged value container.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Returns the tagged values.
	 *
	 * @return the tagged values.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Adds the specified synchronization model element.
	 *
	 * @param syncMappingModel the specified synchronization model element.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Removes the specified synchronization model element.
	 *
	 * @param syncMappingModel the specified synchronization model element.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Valid indexes run from zero to syncMappingModelCount() minus one.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Adds the specified analysis item model element.
	 *
	 * @param analysisItemModel the specified analysis item model element.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	
	/**
	 * Removes the specified analysis item model element.
	 *
	 * @param analysisItemModel the specified analysis item model element.
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Valid indexes run from zero to analysisItemModelCount() minus one.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Replaces the whole array of diagram ids.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * Sets the quality score.
	 *
	 * @param score the quality score.
	 */
	public void setQualityScore(int score);
	
	/**
	 * Returns the quality score.
	 *
	 * @return the quality score.
	 */
	public int getQualityScore();
	
	/**
	 * Sets the quality reason.
	 *
	 * @param reason the quality reason.
	 */
	public void setQualityReason(String reason);
	
	/**
	 * Returns the quality reason.
	 *
	 * @return the quality reason.
	 */
	public String getQualityReason();
}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>This interface represents the ICMMNProcessTask model element.</p>
 * 
 */
public interface ICMMNProcessTask extends IHasChildrenBaseModelElement {

	/**
	 * Property name for the blocking flag read by isBlocking and written by setBlocking.
	 */
	public final static String PROP_BLOCKING = "blocking";

	/**
	 * Property name for the input parameters. Inputs are ICMMNCaseParameter elements, not
	 * ICMMNProcessParameter elements.
	 */
	public final static String PROP_INPUTS = "inputs";

	/**
	 * Property name for the output parameters. Like the inputs, outputs are typed as
	 * ICMMNCaseParameter.
	 */
	public final static String PROP_OUTPUTS = "outputs";

	/**
	 * Property name for the default plan item control. That control belongs to the task
	 * definition, while the plan items that reference the task carry their own itemControl.
	 */
	public final static String PROP_DEFAULT_CONTROL = "defaultControl";

	/**
	 * Property name for stereotypes. It is the same string that the other CMMN element interfaces
	 * use, so one listener can handle all of these types.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Property name for the tagged value container of this task.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Property name for the sync mapping model elements of this task.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * Property name for the analysis item model elements of this task.
	 */
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * Property name for the analysis item diagram ids, which are set and returned as a whole
	 * array.
	 */
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Property name for the integer quality score of this task.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Property name for the text that explains the quality score.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Property name for the referenced process. It is typed only as IModelElement, so any model
	 * element kind is accepted here.
	 */
	public final static String PROP_PROCESS = "process";

	/**
	 * Property name for the process expression string. It is held separately from the referenced
	 * process element, and both can be set at once.
	 */
	public final static String PROP_PROCESS_EXPRESSION = "processExpression";

	/**
	 * Property name for the parameter mappings. These are ICMMNParameterMapping elements that are
	 * kept in index order.
	 */
	public final static String PROP_MAPPINGS = "mappings";

	

	/**
	 * Returns the from relation count
	 * @return the from relation count
	 */
	public int fromRelationshipCount();

	/**
	 * Returns the from relationships in an array.
	 * @return array of from relationships
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns the from relation iterator.
	 * @return from relation iterator
	 */
	public java.util.Iterator fromRelationshipIterator();

	/**
	 * Returns the to relation count
	 * @return the to relation count
	 */
	public int toRelationshipCount();

	/**
	 * Returns the to relationships in an array.
	 * @return array of to relationships
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns the to relation iterator.
	 * @return to relation iterator
	 */
	public java.util.Iterator toRelationshipIterator();

	/**
	 * Returns the from relation end count
	 * @return the from relation end count
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns the from relation ends in an array.
	 * @return array of from relation ends
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns the from relation end iterator.
	 * @return from relation end iterator
	 */
	public java.util.Iterator fromRelationshipEndIterator();

	/**
	 * Returns the to relation end count
	 * @return the to relation end count
	 */
	public int toRelationshipEndCount();

	/**
	 * Returns the to relation ends in an array.
	 * @return array of to relation ends
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();


	/**
	 * Returns the to relation end iterator.
	 * @return to relation end iterator
	 */
	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Sets whether the ICMMNProcessTask is blocking or not. 
	 * Check {@link #isBlocking()}
	 * @param blocking  the blocking status
	 */
	public abstract void setBlocking(boolean blocking);

	/**
	 * Checks if the task is blocking or not.
	 * @return true if the the process task is blocking; false otherwise.
	 */
	public abstract boolean isBlocking();

	/**
	 * Adds the CMMN model element to the ICMMNProcessTask model element.
	 * @param input the cmmn input model element.
	 */
	public abstract void addInput(ICMMNCaseParameter input);

	/**
	 * Removes the CMMN model element from the ICMMNProcessTask model element.
	 * @param input  the cmmn input model element
	 */
	public abstract void removeInput(ICMMNCaseParameter input);

	/**
	 * Gets the input item model element with respect to its index.
	 * @param index  the index of the input model element
	 * @return the input model element
	 */
	public abstract ICMMNCaseParameter getInputByIndex(int index);

	/**
	 * Removes the input item model element with respect to its index.
	 * @param index  the index of the input
	 */
	public abstract void removeInputByIndex(int index);

	/**
	 * Returns the number of count of the input model item element associated with the ICMMNProcessTask
	 * @return the number of count for the input model element
	 */
	public abstract int inputCount();

	/**
	 * Returns an iterator containing the input model elements
	 * @return an iterator containing input model elements
	 */
	public abstract java.util.Iterator inputIterator();

	/**
	 * Returns the input model element in an array
	 * @return an array of input model element
	 */
	public abstract ICMMNCaseParameter[] toInputArray();

	/**
	 * Adds the CMMN model element to the ICMMNProcessTask model element.
	 * @param output  the cmmn output
	 */
	public abstract void addOutput(ICMMNCaseParameter output);

	/**
	 * Removes the CMMN model element from the ICMMNProcessTask model element.
	 * @param output  the cmmn output
	 */
	public abstract void removeOutput(ICMMNCaseParameter output);

	/**
	 * Gets the output item model element with respect to its index.
	 * @param index  the index of the output model element
	 * @return the output model element
	 */
	public abstract ICMMNCaseParameter getOutputByIndex(int index);

	/**
	 * Removes the output model element from the ICMMNProcessTask model element.
	 * @param index  the index of the output model element
	 */
	public abstract void removeOutputByIndex(int index);

	/**
	 * Returns the number of count of the output model item element associated with the ICMMNProcessTask
	 * @return the number of count for the output model element
	 */
	public abstract int outputCount();

	/**
	 * Returns an iterator containing the output model elements
	 * @return an iterator containing output model elements
	 */
	public abstract Iterator outputIterator();

	/**
	 * Returns the output model element in an array
	 * @return an array of output model element
	 */
	public abstract ICMMNCaseParameter[] toOutputArray();

	/**
	 * Sets the default plan item control. To learn more about the default control,
	 * check {@link #getDefaultControl()}
	 * @param defaultControl  the default plan item control
	 */
	public abstract void setDefaultControl(ICMMNPlanItemControl defaultControl);

	/**
	 * Returns the default plan item control.
	 * @return the default plan item control
	 */
	public abstract ICMMNPlanItemControl getDefaultControl();

	

	/**
	 * Adds the stereotype to the ICMMNProcessTask Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void addStereotype(java.lang.String stereotypeName);

	/**
	 * Removes the stereotype from the ICMMNProcessTask Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void removeStereotype(java.lang.String stereotypeName);

	/**
	 * Adds the stereotype model element to the ICMMNProcessTask Model Element
	 * @param stereotype  the stereotype
	 */
	public abstract void addStereotype(IStereotype stereotype);

	/**
	 * Removes the stereotype model element from the ICMMNProcessTask Model Element
	 * @param stereotype  the stereotype
	 */
	public abstract void removeStereotype(IStereotype stereotype);

	/**
	 * Checks whether the ICMMNProcessTask Model Element has a particular stereotype
	 * @param stereotypeName  the name of the stereotype to lookup for
	 * @return true if the model element has the stereotype; false otherwise.
	 */
	public boolean hasStereotype(java.lang.String stereotypeName);

	/**
	 * Gets the number of count of the stereotype associated with the ICMMNProcessTask Model Element
	 * @return the stereotype count
	 */
	public abstract int stereotypeCount();

	/**
	 * Returns the stereotype in an array
	 * @return  the array of stereotype
	 */
	public java.lang.String[] toStereotypeArray();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link String}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypeIterator();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link IStereotype}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * Returns the stereotype in an array with their associated stereotype model
	 * @return  the array of stereotype 
	 */
	public abstract IStereotype[] toStereotypeModelArray();

	/**
	 * Adds the stereotype to the ICMMNProcessTask Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void addStereotypes(java.lang.String stereotypeName);

	/**
	 * Removes the stereotype from the ICMMNProcessTask Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void removeStereotypes(java.lang.String stereotypeName);

	/**
	 * Checks whether the ICMMNProcessTask Model Element has a particular stereotype
	 * @param stereotypeName  the name of the stereotype to lookup for
	 * @return true if the model element has the stereotype; false otherwise.
	 */
	public boolean hasStereotypes(java.lang.String stereotypeName);

	/**
	 * Gets the number of count of the stereotype associated with the ICMMNProcessTask Model Element
	 * @return the stereotype count
	 */
	public abstract int stereotypesCount();

	/**
	 * Returns the stereotype in an array
	 * @return  the array of stereotype
	 */
	public java.lang.String[] toStereotypesArray();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link String}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypesIterator();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link IStereotype}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypesModelIterator();

	/**
	 * Returns the stereotype in an array with their associated stereotype model
	 * @return  the array of stereotype 
	 */
	public abstract IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the container which contains the tagged values of the ICMMNProcessTask Model Element. 
	 * @param taggedValues ITaggedValueContainer containing the tagged values
	 */
	public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the tagged value container associated with the ICMMNProcessTask. 
	 * @return ITaggedValueContainer containing the tagged values
	 */
	public abstract ITaggedValueContainer getTaggedValues();

	

	/**
	 * Adds the sync mapping model element to the ICMMNProcessTask Model Element
	 * @param syncMappingModel  the sync mapping mode element
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Removes the sync mapping model element
	 * @param syncMappingModel  the sync mapping mode element
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Gets the sync mapping model element with respect to its index.
	 * @param index  the index of the sync mapping model element
	 * @return the sync mapping model element
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes by index the sync mapping model element.
	 * @param index  the index of the sync mapping element
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of count of the sync mapping element associated with the ICMMNProcessTask Model Element
	 * @return  the number of count for the sync mapping model element
	 */
	public int syncMappingModelCount();

	/**
	 * Returns the sync mapping model elements
	 * @return  an iterator containing sync mapping model elemnts
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Returns the sync mapping model element in an array
	 * @return  the array of sync mapping model element
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds the analysis item model element to the ICMMNProcessTask Model Element
	 * @param analysisItemModel  the analysis item model element
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Removes the analysis item element
	 * @param analysisItemModel  the analysis item model element
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Gets the item model element with respect to its index.
	 * @param index  the index of the analysis item model element
	 * @return the analysis item model element
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes by index the analysis item model element.
	 * @param index  the index of the analysis item element
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Returns the number of count of the analysis model item element associated with the ICMMNProcessTask Model Element
	 * @return  the number of count for the analysis item model element
	 */
	public int analysisItemModelCount();

	/**
	 * Returns the analysis item model elements
	 * @return  an iterator containing analysis item model elements
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Returns the analysis item model element in an array
	 * @return  the array of analysis item model element
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets the analysis item diagram's id. Accepts array of string.
	 * @param analysisItemDiagramIds  the array of string ids
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	

	/**
	 * Returns the array of string id of the analysis item diagram
	 * @return a string array of ids
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Sets the quality score of the model element.
	 * @param qualityScore  the quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Returns the quality score of the model element.
	 * @return the quality score
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason of the model element.
	 * @param  qualityReason  the quality reason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Returns the quality reason of the model element.
	 * @return the quality reason.
	 */
	public String getQualityReason();

	/**
	 * Sets the process model element of the ICMMNProcessTask.
	 * @param process   the process model element
	 */
	public abstract void setProcess(IModelElement process);

	/**
	 * Gets the process model element of the ICMMNProcessTask.
	 * @return the process model element
	 */
	public abstract IModelElement getProcess();

	/**
	 * Sets the process expression of the ICMMNProcessTask. 
	 * @param processExpression  the expression of the process
	 */
	public abstract void setProcessExpression(String processExpression);

	/**
	 * Gets the process expression of the ICMMNProcessTask
	 * @return the process expression
	 */
	public abstract String getProcessExpression();

	/**
	 * Adds a mapping expression model element of the ICMMNProcessTask.
	 * @param mapping  the mapping expression 
	 */
	public abstract void addMapping(ICMMNParameterMapping mapping);

	/**
	 * Removes a mapping expression model element of the ICMMNProcessTask.
	 * @param mapping  the mapping expression
	 */
	public abstract void removeMapping(ICMMNParameterMapping mapping);

	/**
	 * Gets the mapping expression by index.
	 * @param index   the index of the mapping expression
	 * @return the mapping expression
	 */
	public abstract ICMMNParameterMapping getMappingByIndex(int index);

	/**
	 * Removes the mapping expression by index 
	 * @param index  the index of the mapping expression
	 */
	public abstract void removeMappingByIndex(int index);

	/**
	 * Returns the mapping count.
	 * @return the mapping count
	 */
	public abstract int mappingCount();

	/**
	 * Returns the iterator of the mapping expressions
	 * @return iterator of mapping expressions.
	 */
	public abstract Iterator mappingIterator();

	/**
	 * Converts in array the mapping expression
	 * @return array of mapping
	 */
	public abstract ICMMNParameterMapping[] toMappingArray();

}

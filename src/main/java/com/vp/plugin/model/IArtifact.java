package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A Artifact model in common part.
 * 
 */
public interface IArtifact extends IHasChildrenBaseModelElement {
	
	/**
	 * The visibility type: Unspecified
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	/**
	 * The visibility type: private
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	
	/**
	 * The visibility type: protected
	 */
	public static final String VISIBILITY_PROTECTED = "protected";
	
	/**
	 * The visibility type: package
	 */
	public static final String VISIBILITY_PACKAGE = "package";
	
	/**
	 * The visibility type: protected internal
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	/**
	 * The visibility type: internal
	 */
	public static final String VISIBILITY_INTERNAL = "internal";
	
	/**
	 * The visibility type: public
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * The property string for file name
	 */
	public static final String PROP_FILE_NAME = "fileName";
	
	/**
	 * The property string for abstract
	 */
	public static final String PROP_ABSTRACT = "abstract";
	
	/**
	 * The property string for leaf
	 */
	public static final String PROP_LEAF = "leaf";
	
	/**
	 * The property string for visibility
	 */
	public static final String PROP_VISIBILITY = "visibility";
	
	/**
	 * The property string for the stereotypes set
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * The property string for the tagged value
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * The property string for the Sync Mapping Models set
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * The property string for the Analysis Item Models set
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	
	/**
	 * The property string for the Analysis Item Diagram ID array
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	/**
	 * The property string for the quality score
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The property string for the quality reason
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
	/**************************************************************************************
	 * Methods to modify the deploymentSpecification property.  
	 **************************************************************************************/
	
	/**
	 * Sets a deploymentSpecification
	 * @param data a deploymentSpecification element
	 */
	public void addDeploymentSpecification(IDeploymentSpecification data);
	
	/**
	 * Removes a deploymentSpecification
	 * @param data a deploymentSpecification element
	 */
	public void removeDeploymentSpecification(IDeploymentSpecification data);
	
	/**
	 * Gets a deploymentSpecification by index
	 * @param index the index, which starts from 0
	 */
	public IDeploymentSpecification getDeploymentSpecificationByIndex(int index);
	
	/**
	 * Removes a deploymentSpecification
	 * @param index the index of the deploymentSpecification element. Index starts from 0
	 */
	public void removeDeploymentSpecificationByIndex(int index);
	
	/**
	 * Reorder the deploymentSpecifications
	 * @param newSequence an array of the deploymentSpecifications specifying new sequence
	 */
	public void reorderDeploymentSpecification(IDeploymentSpecification[] newSequence);
	
	/**
	 * Gets the count of the deploymentSpecification set
	 */
	public int deploymentSpecificationCount();
	
	/**
	 * Gets a deploymentSpecification iterator
	 */
	public Iterator deploymentSpecificationIterator();
	
	/**
	 * Gets a deploymentSpecification array
	 */
	public IDeploymentSpecification[] toDeploymentSpecificationArray();
	
	/**
	 * Creates a deploymentSpecification
	 */
	public IDeploymentSpecification createDeploymentSpecification();
	
	/**
	 * Gets a deploymentSpecification by the name
	 * @param name a deploymentSpecification name
	 * @return Return the deploymentSpecification found. Otherwise return null.
	 */
	public IDeploymentSpecification getDeploymentSpecificationByName(String name);
	
	/**************************************************************************************
	 * Methods to modify the instanceSpecification property.  
	 **************************************************************************************/
	
	/**
	 * Sets a instanceSpecification
	 * @param data a instanceSpecification element
	 */
	public void addInstanceSpecification(IInstanceSpecification data);
	
	/**
	 * Removes a instanceSpecification
	 * @param data a instanceSpecification element
	 */
	public void removeInstanceSpecification(IInstanceSpecification data);
	
	/**
	 * Gets a instanceSpecification by index
	 * @param index the index, which starts from 0
	 */
	public IInstanceSpecification getInstanceSpecificationByIndex(int index);
	
	/**
	 * Removes a instanceSpecification
	 * @param index the index of the instanceSpecification element. Index starts from 0
	 */
	public void removeInstanceSpecificationByIndex(int index);
	
	/**
	 * Reorder the instanceSpecifications
	 * @param newSequence an array of the instanceSpecifications specifying new sequence
	 */
	public void reorderInstanceSpecification(IInstanceSpecification[] newSequence);
	
	/**
	 * Gets the count of the instanceSpecification set
	 */
	public int instanceSpecificationCount();
	
	/**
	 * Gets a instanceSpecification iterator
	 */
	public Iterator instanceSpecificationIterator();
	
	/**
	 * Gets a instanceSpecification array
	 */
	public IInstanceSpecification[] toInstanceSpecificationArray();
	
	/**
	 * Creates a instanceSpecification
	 */
	public IInstanceSpecification createInstanceSpecification();
	
	/**
	 * Gets a instanceSpecification by the name
	 * @param name a instanceSpecification name
	 * @return Return the instanceSpecification found. Otherwise return null.
	 */
	public IInstanceSpecification getInstanceSpecificationByName(String name);
	
	/**************************************************************************************
	 * Methods to modify the operation property.  
	 **************************************************************************************/
	
	/**
	 * Sets a operation
	 * @param data a operation element
	 */
	public void addOperation(IOperation data);
	
	/**
	 * Removes a operation
	 * @param data a operation element
	 */
	public void removeOperation(IOperation data);
	
	/**
	 * Gets a operation by index
	 * @param index the index, which starts from 0
	 */
	public IOperation getOperationByIndex(int index);
	
	/**
	 * Removes a operation
	 * @param index the index of the operation element. Index starts from 0
	 */
	public void removeOperationByIndex(int index);
	
	/**
	 * Reorder the operations
	 * @param newSequence an array of the operations specifying new sequence
	 */
	public void reorderOperation(IOperation[] newSequence);
	
	/**
	 * Gets the count of the operation set
	 */
	public int operationCount();
	
	/**
	 * Gets a operation iterator
	 */
	public Iterator operationIterator();
	
	/**
	 * Gets a operation array
	 */
	public IOperation[] toOperationArray();
	
	/**
	 * Creates a operation
	 */
	public IOperation createOperation();
	
	/**
	 * Gets a operation by the name
	 * @param name a operation name
	 * @return Return the operation found. Otherwise return null.
	 */
	public IOperation getOperationByName(String name);
	
	/**************************************************************************************
	 * Methods to modify the attribute property.  
	 **************************************************************************************/
	
	/**
	 * Sets a attribute
	 * @param data a attribute element
	 */
	public void addAttribute(IAttribute data);
	
	/**
	 * Removes a attribute
	 * @param data a attribute element
	 */
	public void removeAttribute(IAttribute data);
	
	/**
	 * Gets a attribute by index
	 * @param index the index, which starts from 0
	 */
	public IAttribute getAttributeByIndex(int index);
	
	/**
	 * Removes a attribute
	 * @param index the index of the attribute element. Index starts from 0
	 */
	public void removeAttributeByIndex(int index);
	
	/**
	 * Reorder the attributes
	 * @param newSequence an array of the attributes specifying new sequence
	 */
	public void reorderAttribute(IAttribute[] newSequence);
	
	/**
	 * Gets the count of the attribute set
	 */
	public int attributeCount();
	
	/**
	 * Gets a attribute iterator
	 */
	public Iterator attributeIterator();
	
	/**
	 * Gets a attribute array
	 */
	public IAttribute[] toAttributeArray();
	
	/**
	 * Creates a attribute
	 */
	public IAttribute createAttribute();
	
	/**
	 * Gets a attribute by the name
	 * @param name a attribute name
	 * @return Return the attribute found. Otherwise return null.
	 */
	public IAttribute getAttributeByName(String name);
	
	/**************************************************************************************
	 * Methods to modify the artifact property.  
	 **************************************************************************************/
	
	/**
	 * Sets a artifact
	 * @param data a artifact element
	 */
	public void addArtifact(IArtifact data);
	
	/**
	 * Removes a artifact
	 * @param data a artifact element
	 */
	public void removeArtifact(IArtifact data);
	
	/**
	 * Gets a artifact by index
	 * @param index the index, which starts from 0
	 */
	public IArtifact getArtifactByIndex(int index);
	
	/**
	 * Removes a artifact
	 * @param index the index of the artifact element. Index starts from 0
	 */
	public void removeArtifactByIndex(int index);
	
	/**
	 * Reorder the artifacts
	 * @param newSequence an array of the artifacts specifying new sequence
	 */
	public void reorderArtifact(IArtifact[] newSequence);
	
	/**
	 * Gets the count of the artifact set
	 */
	public int artifactCount();
	
	/**
	 * Gets a artifact iterator
	 */
	public Iterator artifactIterator();
	
	/**
	 * Gets a artifact array
	 */
	public IArtifact[] toArtifactArray();
	
	/**
	 * Creates a artifact
	 */
	public IArtifact createArtifact();
	
	/**
	 * Gets a artifact by the name
	 * @param name a artifact name
	 * @return Return the artifact found. Otherwise return null.
	 */
	public IArtifact getArtifactByName(String name);
	
	/**************************************************************************************
	 * Methods to modify the nOTE property.  
	 **************************************************************************************/
	
	/**
	 * Sets a nOTE
	 * @param data a nOTE element
	 */
	public void addNOTE(INOTE data);
	
	/**
	 * Removes a nOTE
	 * @param data a nOTE element
	 */
	public void removeNOTE(INOTE data);
	
	/**
	 * Gets a nOTE by index
	 * @param index the index, which starts from 0
	 */
	public INOTE getNOTEByIndex(int index);
	
	/**
	 * Removes a nOTE
	 * @param index the index of the nOTE element. Index starts from 0
	 */
	public void removeNOTEByIndex(int index);
	
	/**
	 * Reorder the nOTEs
	 * @param newSequence an array of the nOTEs specifying new sequence
	 */
	public void reorderNOTE(INOTE[] newSequence);
	
	/**
	 * Gets the count of the nOTE set
	 */
	public int nOTECount();
	
	/**
	 * Gets a nOTE iterator
	 */
	public Iterator nOTEIterator();
	
	/**
	 * Gets a nOTE array
	 */
	public INOTE[] toNOTEArray();
	
	/**
	 * Creates a nOTE
	 */
	public INOTE createNOTE();
	
	/**
	 * Gets a nOTE by the name
	 * @param name a nOTE name
	 * @return Return the nOTE found. Otherwise return null.
	 */
	public INOTE getNOTEByName(String name);
	
	/**************************************************************************************
	 * Methods to modify the fromRelationship property.
	 *************************************************************************************/
	
	@Override
	public int fromRelationshipCount();
	
	/**
	 * Returns the relationships where this artifact is the "from" side as an array. It is
	 * redeclared from the supertype with the same contract. The array form suits indexed access,
	 * and its length should match fromRelationshipCount().
	 */
	@Override
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Returns the same "from" relationships as toFromRelationshipArray(). The Iterator is raw, so
	 * callers must cast each element, which is typed as ISimpleRelationship in the array form.
	 */
	@Override
	public Iterator fromRelationshipIterator();
	
	/**************************************************************************************
	 * Methods to modify the toRelationship property.
	 *************************************************************************************/
	
	@Override
	public int toRelationshipCount();
	
	/**
	 * Returns the relationships where this artifact is the "to" side. This set is kept apart from
	 * the "from" set, so a relationship is counted by direction and not twice for one artifact.
	 */
	@Override
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Returns the "to" relationships as a raw Iterator. Callers must cast each element to
	 * ISimpleRelationship, the type used by toToRelationshipArray().
	 */
	@Override
	public Iterator toRelationshipIterator();
	
	/**************************************************************************************
	 * Methods to get the fromRelationshipEnd property.
	 *************************************************************************************/
	
	@Override
	public int fromRelationshipEndCount();
	
	/**
	 * Returns the relationship ends on the "from" side as an array. Ends are IRelationshipEnd
	 * objects and are a different set from the ISimpleRelationship sets above, so the two kinds of
	 * collection should not be mixed.
	 */
	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Returns the "from" relationship ends as a raw Iterator. Callers must cast each element to
	 * IRelationshipEnd.
	 */
	@Override
	public Iterator fromRelationshipEndIterator();
	
	/**************************************************************************************
	 * Methods to get the toRelationshipEnd property.
	 *************************************************************************************/
	
	@Override
	public int toRelationshipEndCount();
	
	/**
	 * Returns the relationship ends on the "to" side as an array. Its length should agree with
	 * toRelationshipEndCount().
	 */
	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Returns the "to" relationship ends as a raw Iterator. Callers must cast each element to
	 * IRelationshipEnd.
	 */
	@Override
	public Iterator toRelationshipEndIterator();
	
	/**************************************************************************************
	 * Methods to modify the FileName property.  
	 **************************************************************************************/
	
	/**
	 * Sets the file name
	 */
	public void setFileName(String value);
	
	/**
	 * Gets the file name
	 */
	public String getFileName();
	
	/**************************************************************************************
	 * Methods to modify the abstract property.  
	 **************************************************************************************/
	
	/**
	 * Set whether the artifact is abstract
	 */
	public void setAbstract(boolean is);
	
	/**
	 * Return whether the artifact is abstract
	 */
	public boolean isAbstract();
	
	
	/**************************************************************************************
	 * Methods to modify the leaf property.  
	 **************************************************************************************/
	
	/**
	 * Set whether the artifact is leaf
	 */
	public void setLeaf(boolean is);
	
	/**
	 * Return whether the artifact is leaf
	 */
	public boolean isLeaf();
	
	/**************************************************************************************
	 * Methods to modify the visibility property.  
	 **************************************************************************************/
	
	/**
	 * Set the vibility
	 */
	public void setVisibility(String value);
	
	/**
	 * Get the vibility
	 */
	public String getVisibility();
	
	/**************************************************************************************
	 * Methods to modify the stereotype property.  
	 **************************************************************************************/
	
	/**
	 * Add a stereotype
	 */
	@Override
	public void addStereotype(String value);
	
	/**
	 * Remove a stereotype
	 * @param value
	 */
	@Override
	public void removeStereotype(String value);
	
	
	/**
	 * Adds a stereotype by its model element. The String overload above adds one by name, so both
	 * forms reach the same stereotype property.
	 */
	@Override
	public void addStereotype(IStereotype data);
	
	
	/**
	 * Removes a stereotype by its model element. This is the element counterpart of
	 * removeStereotype(String).
	 */
	@Override
	public void removeStereotype(IStereotype data);
	
	
	/**
	 * Return whether the stereotype exists
	 * @param value
	 * @return Return true if the stereotype exists. Otherwise return false.
	 */
	@Override
	public boolean hasStereotype(String value);
	
	/**
	 * Return the number of stereotypes
	 */
	@Override
	public int stereotypeCount();
	
	/**
	 * Returns the stereotypes of the stereotype property as name strings. For the IStereotype
	 * elements, use toStereotypeModelArray().
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Iterates the stereotype names. The Iterator is raw, so each element must be cast to String,
	 * matching toStereotypeArray().
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Iterates the stereotypes as model elements rather than names. The Iterator is raw, so each
	 * element must be cast to IStereotype.
	 */
	@Override
	public Iterator stereotypeModelIterator();
	
	/**
	 * Returns the stereotypes as IStereotype elements. This is the element form of
	 * toStereotypeArray().
	 */
	@Override
	public IStereotype[] toStereotypeModelArray();
	
	/**************************************************************************************
	 * Methods to modify the StereotypeSet property.  
	 **************************************************************************************/
	
	/**
	 * Adds a stereotypeSet
	 * @param value
	 */
	public void addStereotypes(String value);
	
	/**
	 * Removes a stereotypeSet
	 * @param value
	 */
	public void removeStereotypes(String value);
	
	/**
	 * Returns whether a stereotypeSet exists. 
	 * @param value
	 * @return Returns true if the stereotypeSet exists. Otherwise return false.
	 */
	public boolean hasStereotypes(String value);
	
	/**
	 * Returns a count of the StereotypeSet
	 */
	public int stereotypesCount();
	
	/**
	 * Returns the names in the StereotypeSet property. This is a separate collection from the
	 * stereotype property read by toStereotypeArray(), even though the two method names differ
	 * only by the final "s".
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Iterates the StereotypeSet names. The Iterator is raw, so each element must be cast to
	 * String.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Iterates the StereotypeSet as model elements. The Iterator is raw, so each element must be
	 * cast to IStereotype.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Returns the StereotypeSet as IStereotype elements. Do not confuse it with
	 * toStereotypeModelArray(), which reads the stereotype property.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**************************************************************************************
	 * Methods to modify the taggedValues property.  
	 **************************************************************************************/
	
	/**
	 * Set the taggedValues
	 * @param value
	 */
	@Override
	public void setTaggedValues(ITaggedValueContainer value);
	
	/**
	 * Get the taggedValues
	 * @return Return the taggedValues
	 */
	@Override
	public ITaggedValueContainer getTaggedValues();
	
	/**************************************************************************************
	 * Methods to modify the SyncMappingModel property.  
	 **************************************************************************************/
	
	/**
	 * Sets a Sync Mapping Model
	 * @param data a Sync Mapping Model
	 */
	public void addSyncMappingModel(IModelElement data);
	
	/**
	 * Removes a Sync Mapping Model
	 * @param data a Sync Mapping Model
	 */
	public void removeSyncMappingModel(IModelElement data);
	
	/**
	 * Gets a Sync Mapping Model by index
	 * @param index the index, which starts from 0
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Removes a Sync Mapping Model
	 * @param index the index of the Sync Mapping Model. Index starts from 0
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Gets the count of the SyncMappingModel set
	 */
	public int syncMappingModelCount();
	
	/**
	 * Gets a Sync Mapping Model iterator
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * Gets a Sync Mapping Model array
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**************************************************************************************
	 * Methods to modify the Analysis Item Model property.  
	 **************************************************************************************/
	
	/**
	 * Sets a Analysis Item Model
	 * @param data a Analysis Item Model
	 */
	public void addAnalysisItemModel(IModelElement data);
	
	/**
	 * Removes a Analysis Item Model
	 * @param data a Analysis Item Model
	 */
	public void removeAnalysisItemModel(IModelElement data);
	
	/**
	 * Gets a Analysis Item Model by index
	 * @param index the index, which starts from 0
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	
	/**
	 * Removes a Analysis Item Model
	 * @param index the index of the Analysis Item Model. Index starts from 0
	 */
	public void removeAnalysisItemModelByIndex(int index);
	
	/**
	 * Gets the count of the Analysis Item Model set
	 */
	public int analysisItemModelCount();
	
	/**
	 * Gets a Analysis Item Model iterator
	 */
	public Iterator analysisItemModelIterator();
	
	/**
	 * Gets a Analysis Item Model array
	 */
	public IModelElement[] toAnalysisItemModelArray();
	
	/**************************************************************************************
	 * Methods to modify the Analysis Item Diagram Id property.  
	 **************************************************************************************/
	
	/**
	 * Set Analysis Item Diagram IDs.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);
	
	/**
	 * Returns Analysis Item Diagram IDs.
	 */
	public String[] getAnalysisItemDiagramIds();
	
	
	/**************************************************************************************
	 * Methods to modify the quality score property.  
	 **************************************************************************************/
	/**
	 * Set the quality score
	 * @param value the quality score
	 */
	void setQualityScore(int value);
	
	/**
	 * Get the quality score
	 * @return Return the quality score
	 */
	@Override
	int getQualityScore();
	
	
	/**************************************************************************************
	 * Methods to modify the quality reason property.  
	 **************************************************************************************/
	
	/**
	 * Set the quality Score Reason
	 * @param value
	 */
	void setQualityReason(String value);
	
	/**
	 * Get the quality Score Reason
	 * @return Return the quality Score Reason
	 */
	@Override
	String getQualityReason();
	
}

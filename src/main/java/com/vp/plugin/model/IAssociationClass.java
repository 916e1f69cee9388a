package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A Association Class model in common part.
 * 
 */
public interface IAssociationClass extends IHasRelationshipBaseSimpleRelationship {
	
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
	 * The property string for the stereotypes set
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * The property string for the tagged values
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
	
	/**
	 * The property string for visibility
	 */
	public static final String PROP_VISIBILITY = "visibility";
	
	/**************************************************************************************
	 * Methods to modify the fromRelationship property.
	 *************************************************************************************/
	
	@Override
	public int fromRelationshipCount();
	
	/**
	 * Returns the relationships where this association class is the "from" side. It is redeclared
	 * from the supertype with the same contract, and its length should match
	 * fromRelationshipCount().
	 */
	@Override
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Returns the "from" relationships as a raw Iterator. Callers must cast each element to
	 * ISimpleRelationship.
	 */
	@Override
	public Iterator fromRelationshipIterator();
	
	/**************************************************************************************
	 * Methods to modify the toRelationship property.
	 *************************************************************************************/
	
	@Override
	public int toRelationshipCount();
	
	/**
	 * Returns the relationships where this association class is the "to" side. This set is kept
	 * apart from the "from" set.
	 */
	@Override
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Returns the "to" relationships as a raw Iterator. Callers must cast each element to
	 * ISimpleRelationship.
	 */
	@Override
	public Iterator toRelationshipIterator();
	
	/**************************************************************************************
	 * Methods to get the fromRelationshipEnd property.
	 *************************************************************************************/
	
	@Override
	public int fromRelationshipEndCount();
	
	/**
	 * Returns the relationship ends on the "from" side. These are IRelationshipEnd objects, not
	 * ISimpleRelationship objects.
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
	 * Returns the relationship ends on the "to" side. The array length should agree with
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
	 * Methods to modify the stereotype property.  
	 **************************************************************************************/
	
	/**
	 * Add a stereotype name
	 * @param value a stereotype name
	 */
	@Override
	public void addStereotype(String value);
	
	/**
	 * Remove a stereotype
	 * @param value a stereotype name
	 */
	@Override
	public void removeStereotype(String value);
	
	/**
	 * Add a stereotype
	 * @param data a stereotype element
	 */
	@Override
	public void addStereotype(IStereotype data);
	
	/**
	 * Remove a stereotype
	 * @param data a stereotype element
	 */
	@Override
	public void removeStereotype(IStereotype data);
	
	
	/**
	 * Return whether a stereotype exists
	 * @param value a stereotype name
	 * @return Return true if the stereotype exists. Otherwise return false.
	 */
	@Override
	public boolean hasStereotype(String value);
	
	/**
	 * Return the count of stereotype set
	 */
	@Override
	public int stereotypeCount();
	
	/**
	 * Get a stereotype set
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Gets a stereotype iterator 
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Gets a stereotype iterator 
	 */
	@Override
	public Iterator stereotypeModelIterator();
	
	/**
	 * Gets a stereotype array 
	 */
	@Override
	public IStereotype[] toStereotypeModelArray();
	
	/**************************************************************************************
	 * Methods to modify the StereotypeSet property.  
	 **************************************************************************************/
	
	/**
	 * Add a stereotypeSet
	 * @param value a stereotypeset
	 */
	public void addStereotypes(String value);
	
	/**
	 * Remove a stereotypeSet
	 * @param value a stereotypeset
	 */
	public void removeStereotypes(String value);
	
	/**
	 * Return whether the stereotypeSet exists. 
	 * @param value a stereotypeset
	 * @return Return true if the stereotypeSet exists. Otherwise return false.
	 */
	public boolean hasStereotypes(String value);
	
	/**
	 * Returns the count of the StereotypeSet set
	 */
	public int stereotypesCount();
	
	/**
	 * Gets a stereotypeset array
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Gets a stereotypeset iterator
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Gets a stereotypeset iterator
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Gets a stereotypeset array
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**************************************************************************************
	 * Methods to modify the taggedValues property.  
	 **************************************************************************************/
	
	/**
	 * Set the taggedValues
	 * @param taggedValues a taggedValues element
	 */
	@Override
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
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
	
	
	/**************************************************************************************
	 * Methods to modify the vibility property.  
	 **************************************************************************************/
	
	/**
	 * Set the vibility
	 * @param visibility a vibility string. Please consult the contant strings in the class.
	 */
	public void setVisibility(String visibility);
	
	/**
	 * Get the vibility
	 * @return Return a vibility string.
	 */
	public String getVisibility();
	
}

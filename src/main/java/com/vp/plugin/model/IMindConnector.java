package com.vp.plugin.model;

/**
 * A mind map connector. It redeclares the relationship, stereotype, tagged value, sync mapping,
 * analysis item and quality members, and each PROP_ constant above names the property those
 * members read and write. The stereotype members come in two families, stereotype and stereotypes,
 * with matching signatures.
 */
public interface IMindConnector extends IHasRelationshipBaseSimpleRelationship {
	/** 
	 * Stereotypes property name. 
	 */ 
	public static final String PROP_STEREOTYPES = "stereotypes"; // NOI18N 
	/** 
	 * TaggedValues property name. 
	 */ 
	public static final String PROP_TAGGED_VALUES = "taggedValues"; // NOI18N 
	/** 
	 * SyncMappingModels property name. 
	 */ 
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; // NOI18N 
	/** 
	 * AnalysisItemModels property name. 
	 */ 
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; // NOI18N 
	/** 
	 * AnalysisItemDiagramIds property name. 
	 */ 
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; // NOI18N 
	/** 
	 * QualityScore property name. 
	 */ 
	public static final String PROP_QUALITY_SCORE = "qualityScore"; // NOI18N 
	/** 
	 * QualityReason property name. 
	 */ 
	public static final String PROP_QUALITY_REASON = "qualityReason"; // NOI18N 
	/** 
	 * Returns the relationship count.  
	 * @return the relationship count 
	 */ 
	public int fromRelationshipCount(); 
	/** 
	 * Retrieves the collection of relationships.  
	 * @return the collection of relationships.  
	 */ 
	public ISimpleRelationship[] toFromRelationshipArray(); 
	/** 
	 * Returns an iterator for all relationships in this model element.  
	 * @return an iterator for all relationships in this model element.  
	 */ 
	public java.util.Iterator fromRelationshipIterator(); 
	/** 
	 * Returns the relationship count.  
	 * @return the relationship count 
	 */ 
	public int toRelationshipCount(); 
	/** 
	 * Retrieves the collection of relationships.  
	 * @return the collection of relationships.  
	 */ 
	public ISimpleRelationship[] toToRelationshipArray(); 
	/** 
	 * Returns an iterator for all relationships in this model element.  
	 * @return an iterator for all relationships in this model element.  
	 */ 
	public java.util.Iterator toRelationshipIterator(); 
	/** 
	 * Returns the relationship end count.  
	 * @return the relationship end count 
	 */ 
	public int fromRelationshipEndCount(); 
	/** 
	 * Retrieves the collection of relationship ends.  
	 * @return the collection of relationship ends.  
	 */ 
	public IRelationshipEnd[] toFromRelationshipEndArray(); 
	/** 
	 * Returns an iterator for all relationship ends in this model element.  
	 * @return an iterator for all relationship ends in this model element.  
	 */ 
	public java.util.Iterator fromRelationshipEndIterator(); 
	/** 
	 * Returns the relationship end count.  
	 * @return the relationship end count 
	 */ 
	public int toRelationshipEndCount(); 
	/** 
	 * Retrieves the collection of relationship ends.  
	 * @return the collection of relationship ends.  
	 */ 
	public IRelationshipEnd[] toToRelationshipEndArray(); 
	/** 
	 * Returns an iterator for all relationship ends in this model element.  
	 * @return an iterator for all relationship ends in this model element.  
	 */ 
	public java.util.Iterator toRelationshipEndIterator(); 
	/** 
	 * Adds a stereotype in this model element.  
	 * @param stereotype The stereotype name to be added 
	 */ 
	public void addStereotype(String stereotype); 
	/** 
	 * Removes a stereotype in this model element.  
	 * @param stereotype The stereotype name to be removed 
	 */ 
	public void removeStereotype(String stereotype); 
	/** 
	 * Adds a stereotype in this model element.  
	 * @param stereotype The stereotype instance to be added 
	 */ 
	public void addStereotype(IStereotype stereotype); 
	/** 
	 * Removes a stereotype in this model element.  
	 * @param stereotype The stereotype instance to be removed 
	 */ 
	public void removeStereotype(IStereotype stereotype); 
	/** 
	 * Checks whether this model element contains the specified stereotype name or not.  
	 * @param stereotypeName the name of stereotype to be checked 
	 * @return 
	 * 			<ul> 
	 * 				<li><code> true </code> if this model element contains the specified stereotype name</li> 
	 * 				<li><code> false </code> otherwise</li> 
	 * 			</ul> 
	 */ 
	public boolean hasStereotype(String stereotypeName); 
	/** 
	 * Returns the stereotype count.  
	 * @return the stereotype count 
	 */ 
	public int stereotypeCount(); 
	/** 
	 * Retrieves the collection of stereotypes.  
	 * @return the collection of stereotypes.  
	 */ 
	public String[] toStereotypeArray(); 
	/** 
	 * Returns an iterator for all stereotypes in this model element.  
	 * @return an iterator for all stereotypes in this model element.  
	 */ 
	public java.util.Iterator stereotypeIterator(); 
	/** 
	 * Returns an iterator for all stereotypes model in this model element.  
	 * @return an iterator for all stereotypes model in this model element.  
	 */ 
	public java.util.Iterator stereotypeModelIterator(); 
	/** 
	 * Retrieves the collection of stereotypes model.  
	 * @return the collection of stereotypes model.  
	 */ 
	public IStereotype[] toStereotypeModelArray(); 
	/** 
	 * Adds a stereotype in this model element.  
	 * @param stereotype The stereotype name to be added 
	 */ 
	public void addStereotypes(String stereotype); 
	/** 
	 * Removes a stereotype in this model element.  
	 * @param stereotype The stereotype name to be removed 
	 */ 
	public void removeStereotypes(String stereotype); 
	/** 
	 * Checks whether this model element contains the specified stereotype name or not.  
	 * @param stereotypeName the name of stereotype to be checked 
	 * @return 
	 * 			<ul> 
	 * 				<li><code> true </code> if this model element contains the specified stereotype name</li> 
	 * 				<li><code> false </code> otherwise</li> 
	 * 			</ul> 
	 */ 
	public boolean hasStereotypes(String stereotypeName); 
	/** 
	 * Returns the stereotype count.  
	 * @return the stereotype count 
	 */ 
	public int stereotypesCount(); 
	/** 
	 * Retrieves the collection of stereotypes.  
	 * @return the collection of stereotypes.  
	 */ 
	public String[] toStereotypesArray(); 
	/** 
	 * Returns an iterator for all stereotypes in this model element.  
	 * @return an iterator for all stereotypes in this model element.  
	 */ 
	public java.util.Iterator stereotypesIterator(); 
	/** 
	 * Returns an iterator for all stereotypes model in this model element.  
	 * @return an iterator for all stereotypes model in this model element.  
	 */ 
	public java.util.Iterator stereotypesModelIterator(); 
	/** 
	 * Retrieves the collection of stereotypes model.  
	 * @return the collection of stereotypes model.  
	 */ 
	public IStereotype[] toStereotypesModelArray(); 
	/** 
	 * Writes all tagged values.  
	 * @param taggedValues 
	 */ 
	public void setTaggedValues(ITaggedValueContainer taggedValues); 
	/** 
	 * Returns the tagged value container of this model element. 
	 * @return the tagged value container of this model element. 
	 */ 
	public ITaggedValueContainer getTaggedValues(); 

	 
	/**
	 * Adds a model to the list kept under PROP_SYNC_MAPPING_MODELS.
	 */
	public void addSyncMappingModel(IModelElement model);

	 
	public void removeSyncMappingModel(IModelElement model);

	 
	/**
	 * Index-based access pairs with syncMappingModelCount(), which gives the bound for a valid
	 * index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	 
	/**
	 * Removes by position in the same list that getSyncMappingModelByIndex reads.
	 */
	public void removeSyncMappingModelByIndex(int index);

	 
	public int syncMappingModelCount();

	 
	/**
	 * The iterator is raw, so callers must cast each element to IModelElement.
	 * toSyncMappingModelArray returns the same models already typed.
	 */
	public java.util.Iterator syncMappingModelIterator();

	 
	public IModelElement[] toSyncMappingModelArray();

	  
	/**
	 * Analysis item models form a second list, kept under PROP_ANALYSIS_ITEM_MODELS. It has the
	 * same add, remove, index, count, iterator and array members as the sync mapping list.
	 */
	public void addAnalysisItemModel(IModelElement model);

	 
	public void removeAnalysisItemModel(IModelElement model);

	 
	/**
	 * Pairs with analysisItemModelCount(), which gives the bound for a valid index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	 
	public void removeAnalysisItemModelByIndex(int index);

	 
	public int analysisItemModelCount();

	 
	/**
	 * Raw iterator, so each element must be cast to IModelElement.
	 */
	public java.util.Iterator analysisItemModelIterator();

	 
	public IModelElement[] toAnalysisItemModelArray();

	  
	/**
	 * Diagram ids are plain strings. They are passed together in one array rather than added one
	 * at a time, and are stored under PROP_ANALYSIS_ITEM_DIAGRAM_IDS.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	 
	public String[] getAnalysisItemDiagramIds();


	  
	/**
	 * IModelElement declares only the getter, so setting the score needs this sub-interface.
	 * IModelElement names two negative scores: -1 is MODEL_QUALITY_SCORE_RECALCULATE and -2 is
	 * MODEL_QUALITY_SCORE_IGNORE.
	 */
	public void setQualityScore(int score);

	 
	/**
	 * Returns the same int that setQualityScore writes, including either negative marker value.
	 */
	public int getQualityScore();

	  
	/**
	 * Free-text reason kept under PROP_QUALITY_REASON alongside the score.
	 */
	public void setQualityReason(String reason);

	 
	public String getQualityReason();

}

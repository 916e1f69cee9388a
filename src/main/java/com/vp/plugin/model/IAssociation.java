package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A Association model in common part.
 * 
 */
public interface IAssociation extends IHasRelationshipBaseEndRelationship {
	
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
	
	/**
	 * The property string for direction
	 */
	public static final String PROP_DIRECTION = "direction";
	
	
	/**
	 * From->To direction
	 */
	public static final int DIRECTION_FROM_TO = 0;
	
	/**
	 * To->From direction
	 */
	public static final int DIRECTION_TO_FROM = 1;
	
	/**
	 * The property string for derived
	 */
	public static final String PROP_DERIVED = "derived";
	
	/**
	 * The property string for the ORM detail
	 */
	public static final String PROP_ORM_DETAIL = "ormDetail";
	
	/**
	 * The property string for the itemFlow set
	 */
	public static final String PROP_ITEM_FLOWS = "itemFlows";
	
	/**
	 * The property string for ordering in profile
	 */
	public static final String PROP_ORDERING_IN_PROFILE = "orderingInProfile";
	
	/**************************************************************************************
	 * Methods to modify the fromRelationship property.
	 *************************************************************************************/
	
	@Override
	public int fromRelationshipCount();
	
	/**
	 * Returns the relationships where this association is the "from" side. It is redeclared from
	 * the supertype with the same contract, and the array length should agree with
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
	 * Returns the relationships where this association is the "to" side. This set is separate from
	 * the "from" set.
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
	 * relationships.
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
	 * Methods to modify the abstract property.  
	 **************************************************************************************/
	
	/**
	 * Set whether the association is abstract
	 */
	public void setAbstract(boolean is);
	
	/**
	 * Return whether the association is abstract
	 */
	public boolean isAbstract();
	
	
	/**************************************************************************************
	 * Methods to modify the leaf property.  
	 **************************************************************************************/
	
	/**
	 * Set whether the association is leaf
	 */
	public void setLeaf(boolean is);
	
	/**
	 * Return whether the association is leaf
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
	 * Adds a stereotype by its model element. This is the counterpart of addStereotype(String),
	 * which adds one by name.
	 */
	@Override
	public void addStereotype(IStereotype data);
	
	
	/**
	 * Removes a stereotype by its model element. This is the counterpart of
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
	 * Returns the stereotype names. For the IStereotype elements, use toStereotypeModelArray().
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Iterates the stereotype names. The Iterator is raw, so each element must be cast to String.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Iterates the stereotypes as model elements. The Iterator is raw, so each element must be
	 * cast to IStereotype.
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
	 * Returns the names in the StereotypeSet property. This collection is kept apart from the
	 * stereotype property, even though the method names differ only by the final "s".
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
	 * toStereotypeModelArray().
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
	
	
	
	/**************************************************************************************
	 * Methods to modify the direction property.
	 **************************************************************************************/
	
	/**
	 * Set the direction of the association
	 * @param value either DIRECTION_FROM_TO or DIRECTION_TO_FROM
	 */
	void setDirection(int value);
	
	/**
	 * Get the direction of the association
	 * @return Return either DIRECTION_FROM_TO or DIRECTION_TO_FROM.
	 */
	int getDirection();
	
	
	/**************************************************************************************
	 * Methods to modify the Derived property.  
	 **************************************************************************************/
	
	/**
	 * Set derived.
	 */
	public void setDerived(boolean derived);
	
	/**
	 * Return derived.
	 */
	public boolean isDerived();
	
	
	/**************************************************************************************
	 * Methods to modify the ORM detail property.  
	 **************************************************************************************/
	
	/**
	 * Set the ORM detail.
	 * @param detail a IORMAssociationDetail instance
	 */
	public void setOrmDetail(IORMAssociationDetail detail);
	
	/**
	 * Get the ORM detail.
	 * @return Return the detail.
	 */
	public IORMAssociationDetail getOrmDetail();
	
	
	/**************************************************************************************
	 * Methods to modify the ItemFlows property.
	 **************************************************************************************/
	
	/**
	 * Add a item flow
	 * @param data a sysml item flow
	 */
	public void addItemFlow(ISysMLItemFlow data);
	
	/**
	 * Remove a item flow
	 * @param data a sysml item flow
	 */
	public void removeItemFlow(ISysMLItemFlow data);
	
	/**
	 * Get a item flow by index
	 * @param index the index of the item flow
	 */
	public ISysMLItemFlow getItemFlowByIndex(int index);
	
	/**
	 * Removes a item flow by index
	 * @param index the index of the item flow
	 */
	public void removeItemFlowByIndex(int index);
	
	/**
	 * Returns the count of the flow items
	 */
	public int itemFlowCount();
	
	/**
	 * Iterates the item flows of PROP_ITEM_FLOWS. The Iterator is raw, so each element must be
	 * cast to ISysMLItemFlow. Its count should match itemFlowCount().
	 */
	public Iterator itemFlowIterator();
	
	/**
	 * Returns the item flows as an array. Unlike the lanes or attributes elsewhere, item flows
	 * have no reorder, create or lookup-by-name method here.
	 */
	public ISysMLItemFlow[] toItemFlowArray();
	
	
	/**************************************************************************************
	 * Methods to modify the ordering in profile property
	 **************************************************************************************/
	
	/**
	 * Set the value of the ordering
	 * @param value the ordering value
	 */
	public void setOrderingInProfile(int value);
	
	/**
	 * Get the value of the ordering
	 */
	public int getOrderingInProfile();
	
}

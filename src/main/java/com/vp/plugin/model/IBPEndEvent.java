package com.vp.plugin.model;

/**
 *	IBPEndEvent represents BPEndEvent model element.
 */
public interface IBPEndEvent extends INoChildrenBaseModelElement {
	
	/**
	 * Property JSON string name of assignments container.
	 */
	public static final String PROP_ASSIGNMENTS				= "assignments";
	/**
	 * Property JSON string name of categories string array.
	 */
	public static final String PROP_CATEGORIES				= "categories";
	/**
	 * Property JSON string name of check list items container.
	 */
	public static final String PROP_CHECK_LIST_ITEMS		= "checkListItems";
	/**
	 * Property JSON string name of stereotypes container.
	 */
	public static final String PROP_STEREOTYPES				= "stereotypes";
	/**
	 * Property JSON string name of tagged values container.
	 */
	public static final String PROP_TAGGED_VALUES 			= "taggedValues";
	/**
	 * Property JSON string name of synchronize BPMN Mapping Model container.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS 	= "syncMappingModels";
	/**
	 * Property JSON string name of Analysis Item models container.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS 	= "analysisItemModels";
	/**
	 * Property JSON string name of linked Analysis diagrams Id string array.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS 	= "analysisItemDiagramIds";
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of Error Message, Signal Message, Message, 
	 * Escalation model elements.
	 */
	public static final String PROP_RESULT			= "result";

	/**
	 * This interface extends INoChildrenBaseModelElement rather than the no-relationship base used
	 * by the other BPEL elements, so it redeclares the relationship queries below. Get the number
	 * of relationships on the from side of the model element.
	 */
	@Override
	public int fromRelationshipCount();

	/**
	 * Get relationships on the from side as an ISimpleRelationship array.
	 */
	@Override
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get relationships on the from side as an iterator. The iterator is a raw java.util.Iterator,
	 * so callers must cast each element themselves.
	 */
	@Override
	public java.util.Iterator fromRelationshipIterator();

	/**
	 * Get the number of relationships on the to side of the model element.
	 */
	@Override
	public int toRelationshipCount();

	/**
	 * Get relationships on the to side as an ISimpleRelationship array.
	 */
	@Override
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get relationships on the to side as an iterator. The iterator is raw, so each element must
	 * be cast by the caller.
	 */
	@Override
	public java.util.Iterator toRelationshipIterator();
	
	/**
	 * Get the number of relationship ends on the from side. These are IRelationshipEnd objects,
	 * kept apart from the ISimpleRelationship queries above.
	 */
	@Override
	public int fromRelationshipEndCount();

	/**
	 * Get relationship ends on the from side as an IRelationshipEnd array.
	 */
	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get relationship ends on the from side as a raw iterator. Callers cast each element
	 * themselves.
	 */
	@Override
	public java.util.Iterator fromRelationshipEndIterator();

	/**
	 * Get the number of relationship ends on the to side.
	 */
	@Override
	public int toRelationshipEndCount();

	/**
	 * Get relationship ends on the to side as an IRelationshipEnd array.
	 */
	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get relationship ends on the to side as a raw iterator. Callers cast each element
	 * themselves.
	 */
	@Override
	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Add BP Assignment to the assignments container, which is stored under PROP_ASSIGNMENTS.
	 */
	public void addAssignment(IBPAssignment assignment);

	/**
	 * Remove BP Assignment from the model element.
	 */
	public void removeAssignment(IBPAssignment assignment);

	/**
	 * Get BP Assignment by index. The index is a position in the assignments container, whose size
	 * assignmentCount() reports.
	 */
	public IBPAssignment getAssignmentByIndex(int index);

	/**
	 * Remove BP Assignment by index in the assignments container.
	 */
	public void removeAssignmentByIndex(int index);

	/**
	 * Get assignments container size.
	 */
	public int assignmentCount();

	/**
	 * Get assignments container iterator. It is a raw iterator, so each element needs a cast to
	 * IBPAssignment.
	 */
	public java.util.Iterator assignmentIterator();

	/**
	 * Get assignments container as an IBPAssignment array.
	 */
	public IBPAssignment[] toAssignmentArray();
	
	/** 
	 * Set string array of categories for the model element. 
	 * @param categories category string array.
	 */
	public void setCategories(String[] categories);
	
	/**
	 * Get string array of categories.
	 * @return category string array.
	 */
	public String[] getCategories();

	/**
	 * Set check list items to the model element. The whole container is passed in one call and
	 * stored under PROP_CHECK_LIST_ITEMS.
	 */
	public void setCheckListItems(ICheckListItemContainer checkListItems);

	/**
	 * Get the check list item container of the model element.
	 */
	public ICheckListItemContainer getCheckListItems();

	/**
	 * Add the stereotype name represented by a fully-qualified name, whose syntax is 
	 * <profile_name>:<stereotype_name>.
	 * @param stereotype the fully-qualified name of the stereotype.
	 */
	@Override
	public void addStereotype(String stereotype);

	/**
	 * Remove the stereotype name represented by a fully-qualified name, whose syntax is 
	 * <profile_name>:<stereotype_name>.
	 * @param stereotype the fully-qualified name of the stereotype.
	 */
	@Override
	public void removeStereotype(String stereotype);

	/**
	 * Add the stereotype model and its profile model on demand.
	 * @param stereotype the stereotype model.
	 */
	@Override
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the stereotype model.
	 * @param stereotype the stereotype model.
	 */
	@Override
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Test whether has a stereotype with name specified.
	 * @param stereotype the fully-qualified name of the stereotype.
	 * @return true while contains the stereotype, otherwise false.
	 */
	@Override
	public boolean hasStereotype(String stereotype);
	
	/**
	 * Get stereotypes count of this model element.
	 * @return Stereotypes count of this model element.
	 */
	@Override
	public int stereotypeCount();
	
	/**
	 * Get stereotypes array of this model element.
	 * @return Stereotypes array of this model element.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Get stereotype iterator of this model element.
	 * @return Stereotypes iterator of this model element.
	 */
	public java.util.Iterator stereotypeIterator();
	
	/**
	 * Get stereotype model iterator of this model element.
	 * @return Stereotype model iterator of this model element.
	 */
	@Override
	public java.util.Iterator stereotypeModelIterator();
	
	/**
	 * Get stereotype models array.
	 * @return IStereotype array, get all Stereotype models that refer
	 *         to in this model element.
	 */
	@Override
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotype names represented by fully-qualified names, whose syntax is 
	 * <profile_name>:<stereotype_name>[,<profile_name>:<stereotype_name>]*.
	 * @param stereotypes the fully-qualified name of the stereotypes.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove stereotype names represented by a fully-qualified names, whose syntax is 
	 * <profile_name>:<stereotype_name>[,<profile_name>:<stereotype_name>]*.
	 * @param stereotypes the fully-qualified name of the stereotypes.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Test whether has stereotypes with names specified.
	 * @param stereotypes the fully-qualified name of the stereotypes.
	 * @return true while contains all the stereotypes, otherwise false.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get stereotypes size of this model element. 1 while one stereotype, 2 while two 
	 * stereotypes, ..., and so on.
	 * @return stereotypes size of this model element.
	 */
	public int stereotypesCount();

	/**
	 * Get stereotypes array of this model element.
	 * @return Stereotypes array of this model element.
	 */
	public String[] toStereotypesArray();

	/**
	 * Get stereotypes iterator of this model element.
	 * @return Stereotypes iterator of this model element.
	 */
	public java.util.Iterator stereotypesIterator();

	/**
	 * Get stereotypes model iterator of this model element.
	 * @return Stereotypes model iterator of this model element.
	 */
	public java.util.Iterator stereotypesModelIterator();

	/**
	 * Get stereotypes model array.
	 * @return IStereotype array, get all Stereotype models that refer
	 *         to in this model element.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set the tagged values for this model element.
	 * @param taggedValues The tagged values that need to be set.
	 */
	@Override
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Returns a tagged value container that contains this model element's
	 * tagged values.
	 * @return A tagged value container of this model element.
	 */
	@Override
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add mapping model synced with this model element.
	 * @param syncMappingModel
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Remove mapping model synced with this model element.
	 * @param syncMappingModel
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Get synced mapping model by index.
	 * @param index
	 * @return IModelElement
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Remove synced mapping model by index.
	 * @param index
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Get synced mapping models size.
	 * @return synced mapping model count.
	 */
	public int syncMappingModelCount();
	
	/**
	 * Get synced mapping models iterator.
	 * @return synced mapping model iterator.
	 */
	public java.util.Iterator syncMappingModelIterator();
	
	/**
	 * Get synced mapping models array.
	 * @return synced mapping model container to IModelElement array.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Add analysis item.
	 * @param analysisItemModel inherited from IAnalysisItem
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	
	/**
	 * Remove analysis item.
	 * @param analysisItemModel inherited from IAnalysisItem
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);
	
	/**
	 * Get analysis item by index.
	 * @param index
	 * @return IModelElement
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	
	/**
	 * Remove analysis item by index.
	 * @param index
	 */
	public void removeAnalysisItemModelByIndex(int index);
	
	/**
	 * Return the total of linked analysis items.
	 * @return integer
	 */
	public int analysisItemModelCount();
	
	/**
	 * Get analysis items array.
	 * @return IModelElement[]
	 */
	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Set string array of Analysis diagrams Id for the model element. 
	 * @param analysisItemDiagramIds Analysis diagrams Id string array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	/**
	 * Get string array of Analysis diagrams Id of the model element.
	 * @return Analysis diagrams Id string array.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Get analysis items iterator.
	 * @return analysis items iterator.
	 */
	public java.util.Iterator analysisItemModelIterator();
	
	/** 
	 * Set quality score for the model element.
	 * @param qualityScore quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/** 
	 * Get quality score for the model element.
	 * @return quality score.
	 */
	@Override
	public int getQualityScore();
	
	/** 
	 * Set quality reason for the model element.
	 * @param qualityReason quality reason.
	 */
	public void setQualityReason(String qualityReason);
	
	/** 
	 * Get quality reason for the model element.
	 * @return quality reason.
	 */
	@Override
	public String getQualityReason();
	
	/**
	 * Set result to the model element.
	 * @param result Error Message, Signal Message, Message, Escalation model elements.
	 */
	public void setResult(IModelElement result);
	
	/**
	 * Get result that associates with the model element.
	 * @return Error Message, Signal Message, Message, Escalation model elements.
	 */
	public IModelElement getResult();
	
}

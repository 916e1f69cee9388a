package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface replacement must be used instead of IAssociation.
 *  <br>
 *  Use In
 *  <br>
 *  - IAssociation
 *  <br>
 *  - IAssociationEnd
 *  
 * When a model element (except frame, note, note link, data object)is connected by an association, the connection must be created between association ends.
 * <br>
 * Example:
 * <br>
 * To create an IAssociation between 'Task' and 'Gateway',
 * <br>
 * 1) create two IAssociationEnd models, name them 'TaskEnd' and 'GatewayEnd'
 * <br>
 * 2) then create one IAssociation model, and connect both IAssociationEnd models from step 1 to this IAssociation. 
 * <br>
 * 3) finally, connect 'Task' to 'TaskEnd' directly by RelationshipTo/FromRelationshipEnd. This must be repeated for the 'Gateway' and the 'GatewayEnd'. 
 * 
 */
public interface IBPAssociation extends IHasRelationshipBaseSimpleRelationship {
	
	/**
	 * Relationships that start at this association; the count, array and iterator views list the
	 * same set.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	
	/**
	 * Relationships that end at this association; the count, array and iterator views list the
	 * same set.
	 */
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	
	/**
	 * Relationship ends that start here, which is how a connection made through an association end
	 * is seen from this side.
	 */
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	
	/**
	 * Relationship ends that end here; a connected element reaches this association through one of
	 * these ends.
	 */
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	/**
	 * Each PROP_ string is a property name, so changing its text changes which property it refers
	 * to.
	 */
	public static final String PROP_CATEGORIES = "categories";
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The direction property keeps one of the DIRECTION_ values below, from 0 to 3.
	 */
	public static final String PROP_DIRECTION = "direction";
	/**
	 * No arrow on either end.
	 */
	public static final int DIRECTION_NONE = 0;
	/**
	 * Directed toward the 'To' relationship end.
	 */
	public static final int DIRECTION_TO = 1;
	/**
	 * Directed toward the 'From' relationship end.
	 */
	public static final int DIRECTION_FROM = 2;
	/**
	 * Directed both ways, equal to DIRECTION_TO plus DIRECTION_FROM (1 + 2 = 3).
	 */
	public static final int DIRECTION_BOTH = 3;
	/**
	 * Names the property holding the view id of the embedded process element at the 'From' side.
	 */
	public static final String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
	/**
	 * Names the property holding the view id of the embedded process element at the 'To' side.
	 */
	public static final String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";


	/**
	 *  Set value of properties '<code>categories</code>'.
	 *  <br>
	 */
	void setCategories(String[] categories);


	/**
	 *  Get value of properties '<code>categories</code>'.
	 *  <br>
	 *  @return     categories
	 */
	String[] getCategories();


	/**
	 *  Set value of properties '<code>checkListItems</code>'.
	 *  <br>
	 */
	void setCheckListItems(ICheckListItemContainer checkListItems);


	/**
	 *  Get value of properties '<code>checkListItems</code>'.
	 *  <br>
	 *  @return     checkListItems
	 */
	ICheckListItemContainer getCheckListItems();



	/**
	 *  Add the stereotype.
	 *  <br>
	 *  @param          stereotypeName     Name of stereotype
	 *  
	 */
	void addStereotype(String stereotypeName);


	/**
	 *  Remove the stereotype.
	 *  <br>
	 *  @param          stereotypeName     Name of stereotype
	 *  
	 */
	void removeStereotype(String stereotypeName);


	/**
	 *  Add the stereotype.
	 *  <br>
	 *  @param          stereotype     Stereotype model
	 *  
	 */
	void addStereotype(IStereotype stereotype);


	/**
	 *  Remove the stereotype.
	 *  <br>
	 *  @param          stereotype     Stereotype model
	 *  
	 */
	void removeStereotype(IStereotype stereotype);


	/**
	 *  	 Check whether the stereotype exist or not.<br>
	 *  @param          stereotypeName     Name of stereotype
	 *  @return         boolean            true or false
	 *  
	 *  
	 */
	boolean hasStereotype(String stereotypeName);


	/**
	 *  Get the stereotypes' count.
	 *  <br>
	 *  @return     int
	 */
	int stereotypeCount();


	/**
	 *  	Get the stereotypes' name array.<br>
	 *  @return         String[]
	 *  
	 */
	String[] toStereotypeArray();


	/**
	 *  	Get the stereotypes' iterator.<br>
	 *  @return         Iterator
	 *  
	 */
	Iterator stereotypeIterator();


	/**
	 *  Get the stereotypes' model iterator.
	 *  <br>
	 *  @return     object with type Iterator
	 */
	Iterator stereotypeModelIterator();


	/**
	 *  	Get the stereotypes' model array.<br>
	 *  @return         IStereotype[]
	 *  
	 */
	IStereotype[] toStereotypeModelArray();



	/**
	 *  	Add the stereotypes for this model.<br>
	 *  @param          stereotypes         Stereotypes name separated by space
	 *  
	 */
	void addStereotypes(String stereotypes);


	/**
	 *  	Remove the stereotypes for this model.<br>
	 *  @param          stereotypes         Stereotypes name separated by space
	 *  
	 */
	void removeStereotypes(String stereotypes);


	/**
	 *  	Check whether the stereotypes exist or not.<br>
	 *  @param          stereotypes     Stereotypes name separated by space
	 *  @return         boolean          true or false
	 *  
	 *  
	 */
	boolean hasStereotypes(String stereotypes);


	/**
	 *  Get the stereotypes count.
	 *  <br>
	 *  @return     int
	 */
	int stereotypesCount();


	/**
	 *  Get the stereotypes' name array.
	 *  <br>
	 *  @return     object with type String[]
	 */
	String[] toStereotypesArray();


	/**
	 *  Get the stereotypes name iterator.
	 *  <br>
	 *  @return     object with type Iterator
	 */
	Iterator stereotypesIterator();


	/**
	 * Iterates the stereotype models, matching toStereotypesModelArray for the same model.
	 */
	Iterator stereotypesModelIterator();


	/**
	 *  Get the stereotypes' model array.
	 *  <br>
	 *  @return     object with type IStereotype[]
	 */
	IStereotype[] toStereotypesModelArray();



	/**
	 *  Set value of properties '<code>taggedValues</code>'.
	 *  <br>
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);


	/**
	 *  Get value of properties '<code>taggedValues</code>'.
	 *  <br>
	 *  @return     taggedValues
	 */
	ITaggedValueContainer getTaggedValues();


	/**
	 *     Add the sync mapping model.<br>
	 *  @param          syncMappingModel           Sync mapping model
	 *  
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);


	/**
	 *     Remove the sync mapping model.<br>
	 *  @param          syncMappingModel           Sync mapping model
	 *  
	 */
	void removeSyncMappingModel(IModelElement syncMappingModel);


	/**
	 *     Get the sync mapping model by index.<br>
	 *  @param          index      Index of sync mapping model
	 *  @return         IModelElement
	 *  
	 */
	IModelElement getSyncMappingModelByIndex(int index);


	/**
	 *     Remove the sync mapping model by index.<br>
	 *  @param          index      Index of sync mapping model
	 *  
	 */
	void removeSyncMappingModelByIndex(int index);


	/**
	 *  Get the total number of sync mapping models.
	 *  <br>
	 *  @return     int
	 */
	int syncMappingModelCount();


	/**
	 *  Get the iterator of sync mapping models.
	 *  <br>
	 *  @return     object with type Iterator
	 */
	Iterator syncMappingModelIterator();


	/**
	 *  Get the sync mapping models array.
	 *  <br>
	 *  @return     object with type IModelElement[]
	 */
	IModelElement[] toSyncMappingModelArray();


	/**
	 *     Add the analysis item model.<br>
	 *  @param          analysisItemModel           Analysis item model
	 *  
	 */
	void addAnalysisItemModel(IModelElement analysisItemModel);


	/**
	 *     Remove the analysis item model.<br>
	 *  @param          analysisItemModel           Analysis item model
	 *  
	 */
	void removeAnalysisItemModel(IModelElement analysisItemModel);


	/**
	 *     Get the analysis item model by index.<br>
	 *  @param          index      Index of analysis item model
	 *  @return         IModelElement
	 *  
	 */
	IModelElement getAnalysisItemModelByIndex(int index);


	/**
	 *     Remove the analysis item model by index.<br>
	 *  @param          index      Index of analysis item model
	 *  
	 */
	void removeAnalysisItemModelByIndex(int index);


	/**
	 *  Get the total number of analysis item models.
	 *  <br>
	 *  @return     int
	 */
	int analysisItemModelCount();


	/**
	 *  Get the iterator of analysis item models.
	 *  <br>
	 *  @return     object with type Iterator
	 */
	Iterator analysisItemModelIterator();


	/**
	 *  Get the analysis item models array.
	 *  <br>
	 *  @return     object with type IModelElement[]
	 */
	IModelElement[] toAnalysisItemModelArray();


	/**
	 *  Set value of properties '<code>analysisItemDiagramIds</code>'.
	 *  <br>
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);


	/**
	 *  Get value of properties '<code>analysisItemDiagramIds</code>'.
	 *  <br>
	 *  @return     analysisItemDiagramIds
	 */
	String[] getAnalysisItemDiagramIds();


	/**
	 *  Set value of properties '<code>qualityScore</code>'.
	 *  <br>
	 */
	void setQualityScore(int qualityScore);


	/**
	 *  Get value of properties '<code>qualityScore</code>'.
	 *  <br>
	 *  @return     qualityScore             Use <code>INoChildrenNoRelationshipBaseModelElement.VP_QUALITY_SCORE_*</code>
	 */
	int getQualityScore();


	/**
	 *  Set value of properties '<code>qualityReason</code>'.
	 *  <br>
	 */
	void setQualityReason(String qualityReason);


	/**
	 *  Get value of properties '<code>qualityReason</code>'.
	 *  <br>
	 *  @return     qualityReason
	 */
	String getQualityReason();


	/**
	 *  Set value of properties '<code>direction</code>'.
	 *  Use 'DIRECTION_NONE, DIRECTION_TO, DIRECTION_FROM, DIRECTION_BOTH'
	 *  <br>
	 */
	void setDirection(int direction);


	/**
	 *  Get value of properties '<code>direction</code>'.
	 *  --- 0: None, 1: TO relationship end, 2: From relationship end, 3: Both
	 *  <br>
	 *  @return     direction
	 */
	int getDirection();



	/**
	 *     Set from embedded process element view id.<br>
	 *  @param          fromEmbeddedProcessElementViewId           From embedded process element view id
	 *  
	 */
	void setFromEmbeddedProcessElementViewId(String fromEmbeddedProcessElementViewId);


	/**
	 *     Get from embedded process element view id.<br>
	 *  @return         String
	 *  
	 */
	String getFromEmbeddedProcessElementViewId();



	/**
	 *     Set to embedded process element view id.<br>
	 *  @param          toEmbeddedProcessElementViewId           To embedded process element view id
	 *  
	 */
	void setToEmbeddedProcessElementViewId(String toEmbeddedProcessElementViewId);


	/**
	 *     Get to embedded process element view id.<br>
	 *  @return         String
	 *  
	 */
	String getToEmbeddedProcessElementViewId();



}

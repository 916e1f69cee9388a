/*
 * Declares the contract for an information flow, which is itself a relationship because it extends
 * IHasRelationshipBaseSimpleRelationship. Besides the shared stereotype, tagged value, sync
 * mapping, analysis and quality accessors, it carries five lists: conveyed elements, realizations,
 * realizing activity edges, realizing connectors and realizing messages. Each list uses the same
 * shape: add and remove by object, get and remove by int position, a count, a raw Iterator and an
 * array. It also exposes from and to queries for relationships and relationship ends. The
 * interface holds no instance state, so all behavior lies with the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInformationFlow extends IHasRelationshipBaseSimpleRelationship
{

	/**
	 * setVisibility takes a plain String, so the compiler does not limit callers to these seven
	 * values. Watch the case: VISIBILITY_UNSPECIFIED is "Unspecified" with a capital U, while the
	 * rest are lower case. Compare against the constants rather than retyped text.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * The PROP_ keys name the accessor groups below. The last five, from PROP_CONVEYED to
	 * PROP_REALIZING_MESSAGES, belong to the flow-specific lists.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CONVEYED = "conveyed";
	public static final String PROP_REALIZATION = "realization";
	public static final String PROP_REALIZING_ACTIVITY_EDGES = "realizingActivityEdges";
	public static final String PROP_REALIZING_CONNECTORS = "realizingConnectors";
	public static final String PROP_REALIZING_MESSAGES = "realizingMessages";
	
	// override toFromRelationship related functions
	public int fromRelationshipCount();

	/**
	 * Each relationship query comes in three forms: a count, an ISimpleRelationship array and a
	 * raw Iterator. The Iterator's elements arrive as Object and must be cast.
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	// override toToRelationship related functions
	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * These end queries parallel the relationship queries above, but their array forms are typed
	 * as IRelationshipEnd rather than ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();


	// visibility related functions
	public void setVisibility(String visibility);
	public String getVisibility();

	// stereotype related functions
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	/**
	 * toStereotypeArray yields String names, while toStereotypeModelArray yields IStereotype
	 * objects for the same stereotype family.
	 */
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotype family takes one String per call, the same parameter type as the
	 * singular family. Its own array forms are toStereotypesArray and toStereotypesModelArray.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	// tagged value related functions
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();


	// sync mapping model related functions
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	// analysis item model related functions
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();


	// analysis item diagram id functions
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	/**
	 * Diagram ids travel as one whole String array through this setter and getter, with no
	 * per-entry methods.
	 */
	public String[] getAnalysisItemDiagramIds();

	// quality score related functions
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	// quality reason related functions
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

	// conveyed related functions
	public void addConveyed(com.vp.plugin.model.IModelElement conveyed);

	public void removeConveyed(com.vp.plugin.model.IModelElement conveyed);
	/**
	 * The index is a bare int with no range given here, so bound it by conveyedCount.
	 */
	public com.vp.plugin.model.IModelElement getConveyedByIndex(int index);
	public void removeConveyedByIndex(int index);
	public int conveyedCount();
	public Iterator conveyedIterator();
	public com.vp.plugin.model.IModelElement[] toConveyedArray();

	// realization related functions
	public void addRealization(com.vp.plugin.model.IModelElement realization);

	public void removeRealization(com.vp.plugin.model.IModelElement realization);
	public com.vp.plugin.model.IModelElement getRealizationByIndex(int index);
	public void removeRealizationByIndex(int index);
	public int realizationCount();
	public Iterator realizationIterator();
	public com.vp.plugin.model.IModelElement[] toRealizationArray();

	// realizingActivityEdge related functions
	public void addRealizingActivityEdge(com.vp.plugin.model.IModelElement activityEdge);

	/**
	 * Activity edges and connectors are typed only as IModelElement, so the compiler does not
	 * check that an edge or a connector is what gets passed.
	 */
	public void removeRealizingActivityEdge(com.vp.plugin.model.IModelElement activityEdge);
	public com.vp.plugin.model.IModelElement getRealizingActivityEdgeByIndex(int index);
	public void removeRealizingActivityEdgeByIndex(int index);
	public int realizingActivityEdgeCount();
	public Iterator realizingActivityEdgeIterator();
	public com.vp.plugin.model.IModelElement[] toRealizingActivityEdgeArray();

	// realizingConnector related functions
	public void addRealizingConnector(com.vp.plugin.model.IModelElement connector);

	public void removeRealizingConnector(com.vp.plugin.model.IModelElement connector);
	public com.vp.plugin.model.IModelElement getRealizingConnectorByIndex(int index);
	public void removeRealizingConnectorByIndex(int index);
	public int realizingConnectorCount();
	public Iterator realizingConnectorIterator();
	public com.vp.plugin.model.IModelElement[] toRealizingConnectorArray();

	// realizingMessage related functions
	public void addRealizingMessage(com.vp.plugin.model.IMessage message);

	public void removeRealizingMessage(com.vp.plugin.model.IMessage message);
	/**
	 * Realizing messages are typed as IMessage throughout this group. The other four flow lists
	 * take and return general IModelElement, so only here does the compiler require a message
	 * object.
	 */
	public com.vp.plugin.model.IMessage getRealizingMessageByIndex(int index);
	public void removeRealizingMessageByIndex(int index);
	public int realizingMessageCount();
	/**
	 * This is a raw Iterator like the others, so each element must be cast to IMessage.
	 * toRealizingMessageArray gives the typed form.
	 */
	public Iterator realizingMessageIterator();
	public com.vp.plugin.model.IMessage[] toRealizingMessageArray();

}

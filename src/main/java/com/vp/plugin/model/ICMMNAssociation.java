package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents an element in a diagram that is based on CMMN Association. 
 * In addition to relating a model element to another, an Association describes the direction of the relation. 
 * @see IHasRelationshipBaseSimpleRelationship
 */
public interface ICMMNAssociation extends IHasRelationshipBaseSimpleRelationship {
	/**
	 * Property name keys for this CMMN Association, a simple relationship that can itself be the
	 * end of other relationships.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged values container, which is replaced whole by setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Keys for the index-addressed lists of linked model elements.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Key for the diagram Ids, held as a String array.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Keys for the quality score and its reason.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the direction, stored as an int that takes one of the DIRECTION_ constants below.
	 */
	public static final String PROP_DIRECTION = "direction";
	/**
	 * Direction codes accepted by setDirection and returned by getDirection: 0 for none, 1 for one
	 * way, 2 for both ways. The stored value is the bare int, so these numbers must stay fixed
	 * once saved.
	 */
	public static final int DIRECTION_NONE = 0;
	public static final int DIRECTION_ONE = 1;
	public static final int DIRECTION_BOTH = 2;
	
	/**
	 * Gets count of Simple Relationship from this CMMNAssociation.
	 */
	public int fromRelationshipCount();

	/**
	 * Gets an array view of Simple Relationship from this CMMNAssociation.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets an iterator object of Simple Relationship from this CMMNAssociation.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets count of Simple Relationship that connects to this CMMNAssociation.
	 */
	public int toRelationshipCount();

	/**
	 * Gets an array view of Simple Relationship that connects to this CMMNAssociation.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets an iterator object of Simple Relationship that connects to this CMMNAssociation.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets count of Relationship End from this CMMNAssociation.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Gets an array view of Relationship End from this CMMNAssociation.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets an iterator object of Relationship End from this CMMNAssociation.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets count of Relationship End that connects to this CMMNAssociation.
	 */
	public int toRelationshipEndCount();

	/**
	 * Gets an array view of Relationship End that connects to this CMMNAssociation.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets an iterator object of Relationship End that connects to this CMMNAssociation.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Adds a stereotype to this CMMNAssociation.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype from this CMMNAssociation.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a stereotype model element to this CMMNAssociation.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes a stereotype model element from this CMMNAssociation.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks the CMMNAssociation is associated specified stereotype or not.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Gets count of stereotype in this CMMNAssociation.
	 */
	public int stereotypeCount();

	/**
	 * Gets String stereotype array of stereotype in this CMMNAssociation.
	 */
	public String[] toStereotypeArray();

	/**
	 * Gets iterator of stereotype in this CMMNAssociation.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Gets iterator of stereotype model element in this CMMNAssociation.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Gets stereotype model element array of stereotype in this CMMNAssociation.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds stereotypes (separated with ",") as comma separated String.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes stereotypes (separated with ",") from stereotypes comma separated String.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Checks stereotypes contains stereotype String.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Gets stereotype count from stereotypes comma separated String.
	 */
	public int stereotypesCount();

	/**
	 * Gets stereotype String array view from stereotypes comma separated String.
	 */
	public String[] toStereotypesArray();

	/**
	 * Gets stereotype String iterator view from stereotypes comma separated String.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Gets stereotype model element iterator view from stereotypes comma separated String.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Gets stereotype model element array view from stereotypes comma separated String.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets tagged values of this CMMNAssociation.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedvalues);

	/**
	 * Gets tagged values of this CMMNAssociation.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds Sync Mapping Model.
	 */
	public void addSyncMappingModel(IModelElement model);

	/**
	 * Removes Sync Mapping Model.
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Gets Sync Mapping Model by given index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes Sync Mapping Model by given index.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Gets count of Sync Mapping Model.
	 */
	public int syncMappingModelCount();

	/**
	 * Gets iterator of Sync Mapping Model.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Gets array of Sync Mapping Model.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds Analysis Item Model.
	 */
	public void addAnalysisItemModel(IModelElement model);

	/**
	 * Removes Analysis Item Model.
	 */
	public void removeAnalysisItemModel(IModelElement model);

	/**
	 * Gets Analysis Item Model by given index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes Analysis Item Model by given index.
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Gets count of Analysis Item Model.
	 */
	public int analysisItemModelCount();

	/**
	 * Gets iterator of Analysis Item Model.
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Gets array of Analysis Item Model.
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets diagram Ids that used to drawing or analyzing this CMMN Association.
	 * @param diagramIds The list of diagram Ids that used to draw or analyze this CMMN Association.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	/**
	 * Gets diagram Ids that used to drawing or analyzing this CMMN Association.
	 * @return The list of diagram Ids that used to draw or analyze this CMMN Association.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Sets the quality score of the CMMN Association.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the quality score of the CMMN Association.
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason of the CMMN Association.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the quality reason of the CMMN Association.
	 */
	public String getQualityReason();

	/**
	 * Sets the Direction of the CMMN Association. 
	 * One of DIRECTION_NONE, DIRECTION_ONE or DIRECTION_BOTH.
	 */
	public void setDirection(int direction);

	/**
	 * Gets the Direction of the CMMN Association. 
	 * One of DIRECTION_NONE, DIRECTION_ONE or DIRECTION_BOTH.
	 */
	public int getDirection();

}

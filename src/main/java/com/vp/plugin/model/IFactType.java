package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Fact Type object.
 */
public interface IFactType extends INoChildrenBaseModelElement {

	/** Property identifier */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/** Property identifier */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/** Property identifier */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/** Property identifier */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/** Property identifier */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/** Property identifier */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/** Property identifier */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/** Property identifier */
	public static final String PROP_OPPOSITE_NAME = "oppositeName";


	/**
	 * Gets the number of relationships in which this object is from end.
	 */
	int fromRelationshipCount();

	/**
	 * Gets an array of relationships in which this object is from end.
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets an iterator of relationships in which this object is from end.
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Gets the number of relationships in which this object is to end.
	 */
	int toRelationshipCount();

	/**
	 * Gets an array of relationships in which this object is to end.
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets an iterator of relationships in which this object is to end.
	 */
	Iterator toRelationshipIterator();

	/**
	 * Gets the number of relationship ends in which this object is from end.
	 */
	int fromRelationshipEndCount();

	/**
	 * Gets an array of relationship ends in which this object is from end.
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets an iterator of relationship ends in which this object is from end.
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of relationship ends in which this object is to end.
	 */
	int toRelationshipEndCount();

	/**
	 * Gets an array of relationship ends in which this object is to end.
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets an iterator of relationship ends in which this object is to end.
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Adds stereotype.
	 */
	void addStereotype(String stereotype);

	/**
	 * Removes stereotype.
	 */
	void removeStereotype(String stereotype);

	/**
	 * Adds stereotype.
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Removes stereotype.
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Checks if this object is associated with the specified stereotype.
	 */
	boolean hasStereotype(String stereotype);

	/**
	 * Gets stereotype count.
	 */
	int stereotypeCount();

	/**
	 * Gets array of stereotypes.
	 */
	String[] toStereotypeArray();

	/**
	 * Gets iterator of stereotypes.
	 */
	Iterator stereotypeIterator();

	/**
	 * Gets iterator of model stereotypes.
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Gets array of model stereotypes.
	 */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Adds stereotypes.
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Removes stereotypes.
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Checks if this object is associated with the specified stereotypes.
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Gets stereotypes count.
	 */
	int stereotypesCount();

	/**
	 * Gets array of stereotypes.
	 */
	String[] toStereotypesArray();

	/**
	 * Gets iterator of stereotypes.
	 */
	Iterator stereotypesIterator();

	/**
	 * Gets iterator of model stereotypes.
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Gets array of model stereotypes.
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Sets tagged value container.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets tagged value container.
	 */
	ITaggedValueContainer getTaggedValues();

	/**
	 * Adds synchronous mapping element.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Removes synchronous mapping element.
	 */
	void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Gets synchronous mapping element by index.
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes synchronous mapping element by index.
	 */
	void removeSyncMappingModelByIndex(int index);

	/**
	 * Gets synchronous mapping element count.
	 */
	int syncMappingModelCount();

	/**
	 * Gets iterator of synchronous mapping element.
	 */
	Iterator syncMappingModelIterator();

	/**
	 * Gets array of synchronous mapping element.
	 */
	IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds analysis item model element.
	 */
	void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Removes analysis item model element.
	 */
	void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Gets analysis item model element by index.
	 */
	IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes analysis item model element by index.
	 */
	void removeAnalysisItemModelByIndex(int index);

	/**
	 * Gets analysis item model element count.
	 */
	int analysisItemModelCount();

	/**
	 * Gets iterator of analysis item model element.
	 */
	Iterator analysisItemModelIterator();

	/**
	 * Gets array of analysis item model element.
	 */
	IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets analysis item diagram IDs.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Gets analysis item diagram IDs.
	 */
	String[] getAnalysisItemDiagramIds();

	/**
	 * Sets quality score.
	 */
	void setQualityScore(int qualityScore);

	/**
	 * Gets quality score.
	 */
	int getQualityScore();

	/**
	 * Sets quality reason.
	 */
	void setQualityReason(String qualityReason);

	/**
	 * Gets quality reason.
	 */
	String getQualityReason();

	/**
	 * Sets opposite name.
	 */
	void setOppositeName(String oppositeName);

	/**
	 * Gets opposite name.
	 */
	String getOppositeName();

}

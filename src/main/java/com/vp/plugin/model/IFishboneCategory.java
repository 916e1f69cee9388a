package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Fishbone Category object.
 */
public interface IFishboneCategory extends IHasChildrenBaseModelElement {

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
	public static final String PROP_CAUSES = "causes";
	/** Property identifier */
	public static final String PROP_POSITION = "position";

	/** Position identifier */
	public static final int POSITION_TOP = 0;
	/** Position identifier */
	public static final int POSITION_BOTTOM = 1;


	/**
	 * Adds fishbone cause.
	 */
	void addFishboneCause(IFishboneCause cause);

	/**
	 * Removes fishbone cause.
	 */
	void removeFishboneCause(IFishboneCause cause);

	/**
	 * Gets fishbone cause by index.
	 */
	IFishboneCause getFishboneCauseByIndex(int index);

	/**
	 * Removes fishbone cause by index.
	 */
	void removeFishboneCauseByIndex(int index);

	/**
	 * Reorders child fishbone causes.
	 */
	void reorderFishboneCause(IFishboneCause causes[]);

	/**
	 * Gets fishbone cause count.
	 */
	int fishboneCauseCount();

	/**
	 * Gets iterator of fishbone causes.
	 */
	Iterator fishboneCauseIterator();

	/**
	 * Gets array of fishbone causes.
	 */
	IFishboneCause[] toFishboneCauseArray();

	/**
	 * Creates IFishboneCause Child.
	 */
	IFishboneCause createFishboneCause();
	
	/**
	 * Gets a fishbone cause by name.
	 */
	public IFishboneCause getFishboneCauseByName(String name);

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
	 * Adds cause.
	 */
	void addCause(IFishboneCause cause);

	/**
	 * Removes cause.
	 */
	void removeCause(IFishboneCause cause);

	/**
	 * Gets cause by index.
	 */
	IFishboneCause getCauseByIndex(int index);

	/**
	 * Removes cause by index.
	 */
	void removeCauseByIndex(int index);

	/**
	 * Gets cause count.
	 */
	int causeCount();

	/**
	 * Gets iterator of causes.
	 */
	Iterator causeIterator();

	/**
	 * Gets array of causes.
	 */
	IFishboneCause[] toCauseArray();

	/**
	 * Sets fishbone position.
	 */
	void setPosition(int position);

	/**
	 * Gets fishbone position.
	 */
	int getPosition();

}

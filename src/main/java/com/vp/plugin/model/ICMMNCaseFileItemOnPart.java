/*
 * Declares a CMMN case file item on-part as a relationship type. It links a source
 * ICMMNCaseFileItem and records a standard event of that item as an int taken from the
 * STANDARD_EVENT_ constants. Besides these two properties, it carries the shared stereotype,
 * tagged-value, sync-mapping, analysis-item and quality members found on the other CMMN
 * interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNCaseFileItemOnPart extends INoChildrenBaseSimpleRelationship
{

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_SOURCE and PROP_STANDARD_EVENT name the two properties specific to an on-part, matching
	 * setSource and setStandardEvent.
	 */
	public static final String PROP_SOURCE = "source";
	public static final String PROP_STANDARD_EVENT = "standardEvent";
	/**
	 * Event codes run from 0 to 7 in alphabetical order of their names, from ADD_CHILD = 0 to
	 * UPDATE = 7. setStandardEvent takes a bare int, so pass these constants; any value outside 0
	 * to 7 matches none of them.
	 */
	public static final int STANDARD_EVENT_ADD_CHILD = 0;
	public static final int STANDARD_EVENT_ADD_REFERENCE = 1;
	public static final int STANDARD_EVENT_CREATE = 2;
	public static final int STANDARD_EVENT_DELETE = 3;
	public static final int STANDARD_EVENT_REMOVE_CHILD = 4;
	public static final int STANDARD_EVENT_REMOVE_REFERENCE = 5;
	public static final int STANDARD_EVENT_REPLACE = 6;
	public static final int STANDARD_EVENT_UPDATE = 7;

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer container);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement model);

	public void removeAnalysisItemModel(IModelElement model);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * The diagram id array is replaced as a whole on each set.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int score);

	public int getQualityScore();

	public void setQualityReason(String reason);

	public String getQualityReason();

/**
	* Get or set the Source of the Case File Item on Part.
	*/
	public void setSource(ICMMNCaseFileItem source);

	/**
	 * The source is typed as ICMMNCaseFileItem, so only a case file item can be set here, not a
	 * case file or a definition.
	 */
	public ICMMNCaseFileItem getSource();

/**
	* Get or set the Standard Event of the Case File Item on Part.
	* Possible values are:
	* 	ADD_CHILD
	* 	ADD_REFERENCE
	* 	CREATE
	* 	DELETE
	* 	REMOVE_CHILD
	* 	REMOVE_REFERENCE
	* 	REPLACE
	* 	UPDATE
	*/
	public void setStandardEvent(int event);

	/**
	 * Map the returned int back by comparing it with the STANDARD_EVENT_ constants; for example, 3
	 * is STANDARD_EVENT_DELETE.
	 */
	public int getStandardEvent();

}

package com.vp.plugin.model;

import java.util.Iterator;

public interface IPolygon extends IHasChildrenBaseModelElement {

	/**
	 * Property name for stereotypes, which are accepted both as a String and as an IStereotype.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Add a stereotype of <String> type.
	 * 
	 * @param stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype of <String> type.
	 * 
	 * @param stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype of <IStereotype> type.
	 * 
	 * @param stereotypeModel
	 */
	public void addStereotype(IStereotype stereotypeModel);

	/**
	 * Remove a stereotype of <IStereotype> type.
	 * 
	 * @param stereotypeModel
	 */
	public void removeStereotype(IStereotype stereotypeModel);

	/**
	 * 
	 * Return a value that indicates if the model element has a specified stereotype.
	 * 
	 * @param stereotype
	 * 
	 * @return a boolean value that indicates if the model element has the specified stereotype. 
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the number of stored stereotypes.
	 * 
	 * @return the number of stored stereotypes.
	 */
	public int stereotypeCount();

	/**
	 * Get an array of stored stereotypes that have <String> type.
	 * 
	 * @return an array contains stereotypes that have <String> type.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the iterator of stored stereotypes that have <String> type.
	 * 
	 * @return the iterator of stored stereotypes that have <String> type.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the iterator of stored stereotypes that have <IStereotype> type.
	 * 
	 * @return the iterator of stored stereotypes that have <IStereotype> type.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get an array of stored stereotypes that have <IStereotype> type.
	 * 
	 * @return an array contains stereotypes that have <IStereotype> type.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotype of <String> type.
	 * 
	 * @param stereotypes
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotype of <String> type.
	 * 
	 * @param stereotypes
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Plural-named form of hasStereotype, taking one String.
	 */
	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	/**
	 * Raw Iterator, so each next() must be cast to String.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Raw Iterator over IStereotype values, so each next() must be cast.
	 */
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Property name for the tagged value container, which is set and read as a whole.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Property name for sync mapping models, an indexed list of IModelElement.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * The index runs from 0 to syncMappingModelCount() - 1.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Property name for analysis item models, indexed like the sync mapping models.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * The index runs from 0 to analysisItemModelCount() - 1.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Replaces the diagram ids as one array, because there are no methods for single ids.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * Property name for the int quality score. No range constants are declared for it.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}

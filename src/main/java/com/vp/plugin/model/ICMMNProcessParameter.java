package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>This interface represents the CMMN ProcessParameter model element.</p>
 * 
 */
public interface ICMMNProcessParameter extends IHasChildrenBaseModelElement {
	/**
	 * Property name for the stereotypes of this element, usable as a key for property lookups and
	 * change notifications. Keep the string as it is, since callers match on it by value.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Property name for the tagged value container set through setTaggedValues and read through
	 * getTaggedValues.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Property name for the sync mapping model elements that the addSyncMappingModel and
	 * removeSyncMappingModel family maintains.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * Property name for the analysis item model elements handled by addAnalysisItemModel and its
	 * related methods.
	 */
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * Property name for the analysis item diagram ids, which are kept as a whole String array and
	 * replaced in one call rather than added one at a time.
	 */
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Property name for the integer quality score. This interface places no range on the value.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Property name for the free text that goes with the quality score.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	
	/**
	 * Adds the stereotype to the ICMMNProcessParameter Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void addStereotype(java.lang.String stereotypeName);

	/**
	 * Removes the stereotype from the ICMMNProcessParameter Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void removeStereotype(java.lang.String stereotypeName);

	/**
	 * Adds the stereotype model element to the ICMMNProcessParameter Model Element
	 * @param stereotype  the stereotype
	 */
	public abstract void addStereotype(IStereotype stereotype);

	/**
	 * Removes the stereotype model element from the ICMMNProcessParameter Model Element
	 * @param stereotype  the stereotype
	 */
	public abstract void removeStereotype(IStereotype stereotype);

	/**
	 * Checks whether the ICMMNProcessParameter Model Element has a particular stereotype
	 * @param stereotypeName  the name of the stereotype to lookup for
	 * @return true if the model element has the stereotype; false otherwise.
	 */
	public boolean hasStereotype(java.lang.String stereotypeName);

	/**
	 * Gets the number of count of the stereotype associated with the ICMMNProcessParameter Model Element
	 * @return the stereotype count
	 */
	public abstract int stereotypeCount();

	/**
	 * Returns the stereotype in an array
	 * @return  the array of stereotype
	 */
	public java.lang.String[] toStereotypeArray();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link String}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypeIterator();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link IStereotype}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * Returns the stereotype in an array with their associated stereotype model
	 * @return  the array of stereotype 
	 */
	public abstract IStereotype[] toStereotypeModelArray();

	/**
	 * Adds the stereotype to the ICMMNProcessParameter Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void addStereotypes(java.lang.String stereotypeName);

	/**
	 * Removes the stereotype from the ICMMNProcessParameter Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void removeStereotypes(java.lang.String stereotypeName);

	/**
	 * Checks whether the ICMMNProcessParameter Model Element has a particular stereotype
	 * @param stereotypeName  the name of the stereotype to lookup for
	 * @return true if the model element has the stereotype; false otherwise.
	 */
	public boolean hasStereotypes(java.lang.String stereotypeName);

	/**
	 * Gets the number of count of the stereotype associated with the ICMMNProcessParameter Model Element
	 * @return the stereotype count
	 */
	public abstract int stereotypesCount();

	/**
	 * Returns the stereotype in an array
	 * @return  the array of stereotype
	 */
	public java.lang.String[] toStereotypesArray();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link String}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypesIterator();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link IStereotype}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypesModelIterator();

	/**
	 * Returns the stereotype in an array with their associated stereotype model
	 * @return  the array of stereotype 
	 */
	public abstract IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the container which contains the tagged values of the ICMMNProcessParameter Model Element. 
	 * @param taggedValues ITaggedValueContainer containing the tagged values
	 */
	public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the tagged value container associated with the ICMMNProcessParameter. 
	 * @return ITaggedValueContainer containing the tagged values
	 */
	public abstract ITaggedValueContainer getTaggedValues();

	

	/**
	 * Adds the sync mapping model element to the ICMMNProcessParameter Model Element
	 * @param syncMappingModel  the sync mapping mode element
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Removes the sync mapping model element
	 * @param syncMappingModel  the sync mapping mode element
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Gets the sync mapping model element with respect to its index.
	 * @param index  the index of the sync mapping model element
	 * @return the sync mapping model element
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes by index the sync mapping model element.
	 * @param index  the index of the sync mapping element
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of count of the sync mapping element associated with the ICMMNProcessParameter Model Element
	 * @return  the number of count for the sync mapping modeln element
	 */
	public int syncMappingModelCount();

	/**
	 * Returns the sync mapping model elements
	 * @return  an iterator containing sync mapping model elemnts
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Returns the sync mapping model element in an array
	 * @return  the array of sync mapping model element
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds the analysis item model element to the ICMMNProcessParameter Model Element
	 * @param analysisItemModel  the analysis item model element
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Removes the analysis item element
	 * @param analysisItemModel  the analysis item model element
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Gets the item model element with respect to its index.
	 * @param index  the index of the analysis item model element
	 * @return the analysis item model element
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes by index the analysis item model element.
	 * @param index  the index of the analysis item element
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Returns the number of count of the analysis model item element associated with the ICMMNProcessParameter Model Element
	 * @return  the number of count for the analysis item model element
	 */
	public int analysisItemModelCount();

	/**
	 * Returns the analysis item model elements
	 * @return  an iterator containing analysis item model elements
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Returns the analysis item model element in an array
	 * @return  the array of analysis item model element
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets the analysis item diagram's id. Accepts array of string.
	 * @param analysisItemDiagramIds  the array of string ids
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	

	/**
	 * Returns the array of string id of the analysis item diagram
	 * @return a string array of ids
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Sets the quality score of the model element.
	 * @param qualityScore  the quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Returns the quality score of the model element.
	 * @return the quality score
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason of the model element.
	 * @param  qualityReason  the quality reason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Returns the quality reason of the model element.
	 * @return the quality reason.
	 */
	public String getQualityReason();

}

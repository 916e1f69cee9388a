package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for model element relationship.
 * 
 */
public interface IPluginRelationship extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Get the number of outgoing relationships.
	 * 
	 * @return the number of outgoing relationships.
	 */
	public int fromRelationshipCount();

	/**
	 * Get an array of outgoing relationships.
	 * 
	 * @return an array contains outgoing relationships.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the iterator that provide an access to each outgoing relationship. In
	 * each call of the next(), it returns pointer to each outgoing
	 * relationship.
	 * 
	 * @return iterator of the outgoing relationship.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get the number of stored incoming relationships.
	 * 
	 * @return number of stored incoming relationships
	 */
	public int toRelationshipCount();

	/**
	 * Get an array of pointers to the incoming relationships.
	 * 
	 * @return pointer to the incoming relationships.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the iterator which provides an access to each incoming relationship.
	 * Each time the next() is called, an pointer to the incoming relationship
	 * will be returned.
	 * 
	 * @return iterator of the incoming relationships.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Get the number of stored outgoing relationship end.
	 * 
	 * @return number of stored outgoing relationship end
	 */
	public int fromRelationshipEndCount();

	/**
	 * Get an array of stored outgoing relationship end pointers.
	 * 
	 * @return an array of stored outgoing relationship end pointers.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the iteratior which provides an access to a stored outgoing
	 * relationship end. Each time the next() is called, a stored outgoing
	 * relationship end pointer is returned.
	 * 
	 * @return iterator which provides an access to a stored outgoing
	 *         relationship end.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the number of stored incoming relationship end.
	 * 
	 * @return the number of stored incoming relationship end.
	 */
	public int toRelationshipEndCount();

	/**
	 * Get an array of stored incoming relationship end pointers.
	 * 
	 * @return an array contains pointers to stored incoming relationship end.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the iterator contains pointers to stored incoming relationship ends.
	 * 
	 * @return iterator which provides an access to a stored incoming
	 *         relationship end.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Property name for stereotypes. Both the String form and the IStereotype form of a stereotype
	 * have add and remove overloads below.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Add a stereotype with type String.
	 * 
	 * @param stereotype stereotype to be added
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype with type String.
	 * 
	 * @param stereotype stereotype to be removed
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype with type StereotypeModel
	 * 
	 * @param stereotypeModel stereotype model to be added
	 */
	public void addStereotype(IStereotype stereotypeModel);

	/**
	 * Remove a stereotype with type StereotypeModel
	 * 
	 * @param stereotypeModel stereotype model to be removed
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
	 * @return number of stored stereotypes.
	 */
	public int stereotypeCount();

	/**
	 * Get an array of stereotype with <String> type.
	 * 
	 * @return array of stereotype with <String> type.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the iterator contains stereotype with <String> type.
	 * 
	 * @return the iterator contains stereotype with <String> type.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the iterator contains stereotype with
	 * <code>IStereotype<code> type.
	 * 
	 * @return the iterator contains stereotype with
	 *         <code>IStereotype<code> type.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get an array of stereotype with
	 * <code>IStereotype<code> type.
	 * 
	 * @return array of stereotype with
	 *         <code>IStereotype<code> type.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotype with type String.
	 * 
	 * @param stereotypes stereotype to be added
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotype with type String.
	 * 
	 * @param stereotypes stereotype to be removed
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Plural-named form of hasStereotype, taking a single String.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Plural-named counterpart of stereotypeCount.
	 */
	public int stereotypesCount();

	public String[] toStereotypesArray();

	/**
	 * Raw Iterator, so each next() must be cast to String, as in toStereotypesArray.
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

	/**
	 * Raw Iterator, so each next() must be cast to IModelElement.
	 */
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

	/**
	 * Property name for the analysis item diagram ids.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Replaces the ids as one array, because there are no methods for single ids.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * Property name for the int quality score. No range constants are declared for it here.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * Property name for the quality reason text.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}

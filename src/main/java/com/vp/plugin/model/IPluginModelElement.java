package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for plugin published model element (e.g. package, class).
 * 
 */
public interface IPluginModelElement extends IHasChildrenBaseModelElement {

	/**
	 * Add a plugin published model element to the model element.
	 * 
	 * @param pluginModelElement pointer to the plugin published model element.
	 */
	public void addPluginModelElement(IPluginModelElement pluginModelElement);

	/**
	 * Remove a plugin published model element.
	 * 
	 * @param pluginModelElement pointer to the plugin published model element.
	 */
	public void removePluginModelElement(IPluginModelElement pluginModelElement);

	/**
	 * Get a published plugin model element by specifying the stored index. The
	 * index value is between 0 and <code>pluginModelElementCount() - 1</code>.
	 * 
	 * @param index stored index of a published plugin model element
	 * @return pointer to the published plugin model element.
	 */
	public IPluginModelElement getPluginModelElementByIndex(int index);

	/**
	 * Remove a published plugin model element by specifying the stored index.
	 * The index value is between 0 and
	 * <code>pluginModelElementCount() - 1</code>.
	 * 
	 * @param index stored index of a published plugin model element
	 */
	public void removePluginModelElementByIndex(int index);

	/**
	 * Apply the new order of the published plugin model element.
	 * 
	 * @param array plugin model element array
	 */
	public void reorderPluginModelElement(IPluginModelElement[] array);

	/**
	 * Get the number of the stored published plugin model element.
	 * 
	 * @return number of the stored published plugin model element
	 */
	public int pluginModelElementCount();

	/**
	 * Get the iterator that provide an access to each published plugin model
	 * element. In each call of next(), it returns pointer to each published
	 * plugin model element.
	 * 
	 * @return iterator of the stored published plugin model element
	 */
	public Iterator pluginModelElementIterator();

	/**
	 * Get an array of the stored published plugin model element.
	 * 
	 * @return array of the stored published plugin model element
	 */
	public IPluginModelElement[] toPluginModelElementArray();

	/**
	 * Create a plugin model element.
	 * 
	 * @return pointer to the plugin model element.
	 */
	public IPluginModelElement createPluginModelElement();

	/**
	 * Get a published plugin model element by specifying its name.
	 * 
	 * @param name name of the plugin model element.
	 * @return pointer to the plugin model element.
	 */
	public IPluginModelElement getPluginModelElementByName(String name);

	/**
	 * Get the number of outgoing relationships.
	 * 
	 * @return number of the outgoing relationships
	 */
	public int fromRelationshipCount();

	/**
	 * Obtain an array of pointers to the outgoing relationships.
	 * 
	 * @return an array contains pointers to the outgoing relationships.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the iterator that provide an access to each outgoing relationships. In
	 * each call of next(), it returns pointer to each outgoing relationship.
	 * 
	 * @return iterator of the outgoing relationship.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get the number of incoming relationships.
	 * 
	 * @return an integer value represents the number of incoming relationships.
	 */
	public int toRelationshipCount();

	/**
	 * Obtain an array of pointers to the incoming relationships.
	 * 
	 * @return an array contains pointers to the incoming relationships.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the iterator that provide an access to each incoming relationship. In
	 * each call of the next(), pointer to each incoming relationship is
	 * returned.
	 * 
	 * @return iterator of the incoming relationship.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Get the number of the outgoing relationship end.
	 * 
	 * @return number of the outgoing relationship end
	 */
	public int fromRelationshipEndCount();

	/**
	 * Get an array of outgoing relationship end pointers.
	 * 
	 * @return an array of the outgoing relationship end pointers.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Iterator of the outgoing relationship end pointers. An pointer to a
	 * relationship end is returned in each call of next().
	 * 
	 * @return iterator of the outgoing relationship end.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the number of the incoming relationship end.
	 * 
	 * @return number of the incoming relationship end.
	 */
	public int toRelationshipEndCount();

	/**
	 * Get an array of the incoming relationship end pointers.
	 * 
	 * @return an array contains pointer to the incoming relationship end.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Iterator of the incoming relationship end pointers. An pointer to a
	 * relationship end is returned in each call of next().
	 * 
	 * @return an iterator of the incoming relationship end.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Property name for stereotypes. A stereotype can be given either as a plain String or as an
	 * IStereotype, and the add and remove methods below have an overload for each form.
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
	 * Plural-named form of hasStereotype. Like addStereotypes and removeStereotypes, it takes a
	 * single String.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Plural-named counterpart of stereotypeCount.
	 */
	public int stereotypesCount();

	/**
	 * Plural-named counterpart of toStereotypeArray, also holding String values.
	 */
	public String[] toStereotypesArray();

	/**
	 * Raw Iterator, so each next() yields Object and must be cast to String, the element type of
	 * toStereotypesArray.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Raw Iterator over the IStereotype form, so each next() must be cast to IStereotype.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * IStereotype counterpart of toStereotypesArray.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Property name for the tagged value container.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Sets the container as a whole, because this interface has no methods for single tagged
	 * values.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Individual tagged values are reached through the returned ITaggedValueContainer.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Property name for sync mapping models, kept as an indexed list of IModelElement.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * The index runs from 0 to syncMappingModelCount() - 1, the same rule as for plugin model
	 * elements above.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Uses the same index range as getSyncMappingModelByIndex.
	 */
	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	/**
	 * Raw Iterator, so each next() yields Object and must be cast to IModelElement.
	 */
	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Property name for analysis item models, kept as an indexed list in the same way as the sync
	 * mapping models.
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
	 * Property name for the diagram ids that belong with analysis items.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Takes the whole array at once. Unlike analysis item models, there is no add or remove for a
	 * single id.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * Property name for the quality score, an int. This interface declares no constants that bound
	 * its range.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * Property name for the quality reason text, which is named as the companion of the quality
	 * score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}

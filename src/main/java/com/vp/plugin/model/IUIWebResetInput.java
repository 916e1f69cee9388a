package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Web reset input element. Its members match IUIWebPasswordInput and IUIWebSubmitInput one for
 * one; only this copy carries Javadoc on them.
 */
public interface IUIWebResetInput extends INoChildrenBaseModelElement
{
	
	/**
	 * These are property names for the accessors below. Each is the accessor name without its
	 * get/set prefix and with a lower-case first letter, so getElementId gives "elementId".
	 * Renaming only one side breaks that match.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	/**
	 * Names the getValue/setValue pair. The value is a plain String, not a typed value, as with
	 * the password and submit inputs.
	 */
	public static final String PROP_VALUE = "value";
	/**
	 * Only one property name is declared for stereotypes, although two method families, singular
	 * and plural, exist below.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Names the tagged values as one whole container, matching setTaggedValues, which takes the
	 * container rather than single values.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * This is a plural key for a list property, while its methods use the singular form, such as
	 * addSyncMappingModel and syncMappingModelCount. So the prefix rule above holds only loosely
	 * for list properties.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * This follows the same plural-key, singular-method pattern as syncMappingModels.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * An array-valued property that is set and read as a whole through setAnalysisItemDiagramIds
	 * and getAnalysisItemDiagramIds.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The score is a plain int, and this interface puts no range on it.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The free-text companion of the quality score. Nothing here ties setting one to setting the
	 * other.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * get the number of relationship that was created from the model element
	 *
	 */
	public int fromRelationshipCount();

	/**
	 * get the relationship array that was created from the model element
	 *
	 */
	public ISimpleRelationship[] toFromRelationshipArray ();

	/**
	 * get the relationship iterator that was created from the model element
	 *
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * get the number of relationship that was created to the model element
	 *
	 */
	public int toRelationshipCount();

	/**
	 * get the relationship array that was created to the model element
	 *
	 */
	public ISimpleRelationship[] toToRelationshipArray ();

	/**
	 * get the relationship iterator that was created to the model element
	 *
	 */
	public Iterator toRelationshipIterator();

	/**
	 * get the number of relationship end that was created from the model element
	 *
	 */
	public int fromRelationshipEndCount ();

	/**
	 * get the relationship end array that was created from the model element
	 *
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray ();

	/**
	 * get the relationship end iterator that was created from the model element
	 *
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * get the number of relationship end that was created to the model element
	 *
	 */
	public int toRelationshipEndCount();

	/**
	 * get the relationship end array that was created to the model element
	 *
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * get the relationship end iterator that was created to the model element
	 *
	 */
	public Iterator toRelationshipEndIterator();

	
	/**
	 * set the Element Id
	 * 
	 * @param elementId, the elementId to set
	 * 
	 */
	public void setElementId(String elementId);
	/**
	 * get the Element Id
	 * 
	 */
	public String getElementId();

	/**
	 * set the Value
	 * 
	 * @param value, the value to set
	 * 
	 */
	public void setValue(String value);
	/**
	 * get the Value
	 * 
	 */
	public String getValue();

	/**
	 * add the stereotype
	 * 
	 * @param stereotype, stereotype name
	 */
	public void addStereotype(String stereotype);

	/**
	 * remove the stereotype
	 * 
	 * @param stereotype, stereotype name
	 */
	public void removeStereotype(String stereotype);

	/**
	 * add the stereotype
	 * 
	 * @param stereotype, IStereotype model
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * remove the stereotype
	 * 
	 * @param stereotype, IStereotype model
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * verify whether the stereotype is present
	 * 
	 * @param stereotype, stereotype name
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * get the number of stereotype collection
	 */
	public int stereotypeCount();

	/**
	 * get the stereotype collection array
	 */
	public String[] toStereotypeArray();

	/**
	 * get the stereotype iterator
	 */
	public Iterator stereotypeIterator();

	/**
	 * get the stereotype model iterator
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * get the stereotype model array
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * add the stereotypes
	 * 
	 * @param stereotype, stereotype name
	 */
	public void addStereotypes(String stereotype);

	/**
	 * remove the stereotypes
	 * 
	 * @param stereotype, stereotype name
	 */
	public void removeStereotypes(String stereotype);

	/**
	 * verify whether the stereotypes is present
	 * 
	 * @param stereotype, stereotype name
	 */
	public boolean hasStereotypes( String stereotype);

	/**
	 * get the number of stereotypes collection
	 */
	public int stereotypesCount();

	/**
	 * get the stereotypes collection array
	 */
	public String[] toStereotypesArray();

	/**
	 * get the stereotypes iterator
	 */
	public Iterator stereotypesIterator();

	/**
	 * get the stereotypes model iterator
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * get the stereotypes model array
	 */
	public IStereotype[] toStereotypesModelArray();

	
	/**
	 * Set the Tagged Values Container instance.
	 * @param taggedValues, the Tagged Values Container instance.
	 */	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get the Tagged Values Container instance.
	 * 
	 * @return Return the Tagged Values Container instance. 
	 */
	public ITaggedValueContainer getTaggedValues();

	
	/**
	 * add the Sync  Mapping Model 
	 * 
	 * @param syncMappingModel, the Sync  Mapping Model  IModelElement to add
	 * 
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel );
	
	/**
	 * remove the Sync  Mapping Model 
	 * 
	 * @param syncMappingModel, the Sync  Mapping Model  IModelElement to remove
	 * 
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel );
	
	/**
	 * get the Sync  Mapping Model  IModelElement by Index
	 * 
	 * @param index, the index of the Sync  Mapping Model  IModelElement to get
	 * 
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * remove the Sync  Mapping Model  IModelElement array by Index
	 * 
	 * @param index, the index of the Sync  Mapping Model  IModelElement to remove
	 * 
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * get the number of Sync  Mapping Model  IModelElement in the collection
	 * 
	 */
	public int syncMappingModelCount();
	
	/**
	 * get the Sync  Mapping Model  IModelElement iterator
	 * 
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * get the Sync  Mapping Model  IModelElement array
	 * 
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * add the Analysis Item Model 
	 * 
	 * @param analysisItemModel, the Analysis Item Model  IModelElement to add
	 * 
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel );
	
	/**
	 * remove the Analysis Item Model 
	 * 
	 * @param analysisItemModel, the Analysis Item Model  IModelElement to remove
	 * 
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel );
	
	/**
	 * get the Analysis Item Model  IModelElement by Index
	 * 
	 * @param index, the index of the Analysis Item Model  IModelElement to get
	 * 
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	
	/**
	 * remove the Analysis Item Model  IModelElement array by Index
	 * 
	 * @param index, the index of the Analysis Item Model  IModelElement to remove
	 * 
	 */
	public void removeAnalysisItemModelByIndex(int index);
	
	/**
	 * get the number of Analysis Item Model  IModelElement in the collection
	 * 
	 */
	public int analysisItemModelCount();
	
	/**
	 * get the Analysis Item Model  IModelElement iterator
	 * 
	 */
	public Iterator analysisItemModelIterator();
	
	/**
	 * get the Analysis Item Model  IModelElement array
	 * 
	 */
	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * set the Analysis Item Diagram Ids
	 * 
	 * @param analysisItemDiagramIds, the Analysis Item Diagram Ids to set
	 * 
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	/**
	 * get the Analysis Item Diagram Ids
	 * 
	 */
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * set the Quality Score
	 * 
	 * @param qualityScore, the Quality Score to set
	 * 
	 */
	public void setQualityScore(int qualityScore);
	/**
	 * get the Quality Score
	 * 
	 */
	public int getQualityScore();
	
	/**
	 * set the Quality Reason
	 * 
	 * @param qualityReason, the Quality Reason to set
	 * 
	 */
	public void setQualityReason(String qualityReason);
	/**
	 * get the Quality Reason
	 * 
	 */
	public String getQualityReason();
	
}

package com.vp.plugin.model;

/**
 * Model element interface exposing relationships, stereotypes, tagged values, sync mapping and
 * analysis items, and a quality score and reason.
 */
public interface IPMSend extends IHasChildrenBaseModelElement
{
	/**
	 * The property <code>stereotypes</code>
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The property <code>taggedValues</code>
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Each PROP_ constant names the property that its matching getter and setter read and write,
	 * so the string must stay equal to that property name.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Holds diagram ids as plain strings rather than model references, set and read as a whole
	 * array.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Returns the number of relationships (both source and target) of this model.
	 * @return the number of relationships (both source and target)
	 */
	public int fromRelationshipCount();

	/**
	 * Returns the Relationship objects as an array of <code>ISimpleRelationship</code> (both source and target).
	 * @return an array of <code>ISimpleRelationship</code>
	 */
	public ISimpleRelationship [] toFromRelationshipArray();

	/**
	 * Returns the Relationship objects as a <code>java.util.Iterator</code> (both source and target).
	 * @return the Relationship objects as a <code>java.util.Iterator</code> 
	 */
	public java.util.Iterator fromRelationshipIterator();

	/**
	 * Returns the number of inbound dependency and outbound dependency relationships.
	 * @return the number of inbound dependency and outbound dependency relationships
	 */
	public int toRelationshipCount();

	/**
	 * Returns the inbound dependency and outbound dependency relationship objects as an array of <code>ISimpleRelationship</code>.
	 * @return an array of <code>ISimpleRelationship</code>
	 */
	public ISimpleRelationship [] toToRelationshipArray();

	/**
	 * Returns the inbound dependency and outbound dependency relationship objects as a <code>java.util.Iterator</code>.
	 * @return the inbound dependency and outbound dependency relationship objects as a <code>java.util.Iterator</code>
	 */
	public java.util.Iterator toRelationshipIterator();

	/**
	 * The RelationshipEnd methods mirror the relationship methods above but return
	 * IRelationshipEnd objects instead of ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd [] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd [] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * There are two overloads, by name and by IStereotype; hasStereotype below only accepts a
	 * name.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	/**
	 * Returns the number of stereotypes(String).
	 * @return the number of stereotypes
	 */
	public int stereotypeCount();

	/**
	 * Returns an array of stereotypes(String).
	 * @return an array of stereotypes(String)
	 */
	public String [] toStereotypeArray();

	/**
	 * Returns a <code>Iterator</code> of stereotypes(String).
	 * @return a <code>Iterator</code> of stereotypes(String)
	 */
	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype [] toStereotypeModelArray();

	/**
	 * The plural stereotypes methods are a second family beside the singular ones, with the same
	 * add, remove, has, count, array and iterator shape.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String [] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype [] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Returns the TaggedValueContainer&#039;s name-value pairs of a bunch of TaggedValue as an ITaggedValueContainer.
	 * @return the bunch of TaggedValue as an ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * The sync mapping list can be changed by element or by zero-based index; the index0 parameter
	 * is the zero-based position.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModels);

	public void removeSyncMappingModel(IModelElement syncMappingModels);

	public IModelElement getSyncMappingModelByIndex(int index0);

	public void removeSyncMappingModelByIndex(int index0);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement [] toSyncMappingModelArray();

	/**
	 * The analysis item list follows the same pattern as the sync mapping list, with add, remove,
	 * indexed access, count, iterator and array.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModels);

	public void removeAnalysisItemModel(IModelElement analysisItemModels);

	public IModelElement getAnalysisItemModelByIndex(int index0);

	public void removeAnalysisItemModelByIndex(int index0);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement [] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is a plain int, and this interface sets no range on it.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}

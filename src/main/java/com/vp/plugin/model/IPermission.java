package com.vp.plugin.model;

/**
 * Permission relationship, a simple relationship that itself also carries visibility, stereotypes,
 * tagged values and its own relationships.
 */
public interface IPermission extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * The visibility constant <code>Unspecified</code>
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * The visibility constant <code>private</code>
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * The visibility constant <code>protected</code>
	 */
	public static final String VISIBILITY_PROTECTED = "protected";
	/**
	 * The visibility constant <code>package</code>
	 */
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * The visibility constant <code>protected internal</code>
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	/**
	 * The visibility constant <code>internal</code>
	 */
	public static final String VISIBILITY_INTERNAL = "internal";
	/**
	 * The visibility constant <code>public</code>
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * The property <code>visibility</code>
	 */
	public static final String PROP_VISIBILITY = "visibility";
	/**
	 * The property <code>stereotypes</code>
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The property <code>taggedValues</code>
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Each PROP_ string must match the property name of its getter and setter.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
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
	 * These give relationship ends connected to this relationship, split into from and to.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd [] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd [] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	public void setVisibility(String visibility);

	public String getVisibility();

	/**
	 * A stereotype can be given by name or by IStereotype model.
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
	 * The plural stereotypes methods are a separate family from the singular ones.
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
	 * Index-based methods take zero-based positions.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModels);

	public void removeSyncMappingModel(IModelElement syncMappingModels);

	public IModelElement getSyncMappingModelByIndex(int index0);

	public void removeSyncMappingModelByIndex(int index0);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement [] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement analysisItemModels);

	public void removeAnalysisItemModel(IModelElement analysisItemModels);

	public IModelElement getAnalysisItemModelByIndex(int index0);

	public void removeAnalysisItemModelByIndex(int index0);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement [] toAnalysisItemModelArray();

	/**
	 * Diagram ids are plain strings, replaced and returned as a whole array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}

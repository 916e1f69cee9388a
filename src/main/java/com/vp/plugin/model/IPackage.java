package com.vp.plugin.model;

/**
 * Package model element; it adds abstract, leaf and root flags, template parameters, visibility
 * and a default diagram id to the common model members.
 */
public interface IPackage extends IHasChildrenBaseModelElement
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
	 * The property <code>abstract</code>
	 */
	public static final String PROP_ABSTRACT = "abstract";
	/**
	 * The property <code>leaf</code>
	 */
	public static final String PROP_LEAF = "leaf";
	/**
	 * The property <code>root</code>
	 */
	public static final String PROP_ROOT = "root";
	/**
	 * The property <code>stereotypes</code>
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The property <code>taggedValues</code>
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Each PROP_ string must match its accessor's property name; the code signature and code model
	 * link have constants here but no accessors in this interface.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_DEFAULT_DIAGRAM_ID = "defaultDiagramId";
	public static final String PROP_XML_SCHEMA_FILE_PATH = "xmlSchemaFilePath";
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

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
	 * These return relationship ends rather than relationships, for the same from and to split as
	 * the methods above.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd [] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd [] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * The parameter is named abstract0 because abstract is a Java keyword.
	 */
	public void setAbstract(boolean abstract0);

	public boolean isAbstract();

	public void setLeaf(boolean leaf);

	public boolean isLeaf();

	public void setRoot(boolean root);

	public boolean isRoot();

	/**
	 * Stereotypes can be given by name or by IStereotype model; hasStereotype checks by name only.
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
	 * The plural stereotypes methods form a separate family with the same shape as the singular
	 * ones.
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
	 * Index-based access uses zero-based positions.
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

	/**
	 * Template parameters form an ordered list reachable by element or by zero-based index.
	 */
	public void addTemplateParameter(ITemplateParameter templateParameters);

	public void removeTemplateParameter(ITemplateParameter templateParameters);

	public ITemplateParameter getTemplateParameterByIndex(int index0);

	public void removeTemplateParameterByIndex(int index0);

	public int templateParameterCount();

	public java.util.Iterator templateParameterIterator();

	public ITemplateParameter [] toTemplateParameterArray();

	/**
	 * Takes a string; the VISIBILITY_ constants above list the expected values.
	 */
	public void setVisibility(String visibility);

	public String getVisibility();

	/**
	 * This takes a diagram id string rather than a diagram model.
	 */
	public void setDefaultDiagramId(String defaultDiagramId);

	public String getDefaultDiagramId();
}

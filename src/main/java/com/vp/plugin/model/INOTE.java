/*
 * Declares what callers can read and change on an INOTE model element. It extends
 * INoChildrenBaseModelElement, so it inherits the comment, voice, reference, description, PM and
 * generic-value accessors declared there. On top of those it adds relationship queries split into
 * from and to, and stereotypes given by name or as IStereotype. It also adds a tagged-value
 * container, indexed sync-mapping and analysis-item containers, and analysis diagram ids with a
 * quality score and reason. Unlike INARY, it declares no operations, attributes or visibility, and
 * no abstract, leaf, root or active flags.
 */
package com.vp.plugin.model;

public interface INOTE extends INoChildrenBaseModelElement {
	/* Property names */
	final public static String PROP_STEREOTYPES = "stereotypes";
	final public static String PROP_TAGGED_VALUES = "taggedValues";
	final public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	final public static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	final public static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	final public static String PROP_QUALITY_SCORE = "qualityScore";
	final public static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Relationships and relationship ends can only be counted, listed and iterated here; nothing
	 * in this interface adds or removes them.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship [] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
			public int toRelationshipCount();
	public ISimpleRelationship [] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd [] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
			public int toRelationshipEndCount();
	public IRelationshipEnd [] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Returns a model element, whereas the inherited getDescription returns a String.
	 */
	public IModelElement getDescriptionModelElement();

	/**
	 * toStereotypeArray yields stereotype names as Strings, while toStereotypeModelArray yields
	 * the IStereotype objects.
	 */
	public void addStereotype(java.lang.String stereotypeName);
	public void removeStereotype(java.lang.String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(java.lang.String name);
	public int stereotypeCount();
	public java.lang.String [] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype [] toStereotypeModelArray();

	/**
	 * The plural family takes one String for add, remove and has, and mirrors the singular
	 * family's count, array and iterator forms.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are handled as one ITaggedValueContainer that is set and read as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	public ITaggedValueContainer getTaggedValues();

	/* Container - SyncMappingModel */
	public void addSyncMappingModel(IModelElement modelElement);
	public void removeSyncMappingModel(IModelElement modelElement);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement [] toSyncMappingModelArray();

	/* Container - AnalysisItemModel */
	public void addAnalysisItemModel(IModelElement modelElement);
	public void removeAnalysisItemModel(IModelElement modelElement);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement [] toAnalysisItemModelArray();

	/**
	 * Diagram ids are replaced and read as a whole String array. The score is an int, and its
	 * reason is kept in a separate String.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}

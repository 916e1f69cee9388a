/*
 * Declares a childless element that holds a namespace declaration. It has three String properties,
 * prefix, namespace and schema location, plus a value that is an IModelElement reference. It also
 * carries stereotypes, a tagged-value container, sync-mapping and analysis-item element lists,
 * analysis diagram ids, and a quality score and reason. Each PROP_ string holds the property name
 * of the matching accessor. For example, PROP_SCHEMA_LOCATION is "schemaLocation" for
 * setSchemaLocation and getSchemaLocation.
 */
package com.vp.plugin.model;

public interface IXMLNamespaceAttribute extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * PROP_VALUE names the value property that setValue and getValue below read and write.
	 */
	public final static String PROP_VALUE = "value";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_PREFIX = "prefix";
	public final static String PROP_NAMESPACE = "namespace";
	public final static String PROP_SCHEMA_LOCATION = "schemaLocation";

	/**
	 * The value is any IModelElement, not a String, so callers must know the concrete type they
	 * stored.
	 */
	public void setValue(IModelElement value);
	public IModelElement getValue();
	
	public void addStereotype(java.lang.String stereotypeName);
	public void removeStereotype(java.lang.String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(java.lang.String stereotypeName);

	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	/**
	 * Both iterators are raw, and the matching arrays are typed as String[] and IStereotype[].
	 */
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype [] toStereotypeModelArray();
	
	/**
	 * This is a second stereotype family with the same shapes as the singular one. Nothing here
	 * shows whether the two share storage.
	 */
	public void addStereotypes(java.lang.String stereotypeName);
	public void removeStereotypes(java.lang.String stereotypeName);
	public boolean hasStereotypes(java.lang.String stereotypeName);

	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * The sync-mapping list can be changed by element or by index, and is read through a count, an
	 * iterator or an array.
	 */
	public void addSyncMappingModel(IModelElement element);
	public void removeSyncMappingModel(IModelElement element);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement element);
	public void removeAnalysisItemModel(IModelElement element);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are replaced as a whole array on each set.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] value);
	public java.lang.String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	/**
	 * Prefix, namespace and schema location are three independent strings, and none of the setters
	 * checks or updates the others.
	 */
	public void setPrefix(java.lang.String value);
	public java.lang.String getPrefix();
	public void setNamespace(java.lang.String value);
	public java.lang.String getNamespace();
	public void setSchemaLocation(java.lang.String value);
	public java.lang.String getSchemaLocation();
}

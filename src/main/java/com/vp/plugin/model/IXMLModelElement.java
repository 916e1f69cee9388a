/*
 * Declares a model element that can have children, kept in five separate child lists. The lists
 * hold nested elements of this same type, attributes, text nodes, namespace attributes and value
 * specifications. Each list has the same ten operations: add, remove, get and remove by index,
 * reorder, count, iterator, array, create, and lookup by name. Because child elements are
 * themselves IXMLModelElement, the lists form a tree that a caller walks by recursing through
 * toXMLModelElementArray. The element also carries stereotypes, tagged values, sync and analysis
 * links, quality fields, and an import flag with a location.
 */
package com.vp.plugin.model;

public interface IXMLModelElement extends IHasChildrenBaseModelElement {
	
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_IMPORT = "import";
	public final static String PROP_IMPORT_LOCATION = "importLocation";

	/**
	 * The child type is this interface itself, which is what allows arbitrary nesting depth.
	 */
	public void addXMLModelElement(IXMLModelElement model);
	public void removeXMLModelElement(IXMLModelElement model);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	/**
	 * Takes the child elements as an array listed in the wanted order.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] elemArray);
	public int xMLModelElementCount();
	public java.util.Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * Returns a new child element, whereas addXMLModelElement takes one the caller already holds.
	 */
	public IXMLModelElement createXMLModelElement();
	/**
	 * Returns a single element, so with duplicate names among the children only one of them can
	 * come back.
	 */
	public IXMLModelElement getXMLModelElementByName(java.lang.String name);
	/**
	 * The attribute children use the same ten-operation pattern, with IXMLModelAttribute values
	 * that hold a model element reference.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute model);
	public void removeXMLModelAttribute(IXMLModelAttribute model);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] elemArray);
	public int xMLModelAttributeCount();
	public java.util.Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(java.lang.String name);
	/**
	 * The text children use the same pattern with IXMLModelText, whose value is a String.
	 */
	public void addXMLModelText(IXMLModelText model);
	public void removeXMLModelText(IXMLModelText model);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] elemArray);
	public int xMLModelTextCount();
	public java.util.Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(java.lang.String name);
	/**
	 * The namespace-attribute children use the same pattern, with IXMLNamespaceAttribute values
	 * that carry prefix, namespace and schema location strings.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute model);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute model);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] elemArray);
	public int xMLNamespaceAttributeCount();
	public java.util.Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(java.lang.String name);
	/**
	 * The value-specification children use the same pattern and are the only list whose element
	 * type is outside this XML set of interfaces.
	 */
	public void addValueSpecification(IValueSpecification model);
	public void removeValueSpecification(IValueSpecification model);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] elemArray);
	public int valueSpecificationCount();
	public java.util.Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(java.lang.String name);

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

	/**
	 * The tagged values are one container that is replaced as a whole by setTaggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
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
	 * Diagram ids travel as a whole String[], not through add and remove calls.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] value);
	public java.lang.String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	/**
	 * The import flag and the import location are separate properties, PROP_IMPORT and
	 * PROP_IMPORT_LOCATION. Neither signature ties one to the other, so setting one does not set
	 * the other.
	 */
	public void setImport(boolean value);
	public boolean isImport();
	public void setImportLocation(java.lang.String value);
	public java.lang.String getImportLocation();
}

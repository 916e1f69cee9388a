/*
 * Declares the operations that plug-in code can call on a types element of the model. It has seven
 * ten-method child groups: XML model elements, XML model attributes, XML model texts, XML
 * namespace attributes, value specifications, documentation and XSD schemas. Each group offers
 * add, remove, indexed get and remove, reorder, count, iterator, array form, create and name
 * lookup. It also carries the same import flag and location, stereotype sets, tagged values,
 * linked-element lists, diagram ids and quality score as IWSDLService, which differs from it only
 * in having a port group where this interface has a schema group.
 */
package com.vp.plugin.model;

public  interface IWSDLTypes extends IHasChildrenBaseModelElement
{
	/**
	 * The property keys are compile-time constants, so their values are inlined into the class
	 * files of callers; after changing a value, every class that reads it must be recompiled.
	 */
	public static final java.lang.String PROP_IMPORT = "import";

	public static final java.lang.String PROP_IMPORT_LOCATION = "importLocation";

	/**
	 * Key shared by both stereotype sets, the singular-named one and the plural-named one.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Key for the single ITaggedValueContainer passed to setTaggedValues.
	 */
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * The key is plural, but the matching methods use the singular stem SyncMappingModel.
	 */
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * A String array property, replaced and returned as a whole array rather than edited element
	 * by element.
	 */
	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Key for the int qualityScore; the String qualityReason follows.
	 */
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The group for IXMLModelElement children. Elements can be reached by object, by position or
	 * by name, and new ones come from createXMLModelElement.
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);

	public void removeXMLModelElement(IXMLModelElement xmlModelElement);

	/**
	 * Position-based reads go with xMLModelElementCount, which gives the bound for a loop over the
	 * children.
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	/**
	 * The new order is passed as one array of children, not as a from and to position.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] elements);

	public int xMLModelElementCount();

	/**
	 * A raw java.util.Iterator: elements arrive as Object and must be cast to IXMLModelElement.
	 */
	public java.util.Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Takes no parameters and returns a new IXMLModelElement, unlike add, which takes an existing
	 * one.
	 */
	public IXMLModelElement createXMLModelElement();

	public IXMLModelElement getXMLModelElementByName(java.lang.String xMLModelElementName);

	/**
	 * Attribute children follow the same ten-method pattern.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

	public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	public void removeXMLModelAttributeByIndex(int index);

	public void reorderXMLModelAttribute(IXMLModelAttribute[] elements);

	public int xMLModelAttributeCount();

	public java.util.Iterator xMLModelAttributeIterator();

	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public IXMLModelAttribute createXMLModelAttribute();

	public IXMLModelAttribute getXMLModelAttributeByName(java.lang.String xMLModelAttributeName);

	/**
	 * Text children follow the same pattern.
	 */
	public void addXMLModelText(IXMLModelText xmlModelText);

	public void removeXMLModelText(IXMLModelText xmlModelText);

	public IXMLModelText getXMLModelTextByIndex(int index);

	public void removeXMLModelTextByIndex(int index);

	public void reorderXMLModelText(IXMLModelText[] elements);

	public int xMLModelTextCount();

	public java.util.Iterator xMLModelTextIterator();

	public IXMLModelText[] toXMLModelTextArray();

	public IXMLModelText createXMLModelText();

	public IXMLModelText getXMLModelTextByName(java.lang.String xMLModelTextName);

	/**
	 * Namespace attribute children follow the same pattern.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);

	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	public void removeXMLNamespaceAttributeByIndex(int index);

	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] elements);

	public int xMLNamespaceAttributeCount();

	public java.util.Iterator xMLNamespaceAttributeIterator();

	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(java.lang.String xMLNamespaceAttributeName);

	/**
	 * IValueSpecification children follow the same pattern.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);

	public void removeValueSpecification(IValueSpecification valueSpecification);

	public IValueSpecification getValueSpecificationByIndex(int index);

	public void removeValueSpecificationByIndex(int index);

	public void reorderValueSpecification(IValueSpecification[] elements);

	public int valueSpecificationCount();

	public java.util.Iterator valueSpecificationIterator();

	public IValueSpecification[] toValueSpecificationArray();

	public IValueSpecification createValueSpecification();

	public IValueSpecification getValueSpecificationByName(java.lang.String valueSpecificationName);

	/**
	 * Documentation children follow the same pattern.
	 */
	public void addWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);

	public void removeWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);

	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);

	public void removeWSDLDocumentationByIndex(int index);

	public void reorderWSDLDocumentation(IWSDLDocumentation[] elements);

	public int wSDLDocumentationCount();

	public java.util.Iterator wSDLDocumentationIterator();

	public IWSDLDocumentation[] toWSDLDocumentationArray();

	public IWSDLDocumentation createWSDLDocumentation();

	public IWSDLDocumentation getWSDLDocumentationByName(java.lang.String wSDLDocumentationName);

	/**
	 * The group that IWSDLService lacks, typed to IXSDSchema. Its methods spell the type as
	 * xSDSchema, as in xSDSchemaCount and xSDSchemaIterator.
	 */
	public void addXSDSchema(IXSDSchema xsdSchema);

	public void removeXSDSchema(IXSDSchema xsdSchema);

	public IXSDSchema getXSDSchemaByIndex(int index);

	public void removeXSDSchemaByIndex(int index);

	public void reorderXSDSchema(IXSDSchema[] elements);

	public int xSDSchemaCount();

	public java.util.Iterator xSDSchemaIterator();

	public IXSDSchema[] toXSDSchemaArray();

	/**
	 * Returns an IXSDSchema without taking one, in contrast to addXSDSchema.
	 */
	public IXSDSchema createXSDSchema();

	/**
	 * Looks a schema up by its String name; this is the only method in the group keyed by text.
	 */
	public IXSDSchema getXSDSchemaByName(java.lang.String xSDSchemaName);

	/**
	 * A boolean read back through isImport rather than a get-prefixed getter.
	 */
	public void setImport(boolean newImport);

	public boolean isImport();

	/**
	 * String counterpart to the import flag, stored under the key importLocation.
	 */
	public void setImportLocation(java.lang.String newImportLocation);

	public java.lang.String getImportLocation();

	/**
	 * String and IStereotype overloads share a name, so calling addStereotype(null) does not
	 * compile without a cast to pick one of them.
	 */
	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	/**
	 * String[] form; toStereotypeModelArray is the IStereotype[] form of the same set.
	 */
	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural set has eight methods and only String parameters, with no IStereotype overloads.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * A seven-method list typed to IModelElement, with no reorder, create or name lookup.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models use the same seven-method list shape.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(java.lang.String[] analysisItemDiagramIds);

	public java.lang.String[] getAnalysisItemDiagramIds();

	/**
	 * An int with no range declared in this interface.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();
}

/*
 * Gives a BPWS role model element the same child and property surface as IBPWSQuery, with a
 * portType link in place of a query language. It has five child lists: XML elements, XML
 * attributes, XML text, namespace attributes and value specifications. Each list exposes add,
 * remove, indexed get and remove, reorder, count, raw iterator, array copy, create and lookup by
 * name. Shared properties cover import state, stereotypes in singular and plural method forms, a
 * tagged value container, sync-mapping and analysis-item model lists, analysis diagram ids, and a
 * quality score with reason. Each PROP_ constant's value equals the name of the accessor pair it
 * belongs to.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A BPWS role, bound to a WSDL port type.
 */
public interface IBPWSRole extends IHasChildrenBaseModelElement
{
	/**
	 * Names the import property whose boolean value isImport returns.
	 */
	public static final String PROP_IMPORT = "import";
	
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	
	/**
	 * Names the stereotypes property, which both the addStereotype and the addStereotypes method
	 * families below work on.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	public static final String PROP_TAGGED_VALUES = "taggedValues"; 
	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; 
	
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Names the property set by setPortType; unlike the String-valued properties, it refers to an
	 * IWSDLPortType model object.
	 */
	public static final String PROP_PORT_TYPE = "portType";
	
	/**
	 * Child XML elements can be removed by object or by int index, and read back by index or by
	 * String name.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);
	
	public IXMLModelElement getXMLModelElementByIndex(int index);
	
	public void removeXMLModelElementByIndex(int index);
	
	public void reorderXMLModelElement(IXMLModelElement[] elements);
	
	public int xMLModelElementCount();
	
	/**
	 * The raw Iterator yields Object, so each item needs a cast to IXMLModelElement;
	 * toXMLModelElementArray avoids the cast.
	 */
	public Iterator xMLModelElementIterator();
	
	public IXMLModelElement[] toXMLModelElementArray();
	
	public IXMLModelElement createXMLModelElement();
	
	public IXMLModelElement getXMLModelElementByName(String name);
	
	/**
	 * XML attributes repeat the child-list operations with IXMLModelAttribute as the type.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	
	public void removeXMLModelAttributeByIndex(int index);
	
	public void reorderXMLModelAttribute(IXMLModelAttribute[] attributes);
	
	public int xMLModelAttributeCount();
	
	public Iterator xMLModelAttributeIterator();
	
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	
	public IXMLModelAttribute createXMLModelAttribute();
	
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	
	/**
	 * Text nodes get the same operations, typed IXMLModelText.
	 */
	public void addXMLModelText(IXMLModelText xMLModelText);
	
	public void removeXMLModelText(IXMLModelText xMLModelText);
	
	public IXMLModelText getXMLModelTextByIndex(int index);
	
	public void removeXMLModelTextByIndex(int index);
	
	public void reorderXMLModelText(IXMLModelText[] xMLModelTexts);
	
	public int xMLModelTextCount();
	
	public Iterator xMLModelTextIterator();
	
	public IXMLModelText[] toXMLModelTextArray();
	
	public IXMLModelText createXMLModelText();
	
	public IXMLModelText getXMLModelTextByName(String name);
	
	/**
	 * Namespace attributes have their own list, distinct from the plain IXMLModelAttribute list
	 * above.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	
	public void removeXMLNamespaceAttributeByIndex(int index);
	
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] attributes);
	
	public int xMLNamespaceAttributeCount();
	
	public Iterator xMLNamespaceAttributeIterator();
	
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	
	/**
	 * Value specifications complete the set of five child lists.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	
	public void removeValueSpecification(IValueSpecification valueSpecification);
	
	public IValueSpecification getValueSpecificationByIndex(int index);
	
	public void removeValueSpecificationByIndex(int index);
	
	public void reorderValueSpecification(IValueSpecification[] specifications);
	
	public int valueSpecificationCount();
	
	public Iterator valueSpecificationIterator();
	
	public IValueSpecification[] toValueSpecificationArray();
	
	public IValueSpecification createValueSpecification();
	
	public IValueSpecification getValueSpecificationByName(String name);
	
	
	/**
	 * Set true if this model element is imported.
	 * 
	 * @param _import
	 *            true if this model element is imported.
	 */
	public void setImport(boolean _import);
	
	/**
	 * Return true if this model element is imported.
	 */
	public boolean isImport();
	
	/**
	 * Set the location this model element was imported from.
	 * 
	 * @param importLocation
	 *            Location of the imported model.
	 */
	public void setImportLocation(String importLocation);
	
	/**
	 * Return the location this model element was imported from.
	 * 
	 * @return Location of the imported model.
	 */
	public String getImportLocation();
	
	/**
	 * The String and IStereotype overloads of add and remove let a stereotype be given by name or
	 * by model. Reading back is offered in both forms: toStereotypeArray returns Strings and
	 * toStereotypeModelArray returns IStereotype objects.
	 */
	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();
	
	public java.lang.String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural-named stereotype methods mirror the singular set, with identical parameter and
	 * return types.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();
	
	//common method
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	 
	/**
	 * Returns the single ITaggedValueContainer that setTaggedValues stores, rather than individual
	 * tagged values.
	 */
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync-mapping models accept any IModelElement and support add, remove, indexed access, count,
	 * iteration and array copy, without reorder, create or name lookup.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Analysis item models share that reduced list shape.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);
	
	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Analysis diagram ids are replaced and read as one String array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	 
	public String[] getAnalysisItemDiagramIds();
	 
	//Common method
	public void setQualityScore(int qualityScore);
	 
	/**
	 * The score is an int, paired with a String reason through setQualityReason and
	 * getQualityReason.
	 */
	public int getQualityScore();
	 
	public void setQualityReason(String qualityReason);
	 
	public String getQualityReason();
	
	/**
	 * Takes the WSDL port type model object for this role, which getPortType returns.
	 */
	public void setPortType(IWSDLPortType portType);
	
	public IWSDLPortType getPortType();
}

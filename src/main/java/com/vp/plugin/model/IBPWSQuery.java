/*
 * Declares the contract for a BPWS query model element that holds five kinds of child: XML
 * elements, XML attributes, XML text, namespace attributes and value specifications. Each kind is
 * handled through the same ten operations: add, remove, get or remove by index, reorder, count,
 * raw iterator, array copy, create and lookup by name. Around these it adds import state,
 * stereotypes in two parallel method families, a tagged value container, lists of sync-mapping and
 * analysis-item model elements, analysis diagram ids, a quality score with reason, and a query
 * language string. Each PROP_ constant holds a string equal to the name of its accessor pair, so
 * qualityScore goes with setQualityScore and getQualityScore.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPWSQuery extends IHasChildrenBaseModelElement
{
	/**
	 * Property name for the boolean import flag that setImport writes and isImport reads.
	 */
	public static final String PROP_IMPORT = "import";
	
	/**
	 * Names the property behind setImportLocation and getImportLocation, which is a plain String.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	public static final String PROP_TAGGED_VALUES = "taggedValues"; 
	
	/**
	 * The syncMappingModels and analysisItemModels properties are lists of IModelElement, while
	 * analysisItemDiagramIds is a whole String array, as the accessors further down show.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; 
	
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The only property constant that differs from IBPWSRole, which declares portType in its
	 * place; its value matches setQueryLanguage and getQueryLanguage.
	 */
	public static final String PROP_QUERY_LANGUAGE = "queryLanguage";
	
	/**
	 * Child XML elements can be removed either by object or by int index, and read back by index
	 * or by String name.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);
	
	public IXMLModelElement getXMLModelElementByIndex(int index);
	
	public void removeXMLModelElementByIndex(int index);
	
	public void reorderXMLModelElement(IXMLModelElement[] elements);
	
	public int xMLModelElementCount();
	
	/**
	 * The Iterator is the raw java.util type, so each item comes back as Object and must be cast
	 * to IXMLModelElement; toXMLModelElementArray returns a typed array instead.
	 */
	public Iterator xMLModelElementIterator();
	
	public IXMLModelElement[] toXMLModelElementArray();
	
	/**
	 * Factory counterpart to addXMLModelElement, returning the IXMLModelElement it makes.
	 */
	public IXMLModelElement createXMLModelElement();
	
	public IXMLModelElement getXMLModelElementByName(String name);
	
	/**
	 * XML attributes follow the same ten-operation pattern as XML elements, typed to
	 * IXMLModelAttribute.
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
	 * Text children repeat the same operations with IXMLModelText as the element type.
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
	 * Namespace attributes form their own list, separate from the IXMLModelAttribute list above,
	 * each typed IXMLNamespaceAttribute.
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
	 * Value specifications are the fifth child list, with IValueSpecification as the element type.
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
	 * Stereotypes can be added or removed by String or by IStereotype model. hasStereotype and
	 * toStereotypeArray work in the String form, while stereotypeModelIterator and
	 * toStereotypeModelArray return IStereotype objects.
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
	 * A second family with plural method names (addStereotypes, stereotypesCount and so on)
	 * parallels the singular one above, using the same String and IStereotype types; the two
	 * families are declared side by side.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();
	
	//Common method
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	 
	/**
	 * Tagged values are set and fetched as one ITaggedValueContainer object rather than as a list
	 * of entries.
	 */
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync-mapping models are a list of generic IModelElement with add, remove, indexed get and
	 * remove, count, iteration and array copy. Unlike the XML child lists, this list has no
	 * reorder, create or by-name lookup.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Analysis item models use the same seven-operation list shape as the sync-mapping models.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);
	
	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Diagram ids are passed in and returned as a whole String array rather than managed one by
	 * one.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	 
	public String[] getAnalysisItemDiagramIds();
	
	//Common method
	public void setQualityScore(int qualityScore);
	 
	/**
	 * The score is a plain int, paired with a String reason through setQualityReason and
	 * getQualityReason.
	 */
	public int getQualityScore();
	 
	public void setQualityReason(String qualityReason);
	 
	public String getQualityReason();
	
	/**
	 * The query language is a free String with no fixed set of values declared here.
	 */
	public void setQueryLanguage(String queryLanguage);

	public String getQueryLanguage();
}

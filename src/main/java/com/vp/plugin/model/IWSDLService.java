/*
 * Declares, without any behaviour of its own, the operations that plug-in code can call on a
 * service element of the model. Seven typed child collections share one ten-method shape: XML
 * model elements, XML model attributes, XML model texts, XML namespace attributes, value
 * specifications, documentation and ports. That shape is add, remove, get and remove by index,
 * reorder, count, iterator, array form, create and lookup by name. Next come an import flag and
 * location, two sets of stereotype methods, a tagged value container, two lists of linked model
 * elements, diagram ids and a quality score with its reason. The PROP_ strings are the keys for
 * those properties.
 */
package com.vp.plugin.model;

public  interface IWSDLService extends IHasChildrenBaseModelElement
{
	/**
	 * These keys are compile-time constants, so javac inlines their values into every class that
	 * reads them, and changing a value means recompiling those callers too. The value import
	 * matches the stem of setImport and isImport.
	 */
	public static final java.lang.String PROP_IMPORT = "import";

	/**
	 * Key for the String read and written through getImportLocation and setImportLocation further
	 * down.
	 */
	public static final java.lang.String PROP_IMPORT_LOCATION = "importLocation";

	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * The key is plural while the accessors below use the singular stem, as in addSyncMappingModel
	 * and syncMappingModelCount.
	 */
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * This property is set and read as a whole String array, unlike the analysis item models
	 * above, which are edited one element at a time.
	 */
	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Key for an int property, paired with qualityReason, which holds a String.
	 */
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * First ten-method group, for IXMLModelElement children. add and remove take the element
	 * itself, while the ByIndex forms below take a position.
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);

	public void removeXMLModelElement(IXMLModelElement xmlModelElement);

	/**
	 * Index-based reads pair with xMLModelElementCount, which a caller can use as the bound when
	 * walking the children by position.
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	/**
	 * Reordering takes the children as one array rather than two positions to swap.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] elements);

	public int xMLModelElementCount();

	/**
	 * The Iterator is raw, so each element comes back as Object and needs a cast to
	 * IXMLModelElement; toXMLModelElementArray gives a typed array instead.
	 */
	public java.util.Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Takes no argument and returns an IXMLModelElement, whereas addXMLModelElement takes one the
	 * caller already has.
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * Name lookup is the only access in the group that takes a String rather than an element or an
	 * index.
	 */
	public IXMLModelElement getXMLModelElementByName(java.lang.String xMLModelElementName);

	/**
	 * Same ten-method shape, typed to IXMLModelAttribute.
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
	 * Same shape again, typed to IXMLModelText.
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
	 * Same shape for IXMLNamespaceAttribute children.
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
	 * Same shape for IValueSpecification children.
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
	 * Same shape for IWSDLDocumentation children.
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
	 * Last of the seven groups, for IWSDLPort children. This is the group that sets this interface
	 * apart from IWSDLTypes, which has an IXSDSchema group in this position instead.
	 */
	public void addWSDLPort(IWSDLPort wSDLPort);

	public void removeWSDLPort(IWSDLPort wSDLPort);

	public IWSDLPort getWSDLPortByIndex(int index);

	public void removeWSDLPortByIndex(int index);

	public void reorderWSDLPort(IWSDLPort[] elements);

	public int wSDLPortCount();

	public java.util.Iterator wSDLPortIterator();

	public IWSDLPort[] toWSDLPortArray();

	public IWSDLPort createWSDLPort();

	public IWSDLPort getWSDLPortByName(java.lang.String wSDLPortName);

	/**
	 * A boolean flag whose getter follows the JavaBeans is- prefix, isImport, rather than
	 * getImport.
	 */
	public void setImport(boolean newImport);

	public boolean isImport();

	public void setImportLocation(java.lang.String newImportLocation);

	public java.lang.String getImportLocation();

	/**
	 * addStereotype and removeStereotype are overloaded for String and IStereotype. A bare null
	 * argument therefore fails to compile as ambiguous, and the caller has to cast, as in
	 * addStereotype((String) null).
	 */
	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	/**
	 * Membership can be tested by String only; there is no IStereotype form of hasStereotype.
	 */
	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	/**
	 * toStereotypeArray yields String[] and toStereotypeModelArray yields IStereotype[]. The two
	 * raw iterators are named to match these, but their signatures carry no element type.
	 */
	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * Plural-named set of eight methods with no IStereotype overloads. Because of that,
	 * addStereotypes(null) compiles without a cast, unlike addStereotype(null).
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held as a single container object that the setter replaces whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * A seven-method list with no reorder, create or name lookup, and its elements are typed only
	 * as IModelElement.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Same seven-method list shape as the sync mapping models, kept under its own key.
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
	 * A plain int, and the interface places no range on it.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();
}

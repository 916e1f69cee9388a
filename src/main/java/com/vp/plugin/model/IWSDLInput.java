/*
 * Declares the plugin-facing contract for a WSDL input model element. The member set matches the
 * fault contract: six child collections (XML elements, XML attributes, XML text, namespace
 * attributes, value specifications, WSDL documentation), each with the same ten operations from
 * add through lookup by name. These are followed by import flags, stereotypes, tagged values,
 * sync-mapping and analysis-item lists, quality score and reason, and finally a single
 * IWSDLMessage reference. Property names are exposed as PROP_ string constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Any implementation must meet the parent IHasChildrenBaseModelElement contract as well as the
 * members added here.
 */
public interface IWSDLInput extends IHasChildrenBaseModelElement {
	/**
	 * Each constant holds the property name in lower camel case, for example
	 * "analysisItemDiagramIds". Refer to the constant rather than the literal.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The message key belongs to the setMessage and getMessage pair at the bottom of the
	 * interface.
	 */
	public static final String PROP_MESSAGE = "message";

	/**
	 * Unlike add, createXMLModelElement needs no argument and hands back a new element.
	 */
	public void addXMLModelElement( IXMLModelElement xmlModelElement );

	public void removeXMLModelElement( IXMLModelElement xmlModelElement );

	/**
	 * The int index carries no declared range, so test it against xMLModelElementCount before the
	 * by-index get or remove.
	 */
	public IXMLModelElement getXMLModelElementByIndex( int index );

	public void removeXMLModelElementByIndex( int index );

	/**
	 * The caller supplies the complete new ordering as an array.
	 */
	public void reorderXMLModelElement( IXMLModelElement[] xmlModelElements );

	public int xMLModelElementCount();

	/**
	 * Returns a raw Iterator, so each item is an Object to cast to IXMLModelElement; the other
	 * iterators here behave the same way.
	 */
	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	public IXMLModelElement createXMLModelElement();

	/**
	 * A single result means that, when names repeat, the signature does not tell which child is
	 * returned.
	 */
	public IXMLModelElement getXMLModelElementByName( String name );

	/**
	 * The ten-method pattern again, for IXMLModelAttribute children.
	 */
	public void addXMLModelAttribute( IXMLModelAttribute xmlModelAttribute );

	public void removeXMLModelAttribute( IXMLModelAttribute xmlModelAttribute );

	public IXMLModelAttribute getXMLModelAttributeByIndex( int index );

	public void removeXMLModelAttributeByIndex( int index );

	public void reorderXMLModelAttribute( IXMLModelAttribute[] xmlModelAttributes );

	public int xMLModelAttributeCount();

	public Iterator xMLModelAttributeIterator();

	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public IXMLModelAttribute createXMLModelAttribute();

	public IXMLModelAttribute getXMLModelAttributeByName( String name );

	/**
	 * The pattern again, for IXMLModelText children.
	 */
	public void addXMLModelText( IXMLModelText xmlModelText );

	public void removeXMLModelText( IXMLModelText xmlModelText );

	public IXMLModelText getXMLModelTextByIndex( int index );

	public void removeXMLModelTextByIndex( int index );

	public void reorderXMLModelText( IXMLModelText[] xmlModelTexts );

	public int xMLModelTextCount();

	public Iterator xMLModelTextIterator();

	public IXMLModelText[] toXMLModelTextArray();

	public IXMLModelText createXMLModelText();

	public IXMLModelText getXMLModelTextByName( String name );

	/**
	 * The pattern again, for IXMLNamespaceAttribute children, separate from the plain XML
	 * attributes.
	 */
	public void addXMLNamespaceAttribute( IXMLNamespaceAttribute xmlNamespaceAttribute );

	public void removeXMLNamespaceAttribute( IXMLNamespaceAttribute xmlNamespaceAttribute );

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex( int index );

	public void removeXMLNamespaceAttributeByIndex( int index );

	public void reorderXMLNamespaceAttribute( IXMLNamespaceAttribute[] xmlNamespaceAttributes );

	public int xMLNamespaceAttributeCount();

	public Iterator xMLNamespaceAttributeIterator();

	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName( String name );

	/**
	 * The pattern again, for IValueSpecification children.
	 */
	public void addValueSpecification( IValueSpecification valueSpecification );

	public void removeValueSpecification( IValueSpecification valueSpecification );

	public IValueSpecification getValueSpecificationByIndex( int index );

	public void removeValueSpecificationByIndex( int index );

	public void reorderValueSpecification( IValueSpecification[] valueSpecifications );

	public int valueSpecificationCount();

	public Iterator valueSpecificationIterator();

	public IValueSpecification[] toValueSpecificationArray();

	public IValueSpecification createValueSpecification();

	public IValueSpecification getValueSpecificationByName( String name );

	/**
	 * The pattern again, for IWSDLDocumentation children.
	 */
	public void addWSDLDocumentation( IWSDLDocumentation wsdlDocumentation );

	public void removeWSDLDocumentation( IWSDLDocumentation wsdlDocumentation );

	public IWSDLDocumentation getWSDLDocumentationByIndex( int index );

	public void removeWSDLDocumentationByIndex( int index );

	public void reorderWSDLDocumentation( IWSDLDocumentation[] wsdlDocumentations );

	public int wSDLDocumentationCount();

	public Iterator wSDLDocumentationIterator();

	public IWSDLDocumentation[] toWSDLDocumentationArray();

	public IWSDLDocumentation createWSDLDocumentation();

	public IWSDLDocumentation getWSDLDocumentationByName( String name );

	/**
	 * The import flag and import location are separate properties, each with its own key and
	 * setter.
	 */
	public void setImport( boolean isImport );

	public boolean isImport();

	public void setImportLocation( String importLocation );

	public String getImportLocation();

	/**
	 * Stereotypes are handled as names (String) or as IStereotype models. Each form has its own
	 * array method, returning String[] and IStereotype[].
	 */
	public void addStereotype( String stereotype );

	public void removeStereotype( String stereotype );

	public void addStereotype( IStereotype stereotype );

	public void removeStereotype( IStereotype stereotype );

	public boolean hasStereotype( String stereotype );

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named set mirrors the singular stereotype methods with the same types; the
	 * interface does not say whether the two share storage.
	 */
	public void addStereotypes( String stereotypes );

	public void removeStereotypes( String stereotypes );

	public boolean hasStereotypes( String stereotypes );

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are swapped in and out as one ITaggedValueContainer.
	 */
	public void setTaggedValues( ITaggedValueContainer taggedValues );

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Lacks create, reorder and by-name lookup, so callers add IModelElement objects they already
	 * hold.
	 */
	public void addSyncMappingModel( IModelElement modelElement );

	public void removeSyncMappingModel( IModelElement modelElement );

	public IModelElement getSyncMappingModelByIndex( int index );

	public void removeSyncMappingModelByIndex( int index );

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Follows the same reduced shape as the sync-mapping list.
	 */
	public void addAnalysisItemModel( IModelElement modelElement );

	public void removeAnalysisItemModel( IModelElement modelElement );

	public IModelElement getAnalysisItemModelByIndex( int index );

	public void removeAnalysisItemModelByIndex( int index );

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * The ids are set and returned as one String[] array.
	 */
	public void setAnalysisItemDiagramIds( String[] diagramIds );

	public String[] getAnalysisItemDiagramIds();

	/**
	 * An int with no range declared, kept beside the textual qualityReason.
	 */
	public void setQualityScore( int qualityScore );

	public int getQualityScore();

	public void setQualityReason( String qualityReason );

	public String getQualityReason();

	/**
	 * Holds one IWSDLMessage, stored under PROP_MESSAGE.
	 */
	public void setMessage( IWSDLMessage message );

	public IWSDLMessage getMessage();
}

/*
 * Declares the plugin-facing contract for a WSDL fault model element. It offers six child
 * collections, for XML elements, XML attributes, XML text, namespace attributes, value
 * specifications and WSDL documentation. Each collection has the same ten operations: add, remove,
 * get by index, remove by index, reorder, count, iterate, copy to array, create and look up by
 * name. Below those sit import flags, stereotypes, tagged values, sync-mapping and analysis-item
 * links, quality data and a link to an IWSDLMessage. The PROP_ constants name these properties as
 * plain strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IHasChildrenBaseModelElement, so any implementation must also satisfy that parent
 * contract on top of the child lists declared here.
 */
public interface IWSDLFault extends IHasChildrenBaseModelElement {
	/**
	 * Each PROP_ value is the property name in lower camel case, such as "importLocation". Because
	 * these are raw strings, compare against the constants rather than retyping the text, so that
	 * a typo cannot slip past the compiler.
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
	 * The only key here without a counterpart in the stereotype, tagging, sync or analysis groups,
	 * and it pairs with setMessage and getMessage at the end.
	 */
	public static final String PROP_MESSAGE = "message";

	/**
	 * createXMLModelElement takes no argument and returns a new element, while add takes one the
	 * caller already holds.
	 */
	public void addXMLModelElement( IXMLModelElement xmlModelElement );

	public void removeXMLModelElement( IXMLModelElement xmlModelElement );

	/**
	 * The index is a plain int with no range stated in the signature, so check it against
	 * xMLModelElementCount before calling the by-index get or remove.
	 */
	public IXMLModelElement getXMLModelElementByIndex( int index );

	public void removeXMLModelElementByIndex( int index );

	/**
	 * Reordering takes the whole desired sequence as an array rather than moving a single element
	 * between two positions.
	 */
	public void reorderXMLModelElement( IXMLModelElement[] xmlModelElements );

	public int xMLModelElementCount();

	/**
	 * The Iterator is raw, so each item comes back as Object and must be cast to IXMLModelElement;
	 * the same holds for every Iterator returned in this interface.
	 */
	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	public IXMLModelElement createXMLModelElement();

	/**
	 * Returns a single element, so if two children share a name the signature does not say which
	 * one is returned.
	 */
	public IXMLModelElement getXMLModelElementByName( String name );

	/**
	 * Same ten-method pattern as above, applied to IXMLModelAttribute children.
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
	 * Same pattern for IXMLModelText children; text nodes are still looked up by name through the
	 * last method of the group.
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
	 * Same pattern for IXMLNamespaceAttribute children, kept in a list separate from the ordinary
	 * XML attributes above.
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
	 * Same pattern for IValueSpecification children.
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
	 * Same pattern for IWSDLDocumentation children.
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
	 * The import flag and importLocation are separate properties, PROP_IMPORT and
	 * PROP_IMPORT_LOCATION, and each is set on its own.
	 */
	public void setImport( boolean isImport );

	public boolean isImport();

	public void setImportLocation( String importLocation );

	public String getImportLocation();

	/**
	 * Stereotypes can be added and removed either by String or by IStereotype model.
	 * toStereotypeArray returns String[], while toStereotypeModelArray returns IStereotype[].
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
	 * A plural-named copy of the stereotype methods, with the same parameter and return types but
	 * separately named; the interface does not state how the two sets relate.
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
	 * Tagged values live in one ITaggedValueContainer that is replaced as a whole, not edited
	 * entry by entry through this interface.
	 */
	public void setTaggedValues( ITaggedValueContainer taggedValues );

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Unlike the child lists, this list has no create, reorder or by-name lookup. Its entries are
	 * general IModelElement objects obtained elsewhere.
	 */
	public void addSyncMappingModel( IModelElement modelElement );

	public void removeSyncMappingModel( IModelElement modelElement );

	public IModelElement getSyncMappingModelByIndex( int index );

	public void removeSyncMappingModelByIndex( int index );

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Has the same reduced shape as the sync-mapping list: add, remove, by-index access, count,
	 * iterator and array.
	 */
	public void addAnalysisItemModel( IModelElement modelElement );

	public void removeAnalysisItemModel( IModelElement modelElement );

	public IModelElement getAnalysisItemModelByIndex( int index );

	public void removeAnalysisItemModelByIndex( int index );

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are passed and returned as one String[], replacing the previous set rather than
	 * appending to it.
	 */
	public void setAnalysisItemDiagramIds( String[] diagramIds );

	public String[] getAnalysisItemDiagramIds();

	/**
	 * A plain int with no range given here, stored alongside the free-text qualityReason below.
	 */
	public void setQualityScore( int qualityScore );

	public int getQualityScore();

	public void setQualityReason( String qualityReason );

	public String getQualityReason();

	/**
	 * A single reference to an IWSDLMessage, keyed by PROP_MESSAGE.
	 */
	public void setMessage( IWSDLMessage message );

	public IWSDLMessage getMessage();
}

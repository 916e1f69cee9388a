/*
 * Declares the plugin-facing contract for a WSDL import model element. It has the same six child
 * collections (XML elements, XML attributes, XML text, namespace attributes, value specifications,
 * WSDL documentation), each with add, remove, by-index, reorder, count, iterator, array, create
 * and by-name operations. It also has the shared import, stereotype, tagged-value, sync-mapping,
 * analysis-item and quality members. It ends with a namespace string and a location typed as a
 * model element, keyed by PROP_NAMESPACE and PROP_LOCATION.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The children and properties declared here come on top of whatever IHasChildrenBaseModelElement
 * already requires of an implementation.
 */
public interface IWSDLImport extends IHasChildrenBaseModelElement {
	/**
	 * String keys for the properties below, each spelling the property name in lower camel case.
	 * Use the constants rather than literal copies.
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
	 * PROP_NAMESPACE and PROP_LOCATION are the two keys specific to this interface, matching
	 * setNamespace and setLocation at the end.
	 */
	public static final String PROP_NAMESPACE = "namespace";
	public static final String PROP_LOCATION = "location";

	/**
	 * The create method returns a fresh element without taking one, while add expects an element
	 * the caller already has.
	 */
	public void addXMLModelElement( IXMLModelElement xmlModelElement );

	public void removeXMLModelElement( IXMLModelElement xmlModelElement );

	/**
	 * Nothing in the signature bounds the int index, so check it against xMLModelElementCount
	 * before the by-index get or remove.
	 */
	public IXMLModelElement getXMLModelElementByIndex( int index );

	public void removeXMLModelElementByIndex( int index );

	/**
	 * Takes the full new order as one array instead of a single move.
	 */
	public void reorderXMLModelElement( IXMLModelElement[] xmlModelElements );

	public int xMLModelElementCount();

	/**
	 * This is a raw Iterator: items arrive as Object and need a cast, as with every iterator in
	 * this interface.
	 */
	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	public IXMLModelElement createXMLModelElement();

	/**
	 * Only one element comes back, so with duplicate names the signature leaves open which child
	 * is chosen.
	 */
	public IXMLModelElement getXMLModelElementByName( String name );

	/**
	 * Repeats the ten-method pattern for IXMLModelAttribute children.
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
	 * Repeats the pattern for IXMLModelText children.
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
	 * Repeats the pattern for IXMLNamespaceAttribute children, held apart from the plain XML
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
	 * Repeats the pattern for IValueSpecification children.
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
	 * Repeats the pattern for IWSDLDocumentation children.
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
	 * The boolean flag and the location string are independent properties with their own keys.
	 */
	public void setImport( boolean isImport );

	public boolean isImport();

	public void setImportLocation( String importLocation );

	public String getImportLocation();

	/**
	 * The String and IStereotype overloads let callers work by name or by model object. The two
	 * array methods return String[] and IStereotype[] respectively.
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
	 * Plural-named counterparts of the stereotype methods, with matching types; how they relate to
	 * the singular set is not stated here.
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
	 * The whole ITaggedValueContainer is set or read as one object.
	 */
	public void setTaggedValues( ITaggedValueContainer taggedValues );

	public ITaggedValueContainer getTaggedValues();

	/**
	 * There is no create, reorder or by-name method here, so entries are existing IModelElement
	 * objects supplied by the caller.
	 */
	public void addSyncMappingModel( IModelElement modelElement );

	public void removeSyncMappingModel( IModelElement modelElement );

	public IModelElement getSyncMappingModelByIndex( int index );

	public void removeSyncMappingModelByIndex( int index );

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Has the same reduced method set as the sync-mapping list above.
	 */
	public void addAnalysisItemModel( IModelElement modelElement );

	public void removeAnalysisItemModel( IModelElement modelElement );

	public IModelElement getAnalysisItemModelByIndex( int index );

	public void removeAnalysisItemModelByIndex( int index );

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * The diagram ids travel as one String[] that replaces the earlier value.
	 */
	public void setAnalysisItemDiagramIds( String[] diagramIds );

	public String[] getAnalysisItemDiagramIds();

	/**
	 * An int with no range stated, paired with the qualityReason text.
	 */
	public void setQualityScore( int qualityScore );

	public int getQualityScore();

	public void setQualityReason( String qualityReason );

	public String getQualityReason();

	/**
	 * The namespace is a plain String.
	 */
	public void setNamespace( String namespace );

	public String getNamespace();

	/**
	 * The location is typed as IModelElement rather than String, so it refers to another model
	 * element instead of holding a text path.
	 */
	public void setLocation( IModelElement location );

	public IModelElement getLocation();
}

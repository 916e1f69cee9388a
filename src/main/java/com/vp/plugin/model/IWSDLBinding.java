/*
 * Declares the model contract for a WSDL binding. There are seven child groups: XML model
 * elements, XML model attributes, XML model texts, XML namespace attributes, value specifications,
 * WSDL documentations and WSDL binding operations. Each group has the same ten methods: add,
 * remove, get and remove by index, reorder from an array, count, iterator, array, create, and
 * lookup by name. The binding's own properties are an import flag and location, stereotypes, a
 * tagged-value container, sync-mapping and analysis-item model lists, analysis diagram ids, a
 * quality score and reason, and a type of IWSDLPortType. Every iterator is raw, so callers cast
 * the elements to the group's type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWSDLBinding extends IHasChildrenBaseModelElement 
{
	/**
	 * PROP_ constants cover only the binding's own properties. None of the seven child groups
	 * above has one.
	 */
	String 		PROP_IMPORT								 	=	"import";
	String 		PROP_IMPORT_LOCATION					 	=	"importLocation";
	String 		PROP_STEREOTYPES						 	=	"stereotypes";
	String 		PROP_TAGGED_VALUES						 	=	"taggedValues";
	String 		PROP_SYNC_MAPPING_MODELS				 	=	"syncMappingModels";
	String 		PROP_ANALYSIS_ITEM_MODELS				 	=	"analysisItemModels";
	String 		PROP_ANALYSIS_ITEM_DIAGRAM_IDS			 	=	"analysisItemDiagramIds";
	String 		PROP_QUALITY_SCORE						 	=	"qualityScore";
	String 		PROP_QUALITY_REASON						 	=	"qualityReason";
	String 		PROP_TYPE								 	=	"type";
	
	
	void 	addXMLModelElement 							( IXMLModelElement xmlModelElement );
	
	void 	removeXMLModelElement 						( IXMLModelElement xmlModelElement );
	
	IXMLModelElement 		getXMLModelElementByIndex 	( int index );
	
	void 			removeXMLModelElementByIndex 		( int index );
	
	/**
	 * Reordering takes a whole array of the group's type rather than a pair of positions. The same
	 * holds for every group below.
	 */
	void 			reorderXMLModelElement 				( IXMLModelElement[] xmlModelElements );
	
	int 			xMLModelElementCount 				( );
	
	Iterator 		xMLModelElementIterator 			( );
	
	IXMLModelElement[] 		toXMLModelElementArray 	( );
	
	/**
	 * create takes no argument and returns the group's type. Whether the result also joins this
	 * binding's list is not declared here.
	 */
	IXMLModelElement 		createXMLModelElement 		( );
	
	/**
	 * Lookup returns one element, so when several children share a name, at most one of them comes
	 * back.
	 */
	IXMLModelElement 		getXMLModelElementByName 	( String name );
	
	void 	addXMLModelAttribute 						( IXMLModelAttribute xmlModelAttribute );
	
	void 	removeXMLModelAttribute 					( IXMLModelAttribute xmlModelAttribute );
	
	IXMLModelAttribute 		getXMLModelAttributeByIndex ( int index );
	
	void 			removeXMLModelAttributeByIndex 		( int index );
	
	void 			reorderXMLModelAttribute 			( IXMLModelAttribute[] xmlModelAttributes );
	
	int 			xMLModelAttributeCount 				( );
	
	Iterator 		xMLModelAttributeIterator 			( );
	
	IXMLModelAttribute[] 		toXMLModelAttributeArray( );
	
	IXMLModelAttribute 		createXMLModelAttribute 	( );
	
	IXMLModelAttribute 		getXMLModelAttributeByName 	( String name );
	
	void 	addXMLModelText 							( IXMLModelText xmlModelText );
	
	void 	removeXMLModelText 							( IXMLModelText xmlModelText );
	
	IXMLModelText 		getXMLModelTextByIndex 			( int index );
	
	void 			removeXMLModelTextByIndex 			( int index );
	
	void 			reorderXMLModelText 				( IXMLModelText[] xmlModelTexts );
	
	int 			xMLModelTextCount 					( );
	
	Iterator 		xMLModelTextIterator 				( );
	
	IXMLModelText[] 		toXMLModelTextArray 		( );
	
	IXMLModelText 		createXMLModelText 				( );
	
	IXMLModelText 		getXMLModelTextByName 			( String name );
	
	void 	addXMLNamespaceAttribute 					( IXMLNamespaceAttribute xmlNamespaceAttribute );
	
	void 	removeXMLNamespaceAttribute 				( IXMLNamespaceAttribute xmlNamespaceAttribute );
	
	IXMLNamespaceAttribute 		getXMLNamespaceAttributeByIndex( int index );
	
	void 			removeXMLNamespaceAttributeByIndex 	( int index );
	
	void 			reorderXMLNamespaceAttribute 		( IXMLNamespaceAttribute[] xmlNamespaceAttributes );
	
	int 			xMLNamespaceAttributeCount 			( );
	
	Iterator 		xMLNamespaceAttributeIterator 		( );
	
	IXMLNamespaceAttribute[] 		toXMLNamespaceAttributeArray();
	
	IXMLNamespaceAttribute 		createXMLNamespaceAttribute 	( );
	
	IXMLNamespaceAttribute 		getXMLNamespaceAttributeByName 	( String name );
	
	void 	addValueSpecification 						( IValueSpecification valueSpecification );
	
	void 	removeValueSpecification 					( IValueSpecification valueSpecification );
	
	IValueSpecification 		getValueSpecificationByIndex( int index );
	
	void 			removeValueSpecificationByIndex 	( int index );
	
	void 			reorderValueSpecification 			( IValueSpecification[] valueSpecifications );
	
	int 			valueSpecificationCount 			( );
	
	Iterator 		valueSpecificationIterator 			( );
	
	IValueSpecification[] 		toValueSpecificationArray( );
	
	IValueSpecification 		createValueSpecification 	( );
	
	IValueSpecification 		getValueSpecificationByName 					( String name );
	
	/**
	 * The documentation and binding-operation groups repeat the same ten-method pattern as the XML
	 * groups.
	 */
	void 	addWSDLDocumentation 						( IWSDLDocumentation wsdlDocumentation );
	
	void 	removeWSDLDocumentation 					( IWSDLDocumentation wsdlDocumentation );
	
	IWSDLDocumentation 		getWSDLDocumentationByIndex ( int index );
	
	void 			removeWSDLDocumentationByIndex 		( int index );
	
	void 			reorderWSDLDocumentation 			( IWSDLDocumentation[] wsdlDocumentations );
	
	int 			wSDLDocumentationCount 				( );
	
	Iterator 		wSDLDocumentationIterator 			( );
	
	IWSDLDocumentation[] 		toWSDLDocumentationArray( );
	
	IWSDLDocumentation 		createWSDLDocumentation 	( );
	
	IWSDLDocumentation 		getWSDLDocumentationByName 					( String name );
	
	void 	addWSDLBindingOperation 					( IWSDLBindingOperation wsdlBindingOperation );
	
	void 	removeWSDLBindingOperation 					( IWSDLBindingOperation wsdlBindingOperation );
	
	IWSDLBindingOperation 		getWSDLBindingOperationByIndex (int index );
	
	void 			removeWSDLBindingOperationByIndex 	( int index );
	
	void 			reorderWSDLBindingOperation 		( IWSDLBindingOperation[] wsdlBindingOperations );
	
	int 			wSDLBindingOperationCount 			( );
	
	Iterator 		wSDLBindingOperationIterator 		( );
	
	IWSDLBindingOperation[] 		toWSDLBindingOperationArray();
	
	IWSDLBindingOperation 		createWSDLBindingOperation 	( );
	
	IWSDLBindingOperation 		getWSDLBindingOperationByName 	( String name );
	
	/**
	 * The parameter is called importValue because import is a reserved word in Java.
	 */
	void 	setImport 									( boolean importValue );
	
	boolean 		isImport 							( );
	
	void 	setImportLocation 							( String importLocation );
	
	String 			getImportLocation 					( );
	
	/**
	 * A stereotype can be added or removed either as a String name or as an IStereotype. The two
	 * forms are read back through toStereotypeArray and toStereotypeModelArray respectively.
	 */
	void 	addStereotype 								( String stereotype );
	
	void 	removeStereotype 							( String stereotype );
	
	void 	addStereotype 								( IStereotype stereotype );
	
	void 	removeStereotype 							( IStereotype stereotype );
	
	boolean 		hasStereotype 						( String stereotype );
	
	int 			stereotypeCount 					( );
	
	String[] 		toStereotypeArray 					( );
	
	Iterator 		stereotypeIterator 					( );
	
	Iterator 		stereotypeModelIterator 			( );
	
	IStereotype[] 		toStereotypeModelArray 		( );
	
	/**
	 * The plural-named group mirrors the singular one but accepts only String arguments and has no
	 * IStereotype overloads.
	 */
	void 	addStereotypes 								( String stereotypes );
	
	void 	removeStereotypes 							( String stereotypes );
	
	boolean 		hasStereotypes 						( String stereotypes );
	
	int 			stereotypesCount 					( );
	
	String[] 		toStereotypesArray 					( );
	
	Iterator 		stereotypesIterator 				( );
	
	Iterator 		stereotypesModelIterator 			( );
	
	IStereotype[] 		toStereotypesModelArray 		( );
	
	/**
	 * Tagged values are set and read as one ITaggedValueContainer object, not entry by entry.
	 */
	void 	setTaggedValues 							( ITaggedValueContainer taggedValues );
	
	ITaggedValueContainer 		getTaggedValues 		( );
	
	/**
	 * The sync-mapping and analysis-item lists hold plain IModelElement entries. They lack the
	 * reorder, create and by-name methods of the child groups.
	 */
	void 	addSyncMappingModel 						( IModelElement syncMappingModel );
	
	void 	removeSyncMappingModel 						( IModelElement syncMappingModel );
	
	IModelElement 		getSyncMappingModelByIndex 		( int index );
	
	void 			removeSyncMappingModelByIndex 		( int index );
	
	int 			syncMappingModelCount 				( );
	
	Iterator 		syncMappingModelIterator 			( );
	
	IModelElement[] 		toSyncMappingModelArray 	( );
	
	void 	addAnalysisItemModel 						( IModelElement analysisItemModel );
	
	void 	removeAnalysisItemModel 					( IModelElement analysisItemModel );
	
	IModelElement 		getAnalysisItemModelByIndex 	( int index );
	
	void 			removeAnalysisItemModelByIndex 		( int index );
	
	int 			analysisItemModelCount 				( );
	
	Iterator 		analysisItemModelIterator 			( );
	
	IModelElement[] 		toAnalysisItemModelArray 	( );
	
	/**
	 * Analysis diagram ids are replaced and read as a complete String array.
	 */
	void 	setAnalysisItemDiagramIds 					( String[] diagramIds );
	
	String[] 		getAnalysisItemDiagramIds 			( );
	
	/**
	 * The quality score is an int, and its reason is kept in a separate String property.
	 */
	void 	setQualityScore 							( int qualityScore );
	
	int 			getQualityScore 					( );
	
	void 	setQualityReason 							( String qualityReason );
	
	String 			getQualityReason 					( );
	
	/**
	 * The type is held as an IWSDLPortType object, while PROP_TYPE gives only its property name.
	 */
	void 	setType 									( IWSDLPortType type );
	
	IWSDLPortType 		getType 						( );
	
}

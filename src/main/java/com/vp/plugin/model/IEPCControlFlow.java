/*
 * Declares the IEPCControlFlow relationship type, which extends
 * IHasRelationshipBaseSimpleRelationship. Like the element types, it exposes from/to relationship
 * and relationship-end views as counts, typed arrays and raw iterators. Beyond those views it has
 * the same stereotype, tagged-value, sync-mapping, analysis-item and quality members as
 * IEPCAndOperator, with identical PROP_ constants and no flow-specific property.
 */
package com.vp.plugin.model;

public interface IEPCControlFlow extends IHasRelationshipBaseSimpleRelationship 
{
	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	public int fromRelationshipCount() ;

	public ISimpleRelationship[] toFromRelationshipArray() ;

	public java.util.Iterator fromRelationshipIterator() ;

	public int toRelationshipCount() ;

	public ISimpleRelationship[] toToRelationshipArray() ;

	public java.util.Iterator toRelationshipIterator() ;

	public int fromRelationshipEndCount() ;

	public IRelationshipEnd[] toFromRelationshipEndArray() ;

	public java.util.Iterator fromRelationshipEndIterator() ;

	public int toRelationshipEndCount() ;

	public IRelationshipEnd[] toToRelationshipEndArray() ;

	public java.util.Iterator toRelationshipEndIterator() ;

	public void addStereotype( String value ) ;

	public void removeStereotype( String value ) ;

	/**
	 * With both String and IStereotype overloads, addStereotype(null) is ambiguous and does not
	 * compile until the null is cast to one type.
	 */
	public void addStereotype( IStereotype value ) ;

	public void removeStereotype( IStereotype value ) ;


	public boolean hasStereotype( String value ) ;

	public int stereotypeCount() ;

	public String[] toStereotypeArray() ;

	/**
	 * Elements from this raw Iterator come back as Object; toStereotypeArray gives the same kind
	 * of reading already typed as String.
	 */
	public java.util.Iterator stereotypeIterator() ;
    
	public java.util.Iterator stereotypeModelIterator() ;

	public IStereotype[] toStereotypeModelArray() ;

	public void addStereotypes( String value ) ;

	public void removeStereotypes( String value ) ;

	public boolean hasStereotypes( String value ) ;

	public int stereotypesCount() ;

	public String[] toStereotypesArray() ;

	public java.util.Iterator stereotypesIterator() ;
    
        public java.util.Iterator stereotypesModelIterator() ;

	public IStereotype[] toStereotypesModelArray() ;

	public void setTaggedValues( ITaggedValueContainer value ) ;

	public ITaggedValueContainer getTaggedValues() ;

	public void addSyncMappingModel( IModelElement value ) ;

	public void removeSyncMappingModel( IModelElement value ) ;

	public IModelElement getSyncMappingModelByIndex( int index ) ;

	public void removeSyncMappingModelByIndex( int index ) ;

	public int syncMappingModelCount() ;

	public java.util.Iterator syncMappingModelIterator() ;
	
	public IModelElement[] toSyncMappingModelArray() ;

	public void addAnalysisItemModel( IModelElement value ) ;

	public void removeAnalysisItemModel( IModelElement value ) ;

	/**
	 * Index access is a third way to read analysis-item models, besides analysisItemModelIterator
	 * and toAnalysisItemModelArray.
	 */
	public IModelElement getAnalysisItemModelByIndex( int index ) ;

	public void removeAnalysisItemModelByIndex( int index ) ;

	public int analysisItemModelCount() ;

	public java.util.Iterator analysisItemModelIterator() ;

	public IModelElement[] toAnalysisItemModelArray() ;

	/**
	 * No add method exists for diagram ids, so adding one means reading getAnalysisItemDiagramIds,
	 * building a longer array and passing it here.
	 */
	public void setAnalysisItemDiagramIds( String[] value ) ;

	public String[] getAnalysisItemDiagramIds() ;

	public void setQualityScore( int value ) ;

	public int getQualityScore() ;

	public void setQualityReason( String value ) ;

	public String getQualityReason() ;
}

/*
 * Declares the IEPCAndOperator type, which extends IHasChildrenBaseModelElement and carries the
 * member set shared across these model types. That set covers read-only relationship views in both
 * directions, stereotypes by name or by model, a tagged-value container, sync-mapping and
 * analysis-item model lists, analysis diagram ids, and a quality score with its reason. It
 * declares no property of its own beyond these, and all its PROP_ constants name the shared
 * properties.
 */
package com.vp.plugin.model;

public interface IEPCAndOperator extends IHasChildrenBaseModelElement 
{
	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Ends are exposed apart from relationships: the RelationshipEnd methods return
	 * IRelationshipEnd, while these return ISimpleRelationship.
	 */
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

        public void addStereotype( IStereotype value ) ;
   
        public void removeStereotype( IStereotype value ) ;

	public boolean hasStereotype( String value ) ;

	public int stereotypeCount() ;

	public String[] toStereotypeArray() ;

	public java.util.Iterator stereotypeIterator() ;
    
        public java.util.Iterator stereotypeModelIterator() ;

	public IStereotype[] toStereotypeModelArray() ;

	/**
	 * A second stereotype family with plural names, from addStereotypes to
	 * toStereotypesModelArray, has the same signatures as the singular one; the interface does not
	 * state how the two relate.
	 */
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

	/**
	 * Index-based get and remove sit alongside the value-based add and remove, the count, the raw
	 * iterator and the typed array.
	 */
	public IModelElement getSyncMappingModelByIndex( int index ) ;

	public void removeSyncMappingModelByIndex( int index ) ;

	public int syncMappingModelCount() ;

	public java.util.Iterator syncMappingModelIterator() ;
	
	public IModelElement[] toSyncMappingModelArray() ;

	public void addAnalysisItemModel( IModelElement value ) ;

	public void removeAnalysisItemModel( IModelElement value ) ;

	public IModelElement getAnalysisItemModelByIndex( int index ) ;

	public void removeAnalysisItemModelByIndex( int index ) ;

	public int analysisItemModelCount() ;

	public java.util.Iterator analysisItemModelIterator() ;

	public IModelElement[] toAnalysisItemModelArray() ;

	public void setAnalysisItemDiagramIds( String[] value ) ;

	public String[] getAnalysisItemDiagramIds() ;

	/**
	 * The quality score is a plain int with no range declared here, and its reason is a separate
	 * String set on its own.
	 */
	public void setQualityScore( int value ) ;

	public int getQualityScore() ;

	public void setQualityReason( String value ) ;

	public String getQualityReason() ;
}

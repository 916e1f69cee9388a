/*
 * Declares a model element type with a pseudo kind given as a String, deferrable events held in a
 * container, and entry, exit and do-activity actions. It also has the stereotype, tagged-value,
 * sync-mapping, analysis-item and quality members shared with other types in this package.
 * Relationships are only read here: each direction has a count, a typed array and a raw iterator,
 * for ISimpleRelationship links and separately for IRelationshipEnd ends. PROP_ constants hold the
 * camel-case names behind the set/get pairs, for example PROP_DO_ACTIVITY is "doActivity" for
 * setDoActivity.
 */
package com.vp.plugin.model;

public interface IDynamicPoint extends INoChildrenBaseModelElement 
{
	String PROP_PSEUDO_KIND = "pseudoKind";

	String PROP_DEFERRABLE_EVENTS = "deferrableEvents";

	String PROP_ENTRY = "entry";

	String PROP_EXIT = "exit";

	String PROP_DO_ACTIVITY = "doActivity";

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	public int fromRelationshipCount() ;

	public ISimpleRelationship[] toFromRelationshipArray() ;

	/**
	 * This raw Iterator returns Object elements that need a cast, while toFromRelationshipArray
	 * hands back ISimpleRelationship directly.
	 */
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

	/**
	 * No constants for pseudo kind values are declared in this type, so the signature accepts any
	 * String.
	 */
	public void setPseudoKind( String value ) ;

	public String getPseudoKind() ;

	/**
	 * Deferrable events are set as one IDeferrableEventContainer in a single call, not added item
	 * by item like stereotypes.
	 */
	public void setDeferrableEvents( IDeferrableEventContainer value ) ;

	public IDeferrableEventContainer getDeferrableEvents() ;

	/**
	 * Entry, exit and do-activity are three separate single-valued IAction properties, each with
	 * its own PROP_ key.
	 */
	public void setEntry( IAction value ) ;

	public IAction getEntry() ;

	public void setExit( IAction value ) ;

	public IAction getExit() ;

	public void setDoActivity( IAction value ) ;

	public IAction getDoActivity() ;

	public void addStereotype( String value ) ;

	public void removeStereotype( String value ) ;

        /**
         * addStereotype is overloaded for String and IStereotype, so a bare null argument is
         * ambiguous and does not compile; a cast to one of the two types picks the overload.
         */
        public void addStereotype( IStereotype value ) ;
   
        public void removeStereotype( IStereotype value ) ;


	public boolean hasStereotype( String value ) ;

	public int stereotypeCount() ;

	public String[] toStereotypeArray() ;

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

	public IModelElement getAnalysisItemModelByIndex( int index ) ;
	
	public void removeAnalysisItemModelByIndex( int index ) ;
	
	public int analysisItemModelCount() ;

	public java.util.Iterator analysisItemModelIterator() ;
	
	public IModelElement[] toAnalysisItemModelArray() ;

	public void setAnalysisItemDiagramIds( String[] value ) ;

	public String[] getAnalysisItemDiagramIds() ;

	public void setQualityScore( int value ) ;

	public int getQualityScore() ;

	public void setQualityReason( String value ) ;

	public String getQualityReason() ;
}

/*
 * Declares a model element type with stereotypes, a tagged-value container, sync-mapping and
 * analysis-item model lists, analysis diagram ids, a quality score with its reason, and a start
 * and end ITimeInstance. Each PROP_ constant holds the camel-case name of one property whose
 * accessors follow, for example PROP_START_TIME is "startTime" for setStartTime and getStartTime.
 * List-like properties have add, remove, count, iterator and array methods. Single values use set
 * and get pairs. This type declares no relationship methods of its own.
 */
package com.vp.plugin.model;

public interface IDurationConstraint extends INoChildrenNoRelationshipBaseModelElement 
{
	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	String PROP_START_TIME = "startTime";

	String PROP_END_TIME = "endTime";

	/**
	 * Stereotypes go in either as a String or as an IStereotype model. They are read back in both
	 * shapes: String through toStereotypeArray and stereotypeIterator, and IStereotype through
	 * toStereotypeModelArray and stereotypeModelIterator.
	 */
	public void addStereotype( String value ) ;

	public void removeStereotype( String value ) ;

        public void addStereotype( IStereotype value ) ;
   
        public void removeStereotype( IStereotype value ) ;

	public boolean hasStereotype( String value ) ;

	public int stereotypeCount() ;

	public String[] toStereotypeArray() ;
	
	/**
	 * The raw Iterator yields Object, so each element must be cast by the caller; the array
	 * methods give typed elements instead.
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

	public IModelElement getAnalysisItemModelByIndex( int index ) ;
	
	public void removeAnalysisItemModelByIndex( int index ) ;
	
	public int analysisItemModelCount() ;

	public java.util.Iterator analysisItemModelIterator() ;
	
	public IModelElement[] toAnalysisItemModelArray() ;

	/**
	 * Diagram ids have no add or remove method, so they are only set and read as a whole String
	 * array.
	 */
	public void setAnalysisItemDiagramIds( String[] value ) ;

	public String[] getAnalysisItemDiagramIds() ;

	public void setQualityScore( int value ) ;

	public int getQualityScore() ;

	public void setQualityReason( String value ) ;

	public String getQualityReason() ;

	public void setStartTime( ITimeInstance value ) ;

	public ITimeInstance getStartTime() ;

	public void setEndTime( ITimeInstance value ) ;

	public ITimeInstance getEndTime() ;
}

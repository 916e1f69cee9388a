package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Container of IProcedure children that also carries stereotypes, tagged values, sync mapping and
 * analysis item links, quality data and a data model level. Each PROP_ constant is the property
 * name used for the matching getter and setter pair, so renaming one changes that key.
 */
public interface IProcedureContainer extends IHasChildrenBaseModelElement {

	/**
	 * "stereotypes" is the key for both the stereotype-name methods and the stereotype-model
	 * methods declared below; both sets share this one property name.
	 */
	public static  final  String PROP_STEREOTYPES 	="stereotypes";
	public static  final  String PROP_TAGGED_VALUES 	="taggedValues";
	/**
	 * Sync mapping and analysis item models are plain IModelElement references kept in index
	 * order, so the by-index methods assume a range of zero up to the matching count minus one.
	 */
	public static  final  String PROP_SYNC_MAPPING_MODELS 	="syncMappingModels";
	public static  final  String PROP_ANALYSIS_ITEM_MODELS 	="analysisItemModels";
	/**
	 * Diagram ids are kept as a separate String array from the analysis item models; the interface
	 * does not tie one array's positions to the other's.
	 */
	public static  final  String PROP_ANALYSIS_ITEM_DIAGRAM_IDS 	="analysisItemDiagramIds";
	/**
	 * Quality score is a bare int and quality reason a free String; no range is declared for the
	 * score.
	 */
	public static  final  String PROP_QUALITY_SCORE 	="qualityScore";
	public static  final  String PROP_QUALITY_REASON 	="qualityReason";
	public static  final  String PROP_CLASS_MODEL 	="classModel";
	/**
	 * setDataModel and getDataModel take one of the DATA_MODEL_ values below, which rise from
	 * conceptual 0 through logical 1 to physical 2.
	 */
	public static  final  String PROP_DATA_MODEL 	="dataModel";

	/**
	 * These three values match those in IProcedureResultSet, so a level read from one type can be
	 * passed to the other unchanged.
	 */
	public static final int DATA_MODEL_CONCEPTUAL = 0;
	public static final int DATA_MODEL_LOGICAL 	= 1;
	public static final int DATA_MODEL_PHYSICAL 	= 2;

	/**
	 * Key for the IDBSchemaLookup reference; IProcedureResultSet declares no such property.
	 */
	public static  final  String PROP_SCHEMA_LOOKUP 	="schemaLookup";

/**
 * Add IProcedure model element to this container
 * @param modelElement IProcedure object to add
 */
	public void addProcedure( IProcedure modelElement );
	
	/**
 * Remove IProcedure model element from this container
 * @param modelElement IProcedure object to be removed
 */
	public void removeProcedure( IProcedure modelElement );
	
	/**
 * Get IProcedure model element from this container by index
 * @param index IProcedure object to get
 */
	public IProcedure getProcedureByIndex( int index );
	
	/**
 * Remove IProcedure model element from this container by index
 * @param index IProcedure object index to be removed
 */
	public void removeProcedureByIndex( int index );
	
	/**
 * Re-order IProcedure model index by array order of modelElements
 * @param modelElements IProcedure array that contain new ordering
 */
	public void reorderProcedure( IProcedure[] modelElements );
	
	/**
 * Get IProcedure model element count from this container  
 */
	public int procedureCount( );
	
	/**
 * Get Iterator of IProcedure object from this container
 */
	public Iterator procedureIterator( );
	
	/**
 * Get IProcedure array of IProcedure object from this container
 */
	public IProcedure[] toProcedureArray( );
	
	/**
 * Create new IProcedure model element
 * The new element is not added to this container by default
 */
	public IProcedure createProcedure( );
	
	/**
 * Get IProcedure model element from this container by name
 */
	public IProcedure getProcedureByName( String name );
	// stereotypes
	
	/**
 * Add stereotype by string's model element to this container
 * @param modelElementString stereotype model element object to be added
 * stereotype will created if the stereotype model element with the given name is not exist.
 */
	public void addStereotype( String modelElementString );
	
	/**
 * Remove stereotype by string's model element from this container
 * @param modelElementString stereotype model element object to be removed
 */
	public void removeStereotype( String modelElementString );

	/**
 * Add IStereotype model element to this container
 * @param modelElement IStereotype model element object to add
 */
	public void addStereotype( IStereotype modelElement );
	/**
 * Remove IStereotype model element from this container
 * @param modelElement IStereotype model element object to remove
 */
	public void removeStereotype( IStereotype modelElement );
	/**
 * Check existence of stereotype
 * @param modelElementString stereotype model element object to check
 */
	public boolean hasStereotype( String modelElementString );
	

	/**
	 * Declared without a comment of its own; the stereotype-names group further down has its own
	 * stereotypesCount, so callers must pick the count that matches the array or iterator they
	 * index.
	 */
	public int stereotypeCount( );

        /**
	 * Get IStereotype array by string's model element from this container
	 */
	public String[] toStereotypeArray( );
	/**
	 * Get Iterator of IStereotype object from this container
	 */
	public Iterator stereotypeIterator( );

    /**
	 * Get Iterator of IStereotype object model element from this container
	 */
	public Iterator stereotypeModelIterator( );

    /**
	 * Get IStereotype array of IStereotype object model element from this container
	 */
	public IStereotype[] toStereotypeModelArray( );
	
	/**
 * Add stereotype names to this container
 * @param modelElementString stereotype names
 */
	public void addStereotypes( String modelElementString );
	/**
 * Remove stereotype names from this container
 * @param modelElementString stereotype names
 */
	public void removeStereotypes( String modelElementString );
	/**
 * Check existence of stereotype names from this container
 * @param modelElementString stereotype names
 */
	public boolean hasStereotypes( String modelElementString );
	
	/**
 * Get stereotype names count from this container
 */
	public int stereotypesCount( );
	
	/**
 * Get stereotype names as string array from this container
 */
	public String[] toStereotypesArray( );
	
	/**
 * Get stereotype names as string iterator from this container
 */
	public Iterator stereotypesIterator( );
	
	/**
     * Get stereotype names array of stereotype object model element from this container
     */
	public Iterator stereotypesModelIterator( );

        /**
	 * Get IStereotype array of IStereotype object from this container
	 */
	public IStereotype[] toStereotypesModelArray( );

	
/**
 * Get tagged values of container
 */
	public ITaggedValueContainer getTaggedValues( );
	
	/**
 * Set tagged values of this container
 */
	public void setTaggedValues( ITaggedValueContainer modelElement );

	/**
 * Add synchronize mapping model to this container
 * @param modelElement IModelElement object to add
 */
	public void addSyncMappingModel( IModelElement modelElement );
	
	/**
 * Remove synchronize mapping model from this container
 * @param modelElement IModelElement object to be removed
 */
	public void removeSyncMappingModel( IModelElement modelElement );
	
	/**
 * Get synchronize mapping model from this container by index
 * @param index IModelElement object to get
 */
	public IModelElement getSyncMappingModelByIndex( int index );
	
	/**
 * Remove synchronize mapping model from this container by index
 * @param index IModelElement object index to be removed
 */
	public void removeSyncMappingModelByIndex( int index );
	
	/**
 * Get synchronize mapping model element count from this container  
 */
	public int syncMappingModelCount( );
	
	/**
 * Get Iterator of synchronize mapping model from this container
 */
	public Iterator syncMappingModelIterator( );
	
	/**
 * Get IModelElement array of synchronize mapping model from this container
 */
	public IModelElement[] toSyncMappingModelArray( );

	/**
 * Add analysis item model to this container
 * @param modelElement IModelElement object to add
 */
	public void addAnalysisItemModel( IModelElement modelElement );
	
	/**
 * Remove analysis item model from this container
 * @param modelElement IModelElement object to be removed
 */
	public void removeAnalysisItemModel( IModelElement modelElement );
	
	/**
 * Get analysis item model from this container by index
 * @param index IModelElement object to get
 */
	public IModelElement getAnalysisItemModelByIndex( int index );
	
	/**
 * Remove analysis item model from this container by index
 * @param index IModelElement object index to be removed
 */
	public void removeAnalysisItemModelByIndex( int index );
	
	/**
 * Get analysis item model element count from this container  
 */
	public int analysisItemModelCount( );
	
	/**
 * Get Iterator of analysis item model from this container
 */
	public Iterator analysisItemModelIterator( );
	
	/**
 * Get IModelElement array of analysis item model from this container
 */
	public IModelElement[] toAnalysisItemModelArray( );

	/**
     * Set string array of value attribute from this container
     */
    public void setAnalysisItemDiagramIds(String[] s);

    /**
     * Get string array of value attribute from this container
     */
    public String[] getAnalysisItemDiagramIds();

	/**
 * Set Quality Score of procedure
 */
	public void setQualityScore(int value);
	
	/**
 * Get Quality Score of procedure
 */
	public int getQualityScore();
	
	/**
 * Set Quality Reason of procedure
 */
	public void setQualityReason(String value);
	
	/**
 * Get Quality Reason of procedure
 */
	public String getQualityReason();
	
	/**
 * Set Class Model
 */
	public void setClassModel(IClass classObj);
	
    /**
     * Get Class Model
     */
	public IClass getClassModel();

	/**
     * Set Data Model
     */
    public void setDataModel(int value);

    /**
     * Get Data Model
     */
    public int getDataModel();

	/**
     * Set IDBSchemaLookup Model
     */
    public void setSchemaLookup(IDBSchemaLookup schemaLookup);

    /**
     * Get IDBSchemaLookup Model
     */
    public IDBSchemaLookup getSchemaLookup();


   
	
}

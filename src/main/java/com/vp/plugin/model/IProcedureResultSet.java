package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Result set of a procedure, made of ordered IDBColumn children plus the same stereotype, tagged
 * value, sync mapping, analysis item and quality members as IProcedureContainer. It adds a return
 * class attribute and has no schema lookup.
 */
public interface IProcedureResultSet extends IHasChildrenBaseModelElement {

	public static  final  String PROP_STEREOTYPES 	="stereotypes";
	public static  final  String PROP_TAGGED_VALUES 	="taggedValues";
	public static  final  String PROP_SYNC_MAPPING_MODELS 	="syncMappingModels";
	public static  final  String PROP_ANALYSIS_ITEM_MODELS 	="analysisItemModels";
	public static  final  String PROP_ANALYSIS_ITEM_DIAGRAM_IDS 	="analysisItemDiagramIds";
	public static  final  String PROP_QUALITY_SCORE 	="qualityScore";
	public static  final  String PROP_QUALITY_REASON 	="qualityReason";
	/**
	 * Returns the class attribute linked to the whole result set, not to any one column.
	 */
	public static  final  String PROP_RETURN_CLASS_ATTRIBUTE 	="returnClassAttribute";
	public static  final  String PROP_CLASS_MODEL 	="classModel";
	public static  final  String PROP_DATA_MODEL 	="dataModel";

	/**
	 * Same conceptual 0, logical 1 and physical 2 levels as in IProcedureContainer.
	 */
	public static final int DATA_MODEL_CONCEPTUAL = 0;
	public static final int DATA_MODEL_LOGICAL 	= 1;
	public static final int DATA_MODEL_PHYSICAL 	= 2;

	
/**
 * Add IDBColumn model element to this container
 * @param modelElement IDBColumn object to add
 */
	public void addDBColumn( IDBColumn modelElement );
	/**
 * Remove IDBColumn model element from this container
 * @param modelElement IDBColumn object to be removed
 */
	public void removeDBColumn( IDBColumn modelElement );
	
	/**
 * Get IDBColumn model element from this container by index
 * @param index index object to get
 */
	public IDBColumn getDBColumnByIndex( int index );
	/**
 * Remove IDBColumn model element from this container by index
 * @param index index IDBColumn object index to be removed
 */
	public void removeDBColumnByIndex( int index );
	/**
 * Re-order IDBColumn model index by array order of modelElements
 * @param modelElements modelElements IDBColumn array that contain new ordering
 */
	public void reorderDBColumn( IDBColumn[] modelElements );
	/**
 * Get IDBColumn model element count from this container  
 */
	public int dBColumnCount( );
	
	/**
 * Get Iterator of IDBColumn object from this container
 */
	public Iterator dBColumnIterator( );
	/**
 * Get IDBColumn array of IDBColumn object from this container
 */
	public IDBColumn[] toDBColumnArray( );
	/**
 * Create new IDBColumn model element
 * The new element is not added to this container by default
 */
	public IDBColumn createDBColumn( );
	/**
 * Get IDBColumn model element from this container by name
 * @param name name IDBColumn object to get
 */
	public IDBColumn getDBColumnByName( String name );
	
	// stereotypes
	
	/**
 * Add stereotype by string's model element to this container
 * @param modelElementString stereotype model element object to be added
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
	 * Count of the single-stereotype view; stereotypesCount below belongs to the names group,
	 * which is a separate set of methods.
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
 * @param modelElement  tagged values object to be set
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
 * @param value quality score int value to set
 */
	public void setQualityScore(int value);
	
	/**
 * Get Quality Score of procedure
 */
	public int getQualityScore();
	
	/**
 * Set Quality Reason of procedure
 * @param value quality reason string value
 */
	public void setQualityReason(String value);
	
	/**
 * Get Quality Reason of procedure
 */
	public String getQualityReason();
	
	/**
 * Set Return Class Attribute
 * @param attrib attribute object to set
 */
	public void setReturnClassAttribute(IAttribute attrib);
	
	/**
 * Get Return Class Attribute
 */
	public IAttribute getReturnClassAttribute();
	/**
 * Set Class Model
 * @param classObj class object to set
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


	
}

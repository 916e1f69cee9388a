package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Cabinet that can hold drawers and further cabinets. Because it can contain instances of its own
 * type, a walk through the tree must recurse into both lists.
 */
public interface IDocumentationCabinetCabinet extends IHasChildrenBaseModelElement 
{
	/**
	 * These common property names match those in the drawer and the link. Keep the three in step.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The "vp" property is a boolean reached through isVp and setVp. Leave the name as it stands,
	 * because it must match those accessors.
	 */
	public final static String PROP_VP = "vp";
	/**
     * adds an documentationCabinetDrawer to the parent
     * @param element  the documentationCabinetDrawer to be added
     */
    public void addDocumentationCabinetDrawer( IDocumentationCabinetDrawer element );

    /**
     * removes an documentationCabinetDrawer from the parent
     * @param element  the documentationCabinetDrawer to be removed
     */
    public void removeDocumentationCabinetDrawer( IDocumentationCabinetDrawer element );

    /**
     * gets an documentationCabinetDrawer by the index
     * @param index  the index of the documentationCabinetDrawer to get
     */
    public IDocumentationCabinetDrawer getDocumentationCabinetDrawerByIndex( int index );

    /**
     * removes an documentationCabinetDrawer by the index
     * @param index  the index of the documentationCabinetDrawer to be removed
     */
    public void removeDocumentationCabinetDrawerByIndex( int index );

    /**
     * reorders documentationCabinetDrawers
     * @param elements  the reordered array
     */
    public void reorderDocumentationCabinetDrawer( IDocumentationCabinetDrawer[] elements );

    /**
     * gets a count of documentationCabinetDrawers of the parent
     * @return count as int
     */
    public int documentationCabinetDrawerCount();

    /**
     * gets a documentationCabinetDrawer iterator of the parent
     * @return iterator of documentationCabinetDrawers
     */
    public Iterator documentationCabinetDrawerIterator();

    /**
     * gets a array of documentationCabinetDrawers of the parent
     * @return array of documentationCabinetDrawers
     */
    public IDocumentationCabinetDrawer[] toDocumentationCabinetDrawerArray();

    /**
     * creates an documentationCabinetDrawer for parent
     * @return the documentationCabinetDrawer created
     */
    public IDocumentationCabinetDrawer createDocumentationCabinetDrawer();

    /**
     * get documentationCabinetDrawer by name
     * @param name  the name of the documentationCabinetDrawer
     * @return the documentationCabinetDrawer found
     */
    public IDocumentationCabinetDrawer getDocumentationCabinetDrawerByName( String name );

    /**
     * adds an documentationCabinetCabinet to the parent
     * @param element  the documentationCabinetCabinet to be added
     */
    public void addDocumentationCabinetCabinet( IDocumentationCabinetCabinet element );

    /**
     * removes an documentationCabinetCabinet from the parent
     * @param element  the documentationCabinetCabinet to be removed
     */
    public void removeDocumentationCabinetCabinet( IDocumentationCabinetCabinet element );

    /**
     * gets an documentationCabinetCabinet by the index
     * @param index  the index of the documentationCabinetCabinet to get
     */
    public IDocumentationCabinetCabinet getDocumentationCabinetCabinetByIndex( int index );

    /**
     * removes an documentationCabinetCabinet by the index
     * @param index  the index of the documentationCabinetCabinet to be removed
     */
    public void removeDocumentationCabinetCabinetByIndex( int index );

    /**
     * reorders documentationCabinetCabinets
     * @param elements  the reordered array
     */
    public void reorderDocumentationCabinetCabinet( IDocumentationCabinetCabinet[] elements );

    /**
     * gets a count of documentationCabinetCabinets of the parent
     * @return count as int
     */
    public int documentationCabinetCabinetCount();

    /**
     * gets a documentationCabinetCabinet iterator of the parent
     * @return iterator of documentationCabinetCabinets
     */
    public Iterator documentationCabinetCabinetIterator();

    /**
     * gets a array of documentationCabinetCabinets of the parent
     * @return array of documentationCabinetCabinets
     */
    public IDocumentationCabinetCabinet[] toDocumentationCabinetCabinetArray();

    /**
     * creates an documentationCabinetCabinet for parent
     * @return the documentationCabinetCabinet created
     */
    public IDocumentationCabinetCabinet createDocumentationCabinetCabinet();

    /**
     * get documentationCabinetCabinet by name
     * @param name  the name of the documentationCabinetCabinet
     * @return the documentationCabinetCabinet found
     */
    public IDocumentationCabinetCabinet getDocumentationCabinetCabinetByName( String name );

    /**
     * gets a count of from relationships of the model element
     * @return count of from relationships
     */
    public int fromRelationshipCount();

    /**
     * gets a array of from relationships of the model elementt
     * @return array of from relationships
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * gets a from relationship iterator
     * @return iterator  of from relationships
     */
    public Iterator fromRelationshipIterator();


    /**
     * gets a count of to relationships of the model element
     * @return count of to relationships
     */
    public int toRelationshipCount();

    /**
     * gets a array of to relationships of the model element
     * @return array of to relationships
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * gets a to relationship iterator
     * @return iterator of to relationships
     */
    public Iterator toRelationshipIterator();

    /**
     * gets a count of from relationship ends of the model element
     * @return count of from relationship ends
     */
    public int fromRelationshipEndCount();

    /**
     * gets a array of from relationship ends of the model element
     * @return array of from relationship ends
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * gets a from relationship end iterator
     * @return iterator of from relationship ends
     */
    public Iterator fromRelationshipEndIterator();


    /**
     * gets a count of to relationship ends of the model element
     * @return count of to relationship ends
     */
    public int toRelationshipEndCount();

    /**
     * gets a array of to relationship ends of the model element
     * @return array of to relationship ends
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * gets a to relationship end iterator
     * @return iterator of to relationship ends
     */
    public Iterator toRelationshipEndIterator();

    /**
     * adds a stereotype
     * @param element  name of the stereotype to be added
     */
    public void addStereotype( String element );

    /**
     * removes a stereotype
     * @param element  name of the stereotype to be removed
     */
    public void removeStereotype( String element );

    /**
     * adds a stereotype
     * @param element 
     */
    public void addStereotype( IStereotype element );

    /**
     * removes a stereotype
     * @param element 
     */
    public void removeStereotype( IStereotype element );

    /**
     * checks if the stereotype defined
     * @param element  name of the stereotype
     * @return true if the stereotype is defined
     */
    public boolean hasStereotype( String element );

    /**
     * gets a count of stereotypes of the model element
     * @return count of stereotypes
     */
    public int stereotypeCount();

    /**
     * gets a array of stereotypes of the model element
     * @return array of stereotypes string names
     */
    public String[] toStereotypeArray();


    /**
     * gets a stereotype iterator
     * @return iterator of stereotypes
     */
    public Iterator stereotypeIterator();


    /**
     * gets a iterator which contains stereotype object
     * @return iterator which contains stereotype object
     */
    public Iterator stereotypeModelIterator();

    /**
     * gets a array of stereotypes object
     * @return array of stereotypes object
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * adds a stereotypes in dot-separated format
     * @param element  name of the stereotypes to be added
     */
    public void addStereotypes( String element );

    /**
     * removes a stereotypes in dot-separated format
     * @param element  name of the stereotypes to be removed
     */
    public void removeStereotypes( String element );

    /**
     * checks if the stereotype defined
     * @param element  name of the stereotypes
     * @return true if the stereotypes is defined
     */
    public boolean hasStereotypes( String element );

    /**
     * gets a count of stereotypes of the model element
     * @return count of stereotypes
     */
    public int stereotypesCount();

    /**
     * gets a array of stereotypes of the model element
     * @return array of stereotypes
     */
    public String[] toStereotypesArray();


    /**
     * gets a stereotypes iterator
     * @return iterator of stereotypes
     */
    public Iterator stereotypesIterator();


    /**
     * gets a iterator which contains stereotype object
     * @return iterator which contains stereotype object
     */
    public Iterator stereotypesModelIterator();

    /**
     * gets a array of stereotypes object
     * @return array of stereotypes object
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * assign tagged value container to the model element
     * @param container 
     */
    public void setTaggedValues( ITaggedValueContainer container );

    /**
     * gets taggedValues
     * @return tagged value container
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * adds syncMappingModel
     * @param element 
     */
    public void addSyncMappingModel( IModelElement element );

    /**
     * removes syncMappingModel
     * @param element 
     */
    public void removeSyncMappingModel( IModelElement element );

    /**
     * get syncMappingModel by index
     * @param index  the index of the syncMappingModel to get
     * @return syncMappingModel object
     */
    public IModelElement getSyncMappingModelByIndex( int index );

    /**
     * removes syncMappingModel by index
     * @param index  the index of the syncMappingModel to remove
     */
    public void removeSyncMappingModelByIndex( int index );

    /**
     * gets count of syncMappingModel
     * @return count of syncMappingModels
     */
    public int syncMappingModelCount();

    /**
     * get syncMappingModel iterator
     * @return iterator of syncMappingModel
     */
    public Iterator syncMappingModelIterator();

    /**
     * gets array of syncMappingModels
     * @return array of syncMappingModels
     */
    public IModelElement[] toSyncMappingModelArray();

    /**
     * adds analysisItemModel
     * @param element 
     */
    public void addAnalysisItemModel( IModelElement element );

    /**
     * removes analysisItemModel
     * @param element 
     */
    public void removeAnalysisItemModel( IModelElement element );

    /**
     * get analysisItemModel by index
     * @param index  the index of the analysisItemModel to get
     * @return analysisItemModel object
     */
    public IModelElement getAnalysisItemModelByIndex( int index );

    /**
     * removes analysisItemModel by index
     * @param index  the index of the analysisItemModel to remove
     */
    public void removeAnalysisItemModelByIndex( int index );

    /**
     * gets count of analysisItemModel
     * @return count of analysisItemModels
     */
    public int analysisItemModelCount();

    /**
     * get analysisItemModel iterator
     * @return iterator of analysisItemModel
     */
    public Iterator analysisItemModelIterator();

    /**
     * gets array of analysisItemModels
     * @return array of analysisItemModels
     */
    public IModelElement[] toAnalysisItemModelArray();

    /**
     * sets analysisItemDiagramIds
     * @param diagramIds  array of diagram id
     */
    public void setAnalysisItemDiagramIds( String[] diagramIds );

    /**
     * gets analysisItemDiagramIds
     * @return analysisItemDiagramIds array of diagram id
     */
    public String[] getAnalysisItemDiagramIds();

    /**
	 * sets quality score
	 * @param newScore
	 */
	public void setQualityScore(int newScore);

	/**
	 * gets quality score
	 * @return quality score 
	 */
	public int getQualityScore();

	/***
	 * sets quality reason
	 * @param message
	 */
	public void setQualityReason(String message);

	/**
	 * gets quality reason
	 * @return quality reason message
	 */
	public String getQualityReason();

	/**
	 * sets vp
	 * @param isVp
	 */
	public void setVp(boolean isVp);

	/**
	 * gets vp
	 * @return vp 
	 */
	public boolean isVp();
}

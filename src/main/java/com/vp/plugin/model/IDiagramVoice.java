package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Voice entry on a diagram. It is typed as having neither children nor relationships, so it
 * carries only its own properties and the common stereotype, tagged value, mapping and quality
 * members.
 */
public interface IDiagramVoice extends INoChildrenNoRelationshipBaseModelElement 
{
    /**
     * "active" is a boolean and is read through isActive.
     */
    public final static String PROP_ACTIVE = "active";
    /**
     * duration is an int. Its unit is not stated by this interface.
     */
    public final static String PROP_DURATION = "duration";
    /**
     * The property name keeps upper-case "ID", and it must match the getNicknameID and
     * setNicknameID spelling exactly.
     */
    public final static String PROP_NICKNAME_ID = "nicknameID";
    /**
     * The type property is an int that takes TYPE_EMBEDDED or TYPE_LINK. setType accepts any int,
     * so callers should pass only these constants.
     */
    public final static String PROP_TYPE = "type";
    /**
     * 0 and 1 are the only type codes declared, and getType is compared against them.
     */
    public final static int TYPE_EMBEDDED = 0;
    public final static int TYPE_LINK = 1;
    /**
     * value is a String and is stored for either type. Given the constant names, it is likely the
     * embedded content for TYPE_EMBEDDED and the link for TYPE_LINK.
     */
    public final static String PROP_VALUE = "value";
	/**
	 * This is the same block of common property names that is used across the other model
	 * interfaces.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
     * sets active
     * @param isActive  the new active of the model element
     */
    public void setActive( boolean isActive );

    /**
     * gets active of the model element
     * @return true if the model element is active
     */
    public boolean isActive();

    /**
     * sets duration
     * @param duration  the new duration of the model element
     */
    public void setDuration( int duration );

    /**
     * gets duration of the model element
     * @return model element's duration
     */
    public int getDuration();

    /**
     * sets nicknameID
     * @param nicknameID  the new nickname id of the model element
     */
    public void setNicknameID( String nicknameID );

    /**
     * gets nickname id of the model element
     * @return model element's nickname id
     */
    public String getNicknameID();

    /**
     * sets type
     * @param type  the new type of the model element
     */
    public void setType( int type );

    /**
     * gets type of the model element
     * @return model element's type
     */
    public int getType();

    /**
     * sets value
     * @param value  the new value of the model element
     */
    public void setValue( String value );

    /**
     * gets value of the model element
     * @return model element's value
     */
    public String getValue();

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
}

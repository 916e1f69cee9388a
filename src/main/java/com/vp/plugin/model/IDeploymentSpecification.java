package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a deployment specification that owns operations, attributes, artifacts and
 * notes as child collections, and also carries the common stereotype, tagged value, mapping and
 * quality members. The PROP_ constants name its properties, and the VISIBILITY_ constants are the
 * values meant for setVisibility and getVisibility.
 */
public interface IDeploymentSpecification extends IHasChildrenBaseModelElement 
{
    //Constants for visibility option
	public final static String VISIBILITY_UNSPECIFIED 			 = "Unspecified";
    /**
     * Only VISIBILITY_UNSPECIFIED is capitalized; the other visibility values are all lower case.
     * String comparison is case-sensitive, so a value must match these constants exactly, case
     * included.
     */
    public final static String VISIBILITY_PRIVATE 				 = "private";
    public final static String VISIBILITY_PROTECTED				 = "protected";
    public final static String VISIBILITY_PACKAGE 				 = "package";
    /**
     * This value contains a space, so it cannot be turned into a single identifier. Compare it as
     * the whole string and do not split it.
     */
    public final static String VISIBILITY_PROTECTED_INTERNAL 	 = "protected internal";
    public final static String VISIBILITY_INTERNAL				 = "internal";
    public final static String VISIBILITY_PUBLIC 				 = "public";

    /**
     * Property names match their accessor names with the first letter lowered, so "fileName" goes
     * with setFileName and getFileName. Renaming either side breaks that pairing for any code that
     * looks a property up by these strings.
     */
    public final static String PROP_FILE_NAME = "fileName";
    /**
     * "abstract" and "leaf" are boolean properties, reached through isAbstract and isLeaf rather
     * than through get methods.
     */
    public final static String PROP_ABSTRACT = "abstract";
    public final static String PROP_LEAF = "leaf";
    /**
     * The visibility property holds one of the VISIBILITY_ strings above. Nothing in this
     * interface stops setVisibility from taking any other text.
     */
    public final static String PROP_VISIBILITY = "visibility";
	/**
	 * This block of names, from stereotypes through qualityReason, is repeated word for word in
	 * the other model interfaces in this package. A change here should be made the same way in
	 * each of them.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Analysis item models are stored as elements, while analysis item diagrams are stored only as
	 * id strings. The two properties are therefore set and read through different methods.
	 */
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The quality score is a plain int. The score's range and the meaning of its values are not
	 * fixed here.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Deployment and execution locations are free text. Their setters take a parameter named
     * message, just like setQualityReason.
     */
    public final static String PROP_DEPLOYMENT_LOCATION = "deploymentLocation";
    public final static String PROP_EXECUTION_LOCATION = "executionLocation";

    /**
     * adds an operation to the parent
     * @param element  the operation to be added
     */
    public void addOperation( IOperation element );

    /**
     * removes an operation from the parent
     * @param element  the operation to be removed
     */
    public void removeOperation( IOperation element );

    /**
     * gets an operation by the index
     * @param index  the index of the operation to get
     */
    public IOperation getOperationByIndex( int index );

    /**
     * removes an operation by the index
     * @param index  the index of the operation to be removed
     */
    public void removeOperationByIndex( int index );

    /**
     * reorders operations
     * @param elements  the reordered array
     */
    public void reorderOperation( IOperation[] elements );

    /**
     * gets a count of operations of the parent
     * @return count as int
     */
    public int operationCount();

    /**
     * gets a operation iterator of the parent
     * @return iterator of operations
     */
    public Iterator operationIterator();

    /**
     * gets a array of operations of the parent
     * @return array of operations
     */
    public IOperation[] toOperationArray();

    /**
     * creates an operation for parent
     * @return the operation created
     */
    public IOperation createOperation();

    /**
     * get operation by name
     * @param name  the name of the operation
     * @return the operation found
     */
    public IOperation getOperationByName( String name );

    /**
     * adds an attribute to the parent
     * @param element  the attribute to be added
     */
    public void addAttribute( IAttribute element );

    /**
     * removes an attribute from the parent
     * @param element  the attribute to be removed
     */
    public void removeAttribute( IAttribute element );

    /**
     * gets an attribute by the index
     * @param index  the index of the attribute to get
     */
    public IAttribute getAttributeByIndex( int index );

    /**
     * removes an attribute by the index
     * @param index  the index of the attribute to be removed
     */
    public void removeAttributeByIndex( int index );

    /**
     * reorders attributes
     * @param elements  the reordered array
     */
    public void reorderAttribute( IAttribute[] elements );

    /**
     * gets a count of attributes of the parent
     * @return count as int
     */
    public int attributeCount();

    /**
     * gets a attribute iterator of the parent
     * @return iterator of attributes
     */
    public Iterator attributeIterator();

    /**
     * gets a array of attributes of the parent
     * @return array of attributes
     */
    public IAttribute[] toAttributeArray();

    /**
     * creates an attribute for parent
     * @return the attribute created
     */
    public IAttribute createAttribute();

    /**
     * get attribute by name
     * @param name  the name of the attribute
     * @return the attribute found
     */
    public IAttribute getAttributeByName( String name );

    /**
     * adds an artifact to the parent
     * @param element  the artifact to be added
     */
    public void addArtifact( IArtifact element );

    /**
     * removes an artifact from the parent
     * @param element  the artifact to be removed
     */
    public void removeArtifact( IArtifact element );

    /**
     * gets an artifact by the index
     * @param index  the index of the artifact to get
     */
    public IArtifact getArtifactByIndex( int index );

    /**
     * removes an artifact by the index
     * @param index  the index of the artifact to be removed
     */
    public void removeArtifactByIndex( int index );

    /**
     * reorders artifacts
     * @param elements  the reordered array
     */
    public void reorderArtifact( IArtifact[] elements );

    /**
     * gets a count of artifacts of the parent
     * @return count as int
     */
    public int artifactCount();

    /**
     * gets a artifact iterator of the parent
     * @return iterator of artifacts
     */
    public Iterator artifactIterator();

    /**
     * gets a array of artifacts of the parent
     * @return array of artifacts
     */
    public IArtifact[] toArtifactArray();

    /**
     * creates an artifact for parent
     * @return the artifact created
     */
    public IArtifact createArtifact();

    /**
     * get artifact by name
     * @param name  the name of the artifact
     * @return the artifact found
     */
    public IArtifact getArtifactByName( String name );

    /**
     * adds an NOTE to the parent
     * @param element  the NOTE to be added
     */
    public void addNOTE( INOTE element );

    /**
     * removes an NOTE from the parent
     * @param element  the NOTE to be removed
     */
    public void removeNOTE( INOTE element );

    /**
     * gets an NOTE by the index
     * @param index  the index of the NOTE to get
     */
    public INOTE getNOTEByIndex( int index );

    /**
     * removes an NOTE by the index
     * @param index  the index of the NOTE to be removed
     */
    public void removeNOTEByIndex( int index );

    /**
     * reorders NOTEs
     * @param elements  the reordered array
     */
    public void reorderNOTE( INOTE[] elements );

    /**
     * gets a count of NOTEs of the parent
     * @return count as int
     */
    public int nOTECount();

    /**
     * gets a NOTE iterator of the parent
     * @return iterator of NOTEs
     */
    public Iterator nOTEIterator();

    /**
     * gets a array of NOTEs of the parent
     * @return array of NOTEs
     */
    public INOTE[] toNOTEArray();

    /**
     * creates an NOTE for parent
     * @return the NOTE created
     */
    public INOTE createNOTE();

    /**
     * get NOTE by name
     * @param name  the name of the NOTE
     * @return the NOTE found
     */
    public INOTE getNOTEByName( String name );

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
     * sets fileName
     * @param fileName  the new file name
     */
    public void setFileName( String fileName );

    /**
     * gets fileName
     * @return the file name
     */
    public String getFileName();

    /**
     * sets abstract
     * @param isAbstract  the new abstract of the model element
     */
    public void setAbstract( boolean isAbstract );

    /**
     * gets abstract of the model element
     * @return true if the model element is abstract
     */
    public boolean isAbstract();

    /**
     * sets leaf
     * @param isLeaf  the new leaf of the model element
     */
    public void setLeaf( boolean isLeaf );

    /**
     * gets leaf of the model element
     * @return true if the model element is leaf
     */
    public boolean isLeaf();

    /**
     * sets visibility
     * @param visibility  the new visibility of the model element
     */
    public void setVisibility( String visibility );

    /**
     * gets visibility of the model element
     * @return model element's visibility
     */
    public String getVisibility();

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
     * sets deployment location
     * @param message
     */
    public void setDeploymentLocation(String message);

    /**
     * gets deployment location
     * @return deployment location
     */
    public String getDeploymentLocation();

    /**
     * sets execution location
     * @param message
     */
    public void setExecutionLocation(String message);

    /**
     * gets execution location
     * @return execution location
     */
    public String getExecutionLocation();

}

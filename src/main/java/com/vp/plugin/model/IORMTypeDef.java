package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Type definition in the ORM model; it has no children or relationships of its own, but has
 * stereotypes, tagged values, sync and analysis links, and a list of parameters.
 */
public interface IORMTypeDef extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The parameters key covers the ICompositeValueSpecification list handled by addParameter and
	 * the methods after it.
	 */
	public final static String PROP_PARAMETERS = "parameters";
    
    /**
     * The singular stereotype methods are redeclared from the parent interface.
     */
    @Override
    public void addStereotype(String stereotype);
    
    @Override
    public void removeStereotype(String stereotype);
    
    @Override
    public void addStereotype(IStereotype stereotype);
    
    @Override
    public void removeStereotype(IStereotype stereotype);
    
    @Override
    public boolean hasStereotype(String stereotype);
    
    @Override
    public int stereotypeCount();
    
    /**
     * toStereotypeArray gives names as strings, while toStereotypeModelArray gives the IStereotype
     * elements.
     */
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    @Override
    public Iterator stereotypeModelIterator();
    
    @Override
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * Takes a stereotypes string; the plural-named methods mirror the singular ones.
     */
    public void addStereotypes(String stereotypes);
    
    /**
     * <br>
     * 
     * @param stereotypes
     *            The stereotypes to be removed.
     */
    public void removeStereotypes(String stereotypes);
    
    /**
     * <br>
     * 
     * @param stereotypes
     *            The stereotypes to be checked.
     */
    public boolean hasStereotypes(String stereotypes);
    
    /**
     * <br>
     * 
     * @return Returns The stereotype count of the type definition.
     */
    public int stereotypesCount();
    
    /**
     * <br>
     * @return Returns Array of string
     */
    public String[] toStereotypesArray();
    
    /**
     * <br>
     * @return Returns Iterator of string
     */
    public Iterator stereotypesIterator();
    
    /**
     * <br>
     * @return Returns Iterator of IStereotype
     */
    public Iterator stereotypesModelIterator();
    
    /**
     * <br>
     * @return Returns Array of IStereotype
     */
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Tagged values are swapped as one container, not set one entry at a time.
     */
    @Override
    public void setTaggedValues(ITaggedValueContainer taggedValue);
    
    @Override
    public ITaggedValueContainer getTaggedValues();
    
    /**
     *@param syncMappingModel
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     *@param syncMappingModel
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     *@param index
     */
    public IModelElement getSyncMappingModelByIndex(int index);
    
    /**
     *@param index
     */
    public void removeSyncMappingModelByIndex(int index);
    
    /**
     * Sync mapping models are kept as a list; the count bounds the indexes taken by the by-index
     * methods.
     */
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    /**
     *@param analysisItemModel
     */
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    
    /**
     *@param analysisItemModel
     */
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    
    /**
     *@param index
     */
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    /**
     *@param index
     */
    public void removeAnalysisItemModelByIndex(int index);
    
    /**
     * Analysis item models are kept as a list; the count bounds the by-index calls.
     */
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     *@param id
     */
    public void setAnalysisItemDiagramIds(String[] id);
    
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * Setters for quality score and reason pair with getters that override the parent interface.
     */
    public void setQualityScore(int qualityScore);
    
    @Override
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    @Override
    public String getQualityReason();
    
    /**
     * <br>
     * 
     * @param parameter
     *            The parameter to be added
     */
    public void addParameter(ICompositeValueSpecification parameter);
    
    /**
     * <br>
     * 
     * @param parameter
     *            The parameter to be removed
     */
    public void removeParameter(ICompositeValueSpecification parameter);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the parameter
     * @return Returns the parameter model element.
     */
    public ICompositeValueSpecification getParameterByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the parameter
     */
    public void removeParameterByIndex(int index);
    
    /**
     * <br>
     * 
     * @return Returns The parameter count of this type definition.
     */
    public int parameterCount();
    
    /**
     * <br>
     * @return Returns Iterator of ICompositeValueSpecification
     */
    public Iterator parameterIterator();
    
    /**
     * <br>
     * @return Returns Array of ICompositeValueSpecification
     */
    public ICompositeValueSpecification[] toParameterArray();

}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Interaction Life Line Link End
 */
public interface IInteractionLifeLineLinkEnd extends IBaseRelationshipEnd {
	/**
	 * Not specify multiplicity, when setting this value will set unspecify value.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	
	/**
	 * An optional 0..0 constraint, which can be included under a Multiplicity.
	 */
	public static final String MULTIPLICITY_ZERO = "0";	
	
	
	/**
	 * An optional 0..1 constraint, which can be included under a Multiplicity to indicate optionality.
	 */
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";	
	
	/**
	 * A 0..* constraint, which can be included under a Multiplicity to indicate that any number of elements may participate in the relationship.
	 */
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";	
	
	/**
	 * An optional 1..1 constraint, which can be included under a Multiplicity.	
	 */
	public static final String MULTIPLICITY_ONE = "1";

	/**
	 * An optional 1..* constraint, which can be included under a Multiplicity, to indicate that at least one element must participate in the relationship.	
	 */
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";	
	
	
	/**
	 * A * constraint, which can be included under a Multiplicity, to indicate that any number of elements may participate in the relationship.
	 */
	public static final String MULTIPLICITY_MANY = "*";	
    // Property Types
    public final static String PROP_STEREOTYPES = "stereotypes";
    /**
     * Key for the tagged value container, a single object rather than a list.
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Key for the syncMappingModels list.
     */
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    /**
     * Key for the analysisItemModels list, edited through the singular AnalysisItemModel methods.
     */
    public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    /**
     * Key for analysisItemDiagramIds, which is replaced as a whole String array.
     */
    public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * Key for qualityScore, a primitive int that is never null.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * Key for qualityReason, a String kept apart from the score.
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Key for multiplicityDetail, an IMultiplicity object with its own setter, separate from the
     * multiplicity String.
     */
    public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
    /**
     * Key for multiplicity, a String. The MULTIPLICITY_ constants above are the listed values, and
     * MULTIPLICITY_UNSPECIFIED is a word rather than a range, so parsing must handle it
     * separately.
     */
    public final static String PROP_MULTIPLICITY = "multiplicity";
    /**
     * Key for instance. It is set and read as a String here, not as a model element, so no
     * reference to another element is held through these accessors.
     */
    public final static String PROP_INSTANCE = "instance";

	/**
	 * Adds a stereotype.
	 *
	 * @param stereotype the name of the stereotype.
	 */
	public void addStereotype(String stereotype);
	
	
	/**
	 * Removes the stereotype.
	 *
	 * @param stereotype the name of stereotype to be removed.
	 */
	public void removeStereotype(String stereotype);
	
	
	/**
	 * Adds a stereotype.
	 *
	 * @param stereotype stereotype model.
	 */
	public void addStereotype(IStereotype stereotype);
	
	
	
	/**
	 * Removes the stereotype.
	 *
	 * @param stereotype stereotype model.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Determine whether the <code>IInteractionLifeLineLinkEnd</code> has the specified sterotype.
	 *
	 * @param stereotype the name of the stereotype.
	 * @return true if the <code>IModelElement</code> has the stereotype <code>stereotype</code>, or false of not.
	 */
	public boolean hasStereotype(String stereotype);
	
	
	/**
	 * Returns a number of <code>IInteractionLifeLineLinkEnd</code>'s stereotype.
	 *
	 * @return a number of the stereotype.
	 */
	public int stereotypeCount();
	/**
	 * Returns a list of stereotypes.
	 *
	 * @return a  list of stereotypes, the size of list is zero if the <code>IInteractionLifeLineLinkEnd</code> does not have any <code>IStereotype</code>.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Returns an iterator of stereotypes.
	 *
	 * @return an iterator of stereotypes.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Returns an iterator of <code>IStereotype</code> model.
	 *
	 * @return an iterator of <code>IStereotype</code> model.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Returns a list of stereotypes model.
	 *
	 * @return a  list of stereotypes model, the size of list is zero if the <code>IInteractionLifeLineLinkEnd</code> does not have any <code>IStereotype</code>.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Adds a stereotype.
	 *
	 * @param stereotype the name of the stereotype.
	 */
	public void addStereotypes(String stereotype);
	
	
	/**
	 * Removes the stereotype.
	 *
	 * @param stereotype the name of stereotype to be removed.
	 */
	public void removeStereotypes(String stereotype);
	
	/**
	 * Determine whether the <code>IInteractionLifeLineLinkEnd</code> has the specified sterotype.
	 *
	 * @param stereotype the name of the stereotype.
	 * @return true if the <code>IModelElement</code> has the stereotype <code>stereotype</code>, or false of not.
	 */
	public boolean hasStereotypes(String stereotype);
	
	
	/**
	 * Returns a number of <code>IInteractionLifeLineLinkEnd</code>'s stereotype.
	 *
	 * @return a number of the stereotype.
	 */
	public int stereotypesCount();
	/**
	 * Returns a list of stereotypes.
	 *
	 * @return a  list of stereotypes, the size of list is zero if the <code>IInteractionLifeLineLinkEnd</code> does not have any <code>IStereotype</code>.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Returns an iterator of stereotypes.
	 *
	 * @return an iterator of stereotypes.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Returns an iterator of <code>IStereotype</code> model.
	 *
	 * @return an iterator of <code>IStereotype</code> model.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Returns a list of stereotypes model.
	 *
	 * @return a  list of stereotypes model, the size of list is zero if the <code>IInteractionLifeLineLinkEnd</code> does not have any <code>IStereotype</code>.
	 */
	public IStereotype[] toStereotypesModelArray();
	/**
	 *	Sets the taggedvalues container  
	 *	@param taggedValues the taggedvalues container
	 */  
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 *	Gets the taggedvalues container  
	 *	@return the taggedvalues container
	 */
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Adds sync mapping model.
	 *
	 * @param model The mapping model.
	 */
	public void addSyncMappingModel(IModelElement model);
	
	/**
	 * Removes sync mapping model.
	 *
	 * @param model The model to be removed.
	 */
	public void removeSyncMappingModel(IModelElement model);
	
	/**
	 * Returns sync mapping model at the index.
	 *
	 * @param index The index of sync mapping model.
	 * @return the mapping model.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Removes sync mapping model at the index.
	 *
	 * @param index The index of sync mapping model.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Gets a number of sync mapping model.
	 *
	 * @return number of sync mapping model.
	 */
	public int syncMappingModelCount();
	
	/**
	 * Gets an iterator of sync mapping model.
	 *
	 * @return an iterator of sync mapping model.
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * Returns a list of sync mapping model.
	 *
	 * @return a  list of sync mapping model, the size of list is zero if the <code>IModelElement</code> does not have sync mapping model.
	 */
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * Add an <code>IModelElement</code> into the <code>IModelElement</code>.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModels);
	
	/**
	 * Remove the <code>IModelElement</code> from the <code>IModelElement</code>.
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModels);
	
	/**
	 * Get the <code>IModelElement</code> at the index from the <code>IModelElement</code>.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	
	/**
	 * Remove the <code>IModelElement</code> at the index from the <code>IModelElement</code>.
	 */
	public void removeAnalysisItemModelByIndex(int index);
	
	/**
	 * To get the number of analysis item <code>IModelElement</code>s.
	 */
	public int analysisItemModelCount();
	
	/**
	 * To get the children of the <code>IModelElement</code>.
	 */
	public Iterator analysisItemModelIterator();
	
	/**
	 * Returns a list of <code>IModelElement</code>.
	 * @return a list of <code>IModelElement</code>, the size of list is zero if the <code>IModelElement</code> does not have any <code>IModelElement</code>.
	 */
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * To set the value of the property.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	/**
	 * To get the value of the property.
	 */
	public String[] getAnalysisItemDiagramIds();
	/**
	 * To set the value of the property.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * To get the value of the property.
	 */
	public int getQualityScore();
	/**
	 * To set the value of the property.
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * To get the value of the property.
	 */
	public String getQualityReason();
	/**
	 * To set the value of the property.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);
	
	/**
	 * To get the value of the property.
	 */
	public IMultiplicity getMultiplicityDetail();
	/**
	 * To set the value of the property.
	 */
	public void setMultiplicity(String multiplicity);
	
	/**
	 * To get the value of the property.
	 */
	public String getMultiplicity();
	/**
	 * To set the value of the property.
	 */
	public void setInstance(String instance);
	
	/**
	 * To get the value of the property.
	 */
	public String getInstance();
}

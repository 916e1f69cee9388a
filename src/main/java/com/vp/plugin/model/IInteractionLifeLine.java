package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Interaction life line.
 */
public interface IInteractionLifeLine extends IHasChildrenBaseModelElement {
	/**
	 * Multiplicity values as strings. "Unspecified" is a word, not a range, so code that parses
	 * the multiplicity as a number or range must handle it separately.
	 */
	public final static String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	/**
	 * The userdefined multiplicity of the element.
	 */
	public final static String MULTIPLICITY_ZERO = "0";
	/**
	 * The userdefined multiplicity of the element.
	 */
	public final static String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	/**
	 * The userdefined multiplicity of the element.
	 */
	public final static String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	/**
	 * The userdefined multiplicity of the element.
	 */
	public final static String MULTIPLICITY_ONE = "1";
	/**
	 * The userdefined multiplicity of the element.
	 */
	public final static String MULTIPLICITY_ONE_TO_MANY = "1..*";
	/**
	 * The userdefined multiplicity of the element.
	 */
	public final static String MULTIPLICITY_MANY = "*";
    // Property Types
    public final static String PROP_STEREOTYPES = "stereotypes";
    /**
     * Key for the tagged value container, reached through setTaggedValues and getTaggedValues.
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Key for the syncMappingModels list, edited through the SyncMappingModel methods.
     */
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    /**
     * Key for the analysisItemModels list. The accessors use the singular AnalysisItemModel.
     */
    public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    /**
     * Key for analysisItemDiagramIds, which is replaced and read as a whole String array.
     */
    public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * Key for qualityScore, a primitive int, so it can never be null.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * Key for qualityReason, kept as a separate String from the score.
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Key for multiplicityDetail, an IMultiplicity object held apart from the plain multiplicity
     * String below. The two have their own setters.
     */
    public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
    /**
     * Key for multiplicity, a String. The MULTIPLICITY_ constants are the listed values, but
     * setMultiplicity accepts any String.
     */
    public final static String PROP_MULTIPLICITY = "multiplicity";
    /**
     * Key for baseClassifier. It can be set from either a String name or an IModelElement, which
     * is why the getters are split by result type.
     */
    public final static String PROP_BASE_CLASSIFIER = "baseClassifier";
    /**
     * Key for the boolean classLevelStereotype, read through isClassLevelStereotype.
     */
    public final static String PROP_CLASS_LEVEL_STEREOTYPE = "classLevelStereotype";
    /**
     * Key for the boolean active, read through isActive.
     */
    public final static String PROP_ACTIVE = "active";
    /**
     * Key for the activations list, whose elements are typed IActivation.
     */
    public final static String PROP_ACTIVATIONS = "activations";
    /**
     * Key for the concurrents list, whose elements are typed IConcurrent.
     */
    public final static String PROP_CONCURRENTS = "concurrents";
    /**
     * Key for the boolean stopped, read through isStopped.
     */
    public final static String PROP_STOPPED = "stopped";
    /**
     * Key for the boolean multiObject, read through isMultiObject.
     */
    public final static String PROP_MULTI_OBJECT = "multiObject";
    /**
     * Key for the attributeLinks list, whose elements are typed IAttributeLink.
     */
    public final static String PROP_ATTRIBUTE_LINKS = "attributeLinks";
    /**
     * Key for the boolean "class" property. Its accessors are named setClass and isClass, and take
     * a parameter named classFlag, because "class" is a Java keyword.
     */
    public final static String PROP_CLASS = "class";
    /**
     * Key for the stateInvariants list, whose elements are typed IStateInvariant.
     */
    public final static String PROP_STATE_INVARIANTS = "stateInvariants";

    /**
     * "From" and "to" relationships are kept as separate collections. Each is exposed as a count,
     * an array and a raw Iterator.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Raw Iterator: cast the elements to ISimpleRelationship, the type used by the matching array
     * method.
     */
    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Raw Iterator over the "to" side. The elements are ISimpleRelationship, as in
     * toToRelationshipArray.
     */
    public Iterator toRelationshipIterator();

    /**
     * The relationship-end forms below return IRelationshipEnd, which is a different type from the
     * ISimpleRelationship collections above.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Raw Iterator. Cast the elements to IRelationshipEnd.
     */
    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Raw Iterator. Cast the elements to IRelationshipEnd.
     */
    public Iterator toRelationshipEndIterator();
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
	 * Determine whether the <code>IInteractionLifeLine</code> has the specified sterotype.
	 *
	 * @param stereotype the name of the stereotype.
	 * @return true if the <code>IModelElement</code> has the stereotype <code>stereotype</code>, or false of not.
	 */
	public boolean hasStereotype(String stereotype);
	
	
	/**
	 * Returns a number of <code>IInteractionLifeLine</code>'s stereotype.
	 *
	 * @return a number of the stereotype.
	 */
	public int stereotypeCount();
	/**
	 * Returns a list of stereotypes.
	 *
	 * @return a  list of stereotypes, the size of list is zero if the <code>IInteractionLifeLine</code> does not have any <code>IStereotype</code>.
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
	 * @return a  list of stereotypes model, the size of list is zero if the <code>IInteractionLifeLine</code> does not have any <code>IStereotype</code>.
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
	 * Determine whether the <code>IInteractionLifeLine</code> has the specified sterotype.
	 *
	 * @param stereotype the name of the stereotype.
	 * @return true if the <code>IModelElement</code> has the stereotype <code>stereotype</code>, or false of not.
	 */
	public boolean hasStereotypes(String stereotype);
	
	
	/**
	 * Returns a number of <code>IInteractionLifeLine</code>'s stereotype.
	 *
	 * @return a number of the stereotype.
	 */
	public int stereotypesCount();
	/**
	 * Returns a list of stereotypes.
	 *
	 * @return a  list of stereotypes, the size of list is zero if the <code>IInteractionLifeLine</code> does not have any <code>IStereotype</code>.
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
	 * @return a  list of stereotypes model, the size of list is zero if the <code>IInteractionLifeLine</code> does not have any <code>IStereotype</code>.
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
* Sets a name of base classifire. 
* @param baseClassifier: Name of basic classifier. 
*/
public void setBaseClassifier(String baseClassifier);
	/**
* Get Name of basic classifier. 
* @return : String name of basic classifier.
*/
public String getBaseClassifierAsString();

/**
* Sets basic classifier. 
* @param baseClassifier: Basic level classifier. 
*/
public void setBaseClassifier(IModelElement baseClassifier); 

/**
* Get basic level classifier. 
* @return : Basic level classifier. 
*/
public IModelElement getBaseClassifierAsModel();

/**
* Get a name of basic level classifier. 
* @return : String name of basic level classifier. 
*/
public String getBaseClassifierAsText() ;

/**
 * Returns the base classifier only as a model element. This sits alongside
 * getBaseClassifierAsModel, which has the same return type.
 */
public IModelElement getBaseClassifierAsElement() ;

/**
 * Declared as Object because the base classifier can be set as either a String or an
 * IModelElement. Callers must check the runtime type before casting.
 */
public Object getBaseClassifier();


/**
* Sets true if class level stereotype exist.
* @param classLevelStereotype: true if class level stereotype exist. 
* 
*/
public void setClassLevelStereotype(boolean classLevelStereotype);    
/**
* Return true if class level stereotype exists. 
* @return : true if class level stereotype exists.
*/
public boolean isClassLevelStereotype();

/**
* Sets true if life line is active.
* @param active: true if life line is active. 
* 
*/
public void setActive(boolean active);    
/**
* Return true if life line is active. 
* @return : true if life line is active.
*/
public boolean isActive();	
/**
	 * Add an <code>IActivation</code> into the <code>IInteractionLifeLine</code>.
	 */
	public void addActivation(IActivation activation);
	
	/**
	 * Remove the <code>IActivation</code> from the <code>IInteractionLifeLine</code>.
	 */
	public void removeActivation(IActivation activation);
	
	/**
	 * Get the <code>IActivation</code> at the index from the <code>IInteractionLifeLine</code>.
	 */
	public IActivation getActivationByIndex(int index);
	
	/**
	 * Remove the <code>IActivation</code> at the index from the <code>IInteractionLifeLine</code>.
	 */
	public void removeActivationByIndex(int index);
	
	/**
	 * To get the number of <code>IActivation</code>s.
	 */
	public int activationCount();
	
	/**
	 * To get the children of the <code>IInteractionLifeLine</code>.
	 */
	public Iterator activationIterator();
	
	/**
	 * Returns a list of <code>IActivation</code>.
	 * @return a list of <code>IActivation</code>, the size of list is zero if the <code>IInteractionLifeLine</code> does not have any <code>IActivation</code>.
	 */
	public IActivation[] toActivationArray();
	/**
	 * Add an <code>IConcurrent</code> into the <code>IInteractionLifeLine</code>.
	 */
	public void addConcurrent(IConcurrent concurrent);
	
	/**
	 * Remove the <code>IConcurrent</code> from the <code>IInteractionLifeLine</code>.
	 */
	public void removeConcurrent(IConcurrent concurrent);
	
	/**
	 * Get the <code>IConcurrent</code> at the index from the <code>IInteractionLifeLine</code>.
	 */
	public IConcurrent getConcurrentByIndex(int index);
	
	/**
	 * Remove the <code>IConcurrent</code> at the index from the <code>IInteractionLifeLine</code>.
	 */
	public void removeConcurrentByIndex(int index);
	
	/**
	 * To get the number of <code>IConcurrent</code>s.
	 */
	public int concurrentCount();
	
	/**
	 * To get the children of the <code>IInteractionLifeLine</code>.
	 */
	public Iterator concurrentIterator();
	
	/**
	 * Returns a list of <code>IConcurrent</code>.
	 * @return a list of <code>IConcurrent</code>, the size of list is zero if the <code>IInteractionLifeLine</code> does not have any <code>IConcurrent</code>.
	 */
	public IConcurrent[] toConcurrentArray();
	/**
* Sets true if interaction life line is stopped.
* @param stopped: true if interaction life line is stopped. 
* 
*/
public void setStopped(boolean stopped);    
/**
* Return true if interaction life line is stopped. 
* @return : true if interaction life line is stopped.
*/
public boolean isStopped();
/**
* Sets true if interaction life line is multiObject.
* @param multiObject: true if interaction life line is multiObject. 
* 
*/
public void setMultiObject(boolean multiObject);    
/**
* Return true if interaction life line is multiObject. 
* @return : true if interaction life line is multiObject.
*/
public boolean isMultiObject();	
/**
	 * Add an <code>IAttributeLink</code> into the <code>IInteractionLifeLine</code>.
	 */
	public void addAttributeLink(IAttributeLink attributeLink);
	
	/**
	 * Remove the <code>IAttributeLink</code> from the <code>IInteractionLifeLine</code>.
	 */
	public void removeAttributeLink(IAttributeLink attributeLink);
	
	/**
	 * Get the <code>IAttributeLink</code> at the index from the <code>IInteractionLifeLine</code>.
	 */
	public IAttributeLink getAttributeLinkByIndex(int index);
	
	/**
	 * Remove the <code>IAttributeLink</code> at the index from the <code>IInteractionLifeLine</code>.
	 */
	public void removeAttributeLinkByIndex(int index);
	
	/**
	 * To get the number of <code>IAttributeLink</code>s.
	 */
	public int attributeLinkCount();
	
	/**
	 * To get the children of the <code>IInteractionLifeLine</code>.
	 */
	public Iterator attributeLinkIterator();
	
	/**
	 * Returns a list of <code>IAttributeLink</code>.
	 * @return a list of <code>IAttributeLink</code>, the size of list is zero if the <code>IInteractionLifeLine</code> does not have any <code>IAttributeLink</code>.
	 */
	public IAttributeLink[] toAttributeLinkArray();
/**
* Sets true if interaction life line is class. 
* @param classFlag: true if interaction life line is class. 
* 
*/
public void setClass(boolean classFlag);    
/**
* Return true if interaction life line is class. 
* @return : true if interaction life line is class. 
*/
public boolean isClass();
/**
	 * Add an <code>IStateInvariant</code> into the <code>IInteractionLifeLine</code>.
	 */
	public void addStateInvariant(IStateInvariant stateInvariant);
	
	/**
	 * Remove the <code>IStateInvariant</code> from the <code>IInteractionLifeLine</code>.
	 */
	public void removeStateInvariant(IStateInvariant stateInvariant);
	
	/**
	 * Get the <code>IStateInvariant</code> at the index from the <code>IInteractionLifeLine</code>.
	 */
	public IStateInvariant getStateInvariantByIndex(int index);
	
	/**
	 * Remove the <code>IStateInvariant</code> at the index from the <code>IInteractionLifeLine</code>.
	 */
	public void removeStateInvariantByIndex(int index);
	
	/**
	 * To get the number of <code>IStateInvariant</code>s.
	 */
	public int stateInvariantCount();
	
	/**
	 * To get the children of the <code>IInteractionLifeLine</code>.
	 */
	public Iterator stateInvariantIterator();
	
	/**
	 * Returns a list of <code>IStateInvariant</code>.
	 * @return a list of <code>IStateInvariant</code>, the size of list is zero if the <code>IInteractionLifeLine</code> does not have any <code>IStateInvariant</code>.
	 */
	public IStateInvariant[] toStateInvariantArray();
}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of an Interaction occurrence on interaction diagram.
 * 
 */public interface IInteractionOccurrence extends INoChildrenBaseModelElement {
    /**
     * Each PROP_ value is the camel-case property name behind its accessors. Keep a key and its
     * accessor names in step when renaming either one.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    /**
     * Key for the single tagged value container.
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
     * Key for analysisItemDiagramIds, which is set and read as a whole String array.
     */
    public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * Key for qualityScore, an int.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * Key for qualityReason, a String.
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Key for refersTo. It is typed IFrame, so only a frame can be referenced through setRefersTo.
     */
    public final static String PROP_REFERS_TO = "refersTo";
    /**
     * Key for durationConstraint, typed IGeneralDurationConstraint, which is a different interface
     * from IInteractionDiagramDurationConstraint.
     */
    public final static String PROP_DURATION_CONSTRAINT = "durationConstraint";
    /**
     * Key for returnValue, which is held as a plain String.
     */
    public final static String PROP_RETURN_VALUE = "returnValue";
    /**
     * Key for the arguments list. Its elements are IValueSpecification and are kept in index order
     * for the by-index methods.
     */
    public final static String PROP_ARGUMENTS = "arguments";
    /**
     * Key for attribute, a single IAttribute set through setAttribute.
     */
    public final static String PROP_ATTRIBUTE = "attribute";
    /**
     * Key for the coveredLifeLines list. Its elements are typed IModelElement rather than
     * IInteractionLifeLine, so the signatures accept any model element.
     */
    public final static String PROP_COVERED_LIFE_LINES = "coveredLifeLines";

    /**
     * "From" and "to" relationships are separate collections, each exposed as a count, an array
     * and a raw Iterator.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Raw Iterator: cast the elements to ISimpleRelationship.
     */
    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Raw Iterator over the "to" side. The elements are ISimpleRelationship.
     */
    public Iterator toRelationshipIterator();

    /**
     * The end forms below return IRelationshipEnd rather than ISimpleRelationship.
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
	 * Determine whether the <code>IInteractionOccurrence</code> has the specified sterotype.
	 *
	 * @param stereotype the name of the stereotype.
	 * @return true if the <code>IModelElement</code> has the stereotype <code>stereotype</code>, or false of not.
	 */
	public boolean hasStereotype(String stereotype);
	
	
	/**
	 * Returns a number of <code>IInteractionOccurrence</code>'s stereotype.
	 *
	 * @return a number of the stereotype.
	 */
	public int stereotypeCount();
	/**
	 * Returns a list of stereotypes.
	 *
	 * @return a  list of stereotypes, the size of list is zero if the <code>IInteractionOccurrence</code> does not have any <code>IStereotype</code>.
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
	 * @return a  list of stereotypes model, the size of list is zero if the <code>IInteractionOccurrence</code> does not have any <code>IStereotype</code>.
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
	 * Determine whether the <code>IInteractionOccurrence</code> has the specified sterotype.
	 *
	 * @param stereotype the name of the stereotype.
	 * @return true if the <code>IModelElement</code> has the stereotype <code>stereotype</code>, or false of not.
	 */
	public boolean hasStereotypes(String stereotype);
	
	
	/**
	 * Returns a number of <code>IInteractionOccurrence</code>'s stereotype.
	 *
	 * @return a number of the stereotype.
	 */
	public int stereotypesCount();
	/**
	 * Returns a list of stereotypes.
	 *
	 * @return a  list of stereotypes, the size of list is zero if the <code>IInteractionOccurrence</code> does not have any <code>IStereotype</code>.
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
	 * @return a  list of stereotypes model, the size of list is zero if the <code>IInteractionOccurrence</code> does not have any <code>IStereotype</code>.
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
	public void setRefersTo(IFrame refersTo);
	
	/**
	 * To get the value of the property.
	 */
	public IFrame getRefersTo();
	/**
	 * To set the value of the property.
	 */
	public void setDurationConstraint(IGeneralDurationConstraint durationConstraint);
	
	/**
	 * To get the value of the property.
	 */
	public IGeneralDurationConstraint getDurationConstraint();
	/**
	 * To set the value of the property.
	 */
	public void setReturnValue(String returnValue);
	
	/**
	 * To get the value of the property.
	 */
	public String getReturnValue();
	/**
	 * Add an <code>IValueSpecification</code> into the <code>IInteractionOccurrence</code>.
	 */
	public void addArgument(IValueSpecification argument);
	
	/**
	 * Remove the <code>IValueSpecification</code> from the <code>IInteractionOccurrence</code>.
	 */
	public void removeArgument(IValueSpecification argument);
	
	/**
	 * Get the <code>IValueSpecification</code> at the index from the <code>IInteractionOccurrence</code>.
	 */
	public IValueSpecification getArgumentByIndex(int index);
	
	/**
	 * Remove the <code>IValueSpecification</code> at the index from the <code>IInteractionOccurrence</code>.
	 */
	public void removeArgumentByIndex(int index);
	
	/**
	 * To get the number of <code>IValueSpecification</code> arguments.
	 */
	public int argumentCount();
	
	/**
	 * To get the children of the <code>IInteractionOccurrence</code>.
	 */
	public Iterator argumentIterator();
	
	/**
	 * Returns a list of <code>IValueSpecification</code>.
	 * @return a list of <code>IValueSpecification</code>, the size of list is zero if the <code>IInteractionOccurrence</code> does not have any <code>IValueSpecification</code>.
	 */
	public IValueSpecification[] toArgumentArray();
/**
* Sets an attribute.
* @param attribute: Attribute.
*/
public void setAttribute(IAttribute attribute);    
/**
* Get an attribute. 
* @return : Attribute.
*/
public IAttribute getAttribute();
/**
	 * Add a covered life line <code>IModelElement</code> into the <code>IInteractionOccurrence</code>.
	 */
	public void addCoveredLifeLine(IModelElement coveredLifeLine);
	
	/**
	 * Remove the covered life line <code>IModelElement</code> from the <code>IInteractionOccurrence</code>.
	 */
	public void removeCoveredLifeLine(IModelElement coveredLifeLine);
	
	/**
	 * Get the covered life line <code>IModelElement</code> at the index from the <code>IInteractionOccurrence</code>.
	 */
	public IModelElement getCoveredLifeLineByIndex(int index);
	
	/**
	 * Remove the covered life line <code>IModelElement</code> at the index from the <code>IInteractionOccurrence</code>.
	 */
	public void removeCoveredLifeLineByIndex(int index);
	
	/**
	 * To get the number of covered life lines.
	 */
	public int coveredLifeLineCount();
	
	/**
	 * To get the children of the <code>IInteractionOccurrence</code>.
	 */
	public Iterator coveredLifeLineIterator();
	
	/**
	 * Returns a list of covered life line <code>IModelElement</code>.
	 * @return a list of <code>IModelElement</code>, the size of list is zero if the <code>IInteractionOccurrence</code> does not have any covered life line.
	 */
	public IModelElement[] toCoveredLifeLineArray();
}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * Represents interaction diagram duration constraint.
 * 
 */
public interface IInteractionDiagramDurationConstraint extends IHasRelationshipBaseSimpleRelationship {
	/**
	 * The userdefined visibility of the element.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * The userdefined visibility of the element.
	 */
	public final static String VISIBILITY_PRIVATE = "private";
	/**
	 * The userdefined visibility of the element.
	 */
	public final static String VISIBILITY_PROTECTED = "protected";
	/**
	 * The userdefined visibility of the element.
	 */
	public final static String VISIBILITY_PACKAGE = "package";
	/**
	 * The userdefined visibility of the element.
	 */
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	/**
	 * The userdefined visibility of the element.
	 */
	public final static String VISIBILITY_INTERNAL = "internal";
	/**
	 * The userdefined visibility of the element.
	 */
	public final static String VISIBILITY_PUBLIC = "public";
    // Property Types
    public final static String PROP_SPECIFICATION = "specification";
    /**
     * Key for the constrainedElements list. The list is edited through addConstrainedElement,
     * removeConstrainedElement and the by-index methods, and it is typed as IModelElement, so any
     * model element can be added.
     */
    public final static String PROP_CONSTRAINED_ELEMENTS = "constrainedElements";
    /**
     * Key for the visibility property. setVisibility takes a plain String, so the VISIBILITY_
     * constants above are the expected values, but nothing in the signature limits it to them.
     * getVisibility may return null.
     */
    public final static String PROP_VISIBILITY = "visibility";
    /**
     * Each PROP_ value is the property name in camel case, matching its accessor pair (stereotypes
     * to the stereotype methods, taggedValues to setTaggedValues and getTaggedValues). Renaming a
     * key breaks any lookup by that string.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    /**
     * Key for the tagged value container. That container is a single object reached through
     * setTaggedValues, not a list.
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Key for the syncMappingModels list, edited through the SyncMappingModel add, remove and
     * by-index methods.
     */
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    /**
     * Key for the analysisItemModels list. Note that the key is plural while the accessors use the
     * singular AnalysisItemModel.
     */
    public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    /**
     * Key for analysisItemDiagramIds, which is set and read as a whole String array, not edited
     * one entry at a time.
     */
    public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * Key for qualityScore, a primitive int, so it can never read as null.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * Key for qualityReason, a String kept separately from qualityScore. Setting one does not set
     * the other through these signatures.
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The relationship accessors come in groups of three, a count, an array and a raw Iterator,
     * for each direction. Here "from" and "to" are separate collections, and each has both
     * relationship and relationship-end forms.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Raw Iterator: callers must cast each element, which the matching array method shows to be
     * ISimpleRelationship.
     */
    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Raw Iterator over the "to" side. The elements are typed as ISimpleRelationship in
     * toToRelationshipArray.
     */
    public Iterator toRelationshipIterator();

    /**
     * The relationship-end forms below return IRelationshipEnd rather than ISimpleRelationship, so
     * they are not interchangeable with the methods above.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Raw Iterator. The elements are typed as IRelationshipEnd in the matching array method.
     */
    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Raw Iterator. Cast the elements to IRelationshipEnd, as in toToRelationshipEndArray.
     */
    public Iterator toRelationshipEndIterator();
	/**
	 * To set the value of the property.
	 */
	public void setSpecification(ICompositeValueSpecification specification);
	
	/**
	 * To get the value of the property.
	 */
	public ICompositeValueSpecification getSpecification();
	
	/**
	 * Add an <code>IModelElement</code> into the <code>IInteractionDiagramDurationConstraint</code>.
	 */
	public void addConstrainedElement(IModelElement constrainedElement);
	
	/**
	 * Remove the <code>IModelElement</code> from the <code>IInteractionDiagramDurationConstraint</code>.
	 */
	public void removeConstrainedElement(IModelElement constrainedElement);
	
	/**
	 * Get the <code>IModelElement</code> at the index from the <code>IInteractionDiagramDurationConstraint</code>.
	 */
	public IModelElement getConstrainedElementByIndex(int index);
	
	/**
	 * Remove the <code>IModelElement</code> at the index from the <code>IInteractionDiagramDurationConstraint</code>.
	 */
	public void removeConstrainedElementByIndex(int index);
	
	/**
	 * To get the number of constrained <code>IModelElement</code>s of the <code>IInteractionDiagramDurationConstraint</code>.
	 */
	public int constrainedElementCount();
	
	/**
	 * To get the children of the <code>IInteractionDiagramDurationConstraint</code>.
	 */
	public Iterator constrainedElementIterator();
	
	/**
	 * Returns a list of <code>IModelElement</code>.
	 * @return a list of <code>IModelElement</code>, the size of list is zero if the <code>IInteractionDiagramDurationConstraint</code> does not have any constrained <code>IModelElement</code>.
	 */
	public IModelElement[] toConstrainedElementArray();
            /**
	* Set the visibility of the element
	*@param visibility - String object
	*
	*/
	public void setVisibility(String visibility);
        /**
	 * To get the return the value of <code>IInteractionDiagramDurationConstraint</code>'s visibility.
	 *
	 * @return the value of the visibility. It may be null.
	 */
	public String getVisibility();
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
	 * Determine whether the <code>IInteractionDiagramDurationConstraint</code> has the specified sterotype.
	 *
	 * @param stereotype the name of the stereotype.
	 * @return true if the <code>IModelElement</code> has the stereotype <code>stereotype</code>, or false of not.
	 */
	public boolean hasStereotype(String stereotype);
	
	
	/**
	 * Returns a number of <code>IInteractionDiagramDurationConstraint</code>'s stereotype.
	 *
	 * @return a number of the stereotype.
	 */
	public int stereotypeCount();
	/**
	 * Returns a list of stereotypes.
	 *
	 * @return a  list of stereotypes, the size of list is zero if the <code>IInteractionDiagramDurationConstraint</code> does not have any <code>IStereotype</code>.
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
	 * @return a  list of stereotypes model, the size of list is zero if the <code>IInteractionDiagramDurationConstraint</code> does not have any <code>IStereotype</code>.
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
	 * Determine whether the <code>IInteractionDiagramDurationConstraint</code> has the specified sterotype.
	 *
	 * @param stereotype the name of the stereotype.
	 * @return true if the <code>IModelElement</code> has the stereotype <code>stereotype</code>, or false of not.
	 */
	public boolean hasStereotypes(String stereotype);
	
	
	/**
	 * Returns a number of <code>IInteractionDiagramDurationConstraint</code>'s stereotype.
	 *
	 * @return a number of the stereotype.
	 */
	public int stereotypesCount();
	/**
	 * Returns a list of stereotypes.
	 *
	 * @return a  list of stereotypes, the size of list is zero if the <code>IInteractionDiagramDurationConstraint</code> does not have any <code>IStereotype</code>.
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
	 * @return a  list of stereotypes model, the size of list is zero if the <code>IInteractionDiagramDurationConstraint</code> does not have any <code>IStereotype</code>.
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
}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Interaction connector
 */
public interface IInteractionLifeLineLink extends IHasChildrenBaseEndRelationship {
    /**
     * Each PROP_ value is the camel-case property name behind its accessors, for example
     * stereotypes for the stereotype methods. Changing a string changes the key that property
     * lookups use.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    /**
     * Key for the single tagged value container, reached through setTaggedValues and
     * getTaggedValues.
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
     * Key for qualityReason, a String. The messages handled below have no PROP_ key in this list.
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Adds a <code>IMessage</code> object into the <code>IInteractionLifeLineLink</code>. 
	 * @param message <code>IMessage</code> object to be added into the <code>IInteractionLifeLineLink</code>.
	 */
	public void addMessage(IMessage message);
	
	
	/**
	 * Removes a <code>IMessage</code> object from the <code>IInteractionLifeLineLink</code> as required. 
	 * @param message <code>IMessage</code> object to be removed.
	 */
	public void removeMessage(IMessage message);
	
	/**
	 * Gets the <code>IMessage</code> object based on a desired index number. The index begins at zero.
	 * @param index An integer value associated with the required <code>IMessage</code> object.	
	 * @return A <code>IMessage</code> object associated with the index number.
	 */
	public IMessage getMessageByIndex(int index);
	
	/**
	 * Removes the <code>IMessage</code> object based on a desired index number. The index begins at zero.
	 * @param index An integer value associated with the <code>IMessage</code> object to be removed.
	 */
	public void removeMessageByIndex(int index);
	
	/**
	 * Reorders the <code>IMessage</code> objects of the <code>IInteractionLifeLineLink</code>.
	 * @param messages the <code>IMessage</code> objects in the new order.
	 */
	public void reorderMessage(IMessage[] messages);

	
	/**
	 * Returns the number of <code>IMessage</code> objects in the <code>IInteractionLifeLineLink</code>.
	 * @return number of <code>IMessage</code> objects in a <code>IInteractionLifeLineLink</code>.
	 */
	public int messageCount();
	
	/**
	 * Returns the iterator object for the list of <code>IMessage</code> objects.
	 * @return iterator object.
	 */
	public Iterator messageIterator();
	
	/**
	 * Returns an array of <code>IMessage</code> objects.
	 * @return array of <code>IMessage</code> objects.
	 */
	public IMessage[] toMessageArray();
	
	/**
	 * Creates new a <code>IMessage</code> object.
	 * @return a <code>IMessage</code> object.
	 */
	public IMessage createMessage() ;
	
	
	/**
	 * Gets the <code>IMessage</code> by name.
	 * @param name a name of the message 
	 * @return a <code>IMessage</code> object; null if not found.
	 */
	public IMessage getMessageByName(String name);

	/**
	 * The relationship accessors here are declared again alongside message handling. "From" and
	 * "to" are separate collections, each exposed as a count, an array and a raw Iterator.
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
     * The end forms below return IRelationshipEnd and are separate from the relationship
     * collections above.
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
	 * Determine whether the <code>IInteractionLifeLineLink</code> has the specified sterotype.
	 *
	 * @param stereotype the name of the stereotype.
	 * @return true if the <code>IModelElement</code> has the stereotype <code>stereotype</code>, or false of not.
	 */
	public boolean hasStereotype(String stereotype);
	
	
	/**
	 * Returns a number of <code>IInteractionLifeLineLink</code>'s stereotype.
	 *
	 * @return a number of the stereotype.
	 */
	public int stereotypeCount();
	/**
	 * Returns a list of stereotypes.
	 *
	 * @return a  list of stereotypes, the size of list is zero if the <code>IInteractionLifeLineLink</code> does not have any <code>IStereotype</code>.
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
	 * @return a  list of stereotypes model, the size of list is zero if the <code>IInteractionLifeLineLink</code> does not have any <code>IStereotype</code>.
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
	 * Determine whether the <code>IInteractionLifeLineLink</code> has the specified sterotype.
	 *
	 * @param stereotype the name of the stereotype.
	 * @return true if the <code>IModelElement</code> has the stereotype <code>stereotype</code>, or false of not.
	 */
	public boolean hasStereotypes(String stereotype);
	
	
	/**
	 * Returns a number of <code>IInteractionLifeLineLink</code>'s stereotype.
	 *
	 * @return a number of the stereotype.
	 */
	public int stereotypesCount();
	/**
	 * Returns a list of stereotypes.
	 *
	 * @return a  list of stereotypes, the size of list is zero if the <code>IInteractionLifeLineLink</code> does not have any <code>IStereotype</code>.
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
	 * @return a  list of stereotypes model, the size of list is zero if the <code>IInteractionLifeLineLink</code> does not have any <code>IStereotype</code>.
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

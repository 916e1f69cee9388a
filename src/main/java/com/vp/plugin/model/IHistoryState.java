package com.vp.plugin.model;

import java.util.Iterator;

/**
 * History pseudo-state element; whether it is shallow or deep is held as a string in pseudoKind,
 * not as a separate type.
 */
public interface IHistoryState extends INoChildrenBaseModelElement
{

    /**
     * One of the two values expected by setPseudoKind; the setter takes any String, so callers
     * should pass one of these constants.
     */
    String PSEUDO_KIND_SHALLOW_HISTORY = "shallowHistory"; //$NON-NLS-1$

    String PSEUDO_KIND_DEEP_HISTORY = "deepHistory"; //$NON-NLS-1$

    /**
     * These keys name the properties reported on change; the values must match what listeners
     * compare against.
     */
    String PROP_DEFERRABLE_EVENTS = "deferrableEvents"; //$NON-NLS-1$

    String PROP_ENTRY = "entry"; //$NON-NLS-1$

    String PROP_EXIT = "exit"; //$NON-NLS-1$

    String PROP_DO_ACTIVITY = "doActivity"; //$NON-NLS-1$

    String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$

    String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$

    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$

    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; //$NON-NLS-1$

    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; //$NON-NLS-1$

    String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

    String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

    String PROP_PSEUDO_KIND = "pseudoKind"; //$NON-NLS-1$

    /**
     * Get number of relationship where this model is the source
     * @return Number of From Relationship
     */
    @Override
    int fromRelationshipCount();

    /**
     * returns array containing objects which implements {@link com.vp.plugin.model.ISimpleRelationship}.
     * @return Returns From Relationship of this model
     */
    @Override
    ISimpleRelationship[] toFromRelationshipArray();

    /**
     * For iteration over elements.
     * @return Iterator over collection of elements.
     * @see java.util.Iterator
     */
    @Override
    Iterator fromRelationshipIterator();

    /**
     * Get number of relationship where this model is the target
     * @return Number of To Relationship
     */
    @Override
    int toRelationshipCount();

    /**
     * returns array containing objects which implements {@link com.vp.plugin.model.ISimpleRelationship}.
     * @return Returns To Relationship of this model
     */
    @Override
    ISimpleRelationship[] toToRelationshipArray();

    /**
     * For iteration over elements.
     * @return Iterator over collection of elements.
     * @see java.util.Iterator
     */
    @Override
    Iterator toRelationshipIterator();

    /**
     * Get number of end relationship where this model is the source
     * @return Number of From Relationship End
     */
    @Override
    int fromRelationshipEndCount();

    /**
     * returns array containing objects which implements {@link com.vp.plugin.model.IRelationshipEnd}.
     * @return Returns From Relationship End
     */
    @Override
    IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * For iteration over elements.
     * @return Iterator over collection of elements.
     * @see java.util.Iterator
     */
    @Override
    Iterator fromRelationshipEndIterator();

    /**
     * Get number of end relationship where this model is the target
     * @return Number of To Relationship End
     */
    @Override
    int toRelationshipEndCount();

    /**
     * returns array containing objects which implements {@link com.vp.plugin.model.IRelationshipEnd}.
     * @return Returns To Relationship End
     */
    @Override
    IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * For iteration over elements.
     * @return Iterator over collection of elements.
     * @see java.util.Iterator
     */
    @Override
    Iterator toRelationshipEndIterator();

    /**
     * Deferrable events sit in a single container object, so setting it replaces the whole set at
     * once.
     */
    void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

    IDeferrableEventContainer getDeferrableEvents();

    /**
     * Entry, exit and do-activity are three separate IAction slots, each replaced whole by its
     * setter.
     */
    void setEntry(IAction entry);

    IAction getEntry();

    void setExit(IAction exit);

    IAction getExit();

    void setDoActivity(IAction doActivity);

    IAction getDoActivity();

    /**
     * Add a Stereotype to a model
     * @param stereotype - a String
     */
    @Override
    void addStereotype(String stereotype);

    /**
     * Remove all Stereotype of a certain name in a model
     * @param stereotype - a String
     */
    @Override
    void removeStereotype(String stereotype);

    /**
     * Add a Stereotype to a model
     * @param stereotype - A Stereotype Model
     */
    @Override
    void addStereotype(IStereotype stereotype);

    /**
     * Remove all Stereotype of a certain name in a model
     * @param stereotype - A Stereotype Model
     */
    @Override
    void removeStereotype(IStereotype stereotype);

    /**
     * Check whether model has Stereotype of a certain name or not
     * @param stereotype - A Stereotype Name
     * @return
     */
    @Override
    boolean hasStereotype(String stereotype);

    /**
     * 	For getting number of stereotype in a model
     * @return - int
     */
    @Override
    int stereotypeCount();

    /**
     * get Stereotype in a string format
     * @return
     * @see ModelElement
     */
    String[] toStereotypeArray();

    /**
     * Returns an Iterator over stereotypes in the model
     * @return
     */
    Iterator stereotypeIterator();

    /**
     * Returns an Iterator over stereotypes in the model
     * @return
     */
    @Override
    Iterator stereotypeModelIterator();

    /**
     * get Stereotype in a Stereotype Model format
     * @return
     * @see IModelElement
     */
    @Override
    IStereotype[] toStereotypeModelArray();

    /**
     * Add new stereotypes to a model using one String separated with comma
     * @param stereotypes - a String separated with comma
     */
    void addStereotypes(String stereotypes);

    /**
     * Remove stereotypes from a model using one String separated with comma
     * @param stereotypes - a String separated with comma
     */
    void removeStereotypes(String stereotypes);

    /**
     * Returns whether the model has stereotypes
     * @param stereotypes - a String separated with comma. This will work for one stereotype not multiple
     * @return boolean
     */
    boolean hasStereotypes(String stereotypes);

    /**
     * Get the number of the stereotypes of a model
     * @return an int
     */
    int stereotypesCount();

    /**
     * Get string array of stereotype in a model
     * @return an array of string
     */
    String[] toStereotypesArray();

    /**
     * Get the stereotypes in a model
     * @return an iterator
     */
    Iterator stereotypesIterator();

    /**
     * Get the stereotypes in a model in a MODEL format
     * @return an iterator
     */
    Iterator stereotypesModelIterator();

    /**
     * Get the stereotypes in a model in a MODEL format
     * @return an array of IStereotype
     */
    IStereotype[] toStereotypesModelArray();

    /**
     * Set Tagged Value to a model
     * @param taggedValues
     */
    @Override
    void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Get Tagged Value of a model
     * @return
     */
    @Override
    ITaggedValueContainer getTaggedValues();

    /**
     * Link this diagram element to an external model element
     * @param model - A Model Element
     */
    void addSyncMappingModel(IModelElement model);

    /**
     * Remove a model element that is linked to this diagram element.
     * This will not remove the model in the model tree just the linked relationship only.
     * @param model - A Model Element
     */
    void removeSyncMappingModel(IModelElement model);

    /**
     * Get a model element that is linked to this diagram element from an index.
     * @param index - An int
     * @return An IModelElement of the associated model element
     */
    IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove a model element that is linked to this diagram element from an
     * index. This will not remove the model in the model tree just the linked
     * relationship only.
     * @param index - An int
     */
    void removeSyncMappingModelByIndex(int index);

    /**
     * Get the number of linked model element from this diagram element
     * (diagram synchronization)
     * @return An int
     */
    int syncMappingModelCount();

    /**
     * Get the linked model element from this diagram element (diagram
     * synchronization)
     * @return An iterator to iterate through the related model elements
     */
    Iterator syncMappingModelIterator();

    /**
     * Get the linked model element from this diagram element (diagram
     * synchronization)
     * @return An IModelElement[]
     */
    IModelElement[] toSyncMappingModelArray();

    /**
     * Link this model element to another diagram element
     * @param model - A Model Element
     */
    void addAnalysisItemModel(IModelElement model);

    /**
     * Remove a model element that is linked to this analysis item.
     * @param model - A Model Element
     */
    void removeAnalysisItemModel(IModelElement model);

    /**
     * Get a model element that is linked to this model element from an index.
     * @param index - An int
     * @return An IModelElement of the associated diagram element
     */
    IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove a model element that is linked to this model element from an
     * index. This will not remove the diagram element link just the linked
     * relationship only.
     * @param index - An int
     */
    void removeAnalysisItemModelByIndex(int index);

    /**
     * Get the number of linked model element from this model element
     * @return An int
     */
    int analysisItemModelCount();

    /**
     * Get the linked model element from this model element
     * @return An iterator to iterate through the related model elements
     */
    Iterator analysisItemModelIterator();

    /**
     * Get the linked model element from this model element
     * @return an Array of IModelElement
     */
    IModelElement[] toAnalysisItemModelArray();

    /**
     * Set a list of diagram id
     * @param analysisItemDiagramIds - An array of id
     */
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    /**
     * Get a list of diagram id
     * @return An array of id
     */
    String[] getAnalysisItemDiagramIds();

    /**
     * Score and reason are set apart, so a caller that changes one should update the other to keep
     * them consistent.
     */
    void setQualityScore(int qualityScore);

    @Override
    int getQualityScore();

    void setQualityReason(String qualityReason);

    @Override
    String getQualityReason();

    /**
     * Takes a raw string; use PSEUDO_KIND_SHALLOW_HISTORY or PSEUDO_KIND_DEEP_HISTORY.
     */
    void setPseudoKind(String pseudoKind);

    String getPseudoKind();

}

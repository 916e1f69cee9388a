/*
 * Declares the operations of a state element that owns entry points, exit points and regions. Each
 * of these is handled with the same add, remove, lookup, reorder, count, iterate, array and create
 * pattern. Entry, exit and do behaviour are typed as IActivity, and deferrable triggers are a list
 * of generic model elements. The redefined state, an invariant string and a data model string are
 * single values. Relationship views, stereotypes, tagged values, sync mapping and analysis item
 * links, and a quality score with its reason follow the same shapes as in IState.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The State2 model interface.
 */
public interface IState2 extends IHasChildrenBaseModelElement {
    //
    // property constants
    //
    public static final String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";

    /**
     * Key for the single redefined-state reference set through setRedefinedState.
     */
    public static final String PROP_REDEFINED_STATE = "redefinedState";

    /**
     * Key for the invariant text, which this interface holds as a plain String rather than as a
     * model element.
     */
    public static final String PROP_STATE_INVARIANT = "stateInvariant";

    public static final String PROP_ENTRY = "entry";

    public static final String PROP_EXIT = "exit";

    public static final String PROP_DO_ACTIVITY = "doActivity";

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key for the data model value, held as a String through setDataModel/getDataModel.
     */
    public static final String PROP_DATA_MODEL = "dataModel";


    //
    // operations -- one-to-many relationship with Entry Point
    //
    public void addEntryPoint(IEntryPoint entryPoint);

    /**
     * Removes an entry point by reference. removeEntryPointByIndex removes one by position.
     */
    public void removeEntryPoint(IEntryPoint entryPoint);

    public IEntryPoint getEntryPointByIndex(int index);

    public void removeEntryPointByIndex(int index);

    /**
     * Takes the entry points as an IEntryPoint[] array in the wanted order.
     */
    public void reorderEntryPoint(IEntryPoint[] entryPoints);

    public int entryPointCount();

    public Iterator entryPointIterator();

    public IEntryPoint[] toEntryPointArray();

    /**
     * Typed factory for an entry point. Exit points and regions have matching create methods.
     */
    public IEntryPoint createEntryPoint();

    public IEntryPoint getEntryPointByName(String name);

    //
    // operations -- one-to-many relationship with Exit Point
    //
    public void addExitPoint(IExitPoint exitPoint);

    public void removeExitPoint(IExitPoint exitPoint);

    public IExitPoint getExitPointByIndex(int index);

    public void removeExitPointByIndex(int index);

    public void reorderExitPoint(IExitPoint[] exitPoints);

    /**
     * Count for the exit-point group, to be used with getExitPointByIndex for positional walks.
     */
    public int exitPointCount();

    public Iterator exitPointIterator();

    public IExitPoint[] toExitPointArray();

    public IExitPoint createExitPoint();

    public IExitPoint getExitPointByName(String name);

    //
    // operations -- one-to-many relationship with Region
    //
    public void addRegion(IRegion region);

    /**
     * Removes a region by reference. The index form on the line after next removes one by
     * position.
     */
    public void removeRegion(IRegion region);

    public IRegion getRegionByIndex(int index);

    public void removeRegionByIndex(int index);

    public void reorderRegion(IRegion[] regions);

    public int regionCount();

    public Iterator regionIterator();

    public IRegion[] toRegionArray();

    /**
     * Typed factory for a region.
     */
    public IRegion createRegion();

    public IRegion getRegionByName(String name);

    //
    // operations -- one-to-many relationship from State2
    //
    public int fromRelationshipCount();

    /**
     * Typed ISimpleRelationship array. The iterator below yields raw Object elements that need a
     * cast.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    //
    // operations -- many-to-one relationship from State2
    //
    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    //
    // operations -- one-to-many relationship from State2 End
    //
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    //
    // operations -- many-to-one relationship from State2 End
    //
    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    //
    // operations -- deferrableTriggers
    //
    public void addDeferrableTrigger(IModelElement deferrableTrigger);

    /**
     * Deferrable triggers are generic IModelElement references kept as a list with index access.
     * This replaces the event container used by IState.
     */
    public void removeDeferrableTrigger(IModelElement deferrableTrigger);

    public IModelElement getDeferrableTriggerByIndex(int index);

    public void removeDeferrableTriggerByIndex(int index);

    public int deferrableTriggerCount();

    public Iterator deferrableTriggerIterator();

    public IModelElement[] toDeferrableTriggerArray();

    //
    // operations -- redefined state
    //
    public void setRedefinedState(IModelElement redefinedState);

    /**
     * Single reference typed IModelElement, so callers must check the concrete type themselves.
     */
    public IModelElement getRedefinedState();

    //
    // operations -- state invariant
    //
    public void setStateInvariant(String stateInvariant);

    /**
     * Returns the invariant as text. IStateInvariant keeps its invariant as a String as well.
     */
    public String getStateInvariant();

    //
    // operations -- entry activity
    //
    public void setEntry(IActivity entry);

    /**
     * Entry behaviour is an IActivity here, where IState uses IAction for the same role.
     */
    public IActivity getEntry();

    //
    // operations -- exit activity
    //
    public void setExit(IActivity exit);

    public IActivity getExit();

    //
    // operations -- do activity
    //
    public void setDoActivity(IActivity doActivity);

    public IActivity getDoActivity();

    //
    // operations -- stereotypes
    //
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    /**
     * Overload for callers holding an IStereotype model rather than a name.
     */
    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    //
    // operations -- stereotypes (by Name)
    //
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    //
    // operations -- tagged values
    //
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * The tagged value container is read as a whole. There is no per-entry method in this
     * interface.
     */
    public ITaggedValueContainer getTaggedValues();

    //
    // operations -- sync mapping models
    //
    public void addSyncMappingModel(IModelElement syncMappingModel);

    /**
     * Sync mapping links support add, remove and index access, but no reorder or create.
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    //
    // operations -- analysis item models
    //
    public void addAnalysisItemModel(IModelElement analysisItemModel);

    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    //
    // operations -- analysis item diagram ids
    //
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    /**
     * Diagram ids come back as one String array, set as a whole through the setter above.
     */
    public String[] getAnalysisItemDiagramIds();

    //
    // operations -- quality score
    //
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    //
    // operations -- quality reason
    //
    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    //
    // operations -- Data Model
    //
    public void setDataModel(String dataModel);

    /**
     * The data model is a plain String. This interface gives no structure for it.
     */
    public String getDataModel();


}

/*
 * Declares the contract for a CMMN user event listener element that can have children. It covers
 * relationship queries in both directions, a default plan item control, stereotypes, tagged
 * values, linked sync-mapping and analysis-item models, analysis diagram ids, a quality score and
 * reason, and a list of authorized roles. Each stored property has a PROP_ string constant whose
 * text matches the property part of its accessor names, so a property can be referred to by a
 * string key as well as through its typed methods.
 */
package com.vp.plugin.model;

public interface ICMMNUserEventListener extends IHasChildrenBaseModelElement {
    /**
     * Key for the single control reference handled by setDefaultControl and getDefaultControl.
     */
    public static final String PROP_DEFAULT_CONTROL = "defaultControl";

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key for the authorized role list. The plan item interface for this listener has no such
     * list.
     */
    public static final String PROP_AUTHORIZED_ROLES = "authorizedRoles";

    /**
     * Relationship queries come in two views, whole relationships and relationship ends, and each
     * has a from and a to direction. Each is offered as a count, a typed array and a raw Iterator;
     * the Iterator is untyped, so callers must cast what it yields.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public java.util.Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public java.util.Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public java.util.Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public java.util.Iterator toRelationshipEndIterator();

    /**
     * The default control is one ICMMNPlanItemControl reference, replaced as a whole by the setter
     * rather than edited in place through this interface.
     */
    public void setDefaultControl(ICMMNPlanItemControl defaultControl);

    public ICMMNPlanItemControl getDefaultControl();

    /**
     * Stereotypes can be added or removed either by name or by IStereotype model, but
     * hasStereotype checks by name only.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * This plural-named family has the same parameter and return types as the stereotype methods
     * above, and it shares the stereotypes key.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models form an indexed list. Entries can be removed by object or by position,
     * read by position, counted, iterated or copied to an array, but not reordered or created
     * here.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void addAnalysisItemModel(IModelElement analysisItemModel);

    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public java.util.Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    /**
     * Analysis item diagram ids are set and read as one whole String array, unlike the analysis
     * item models above, which are edited one entry at a time.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    /**
     * The quality score is a plain int and the quality reason a String, each with its own key.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Authorized roles follow the same indexed-list pattern as the sync mapping models, typed to
     * ICMMNRole.
     */
    public void addAuthorizedRole(ICMMNRole authorizedRole);

    public void removeAuthorizedRole(ICMMNRole authorizedRole);

    public ICMMNRole getAuthorizedRoleByIndex(int index);

    public void removeAuthorizedRoleByIndex(int index);

    public int authorizedRoleCount();

    public java.util.Iterator authorizedRoleIterator();

    public ICMMNRole[] toAuthorizedRoleArray();

}

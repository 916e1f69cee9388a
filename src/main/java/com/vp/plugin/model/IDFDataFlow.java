/*
 * Describes a data flow as a simple relationship that can itself have relationships. It carries
 * stereotypes, tagged values, sync-mapping and analysis-item model lists, analysis diagram ids, a
 * quality score and reason, and a bidirectional flag. Each of these has a PROP_ key. The two model
 * lists share one pattern: add, remove by element or by index, get by index, count, raw Iterator
 * and array. Stereotypes come in String-based and IStereotype-based forms.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * DFDataFlow
 *
 */
public interface IDFDataFlow extends IHasRelationshipBaseSimpleRelationship {

    /**
     * These keys repeat the strings used for the same properties on IDBView, so the property names
     * are shared across element kinds.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_BIDIRECTIONAL = "bidirectional";

    // Relation Base Start
    @Override
    int fromRelationshipCount();

    /**
     * The flow's own from and to relationships, each given as a count, an ISimpleRelationship
     * array and a raw Iterator.
     */
    @Override
    ISimpleRelationship[] toFromRelationshipArray();

    @Override
    Iterator fromRelationshipIterator();

    @Override
    int toRelationshipCount();

    @Override
    ISimpleRelationship[] toToRelationshipArray();

    @Override
    Iterator toRelationshipIterator();
    // Relation Base End

    // RelationEnd Base Start
    @Override
    int fromRelationshipEndCount();

    /**
     * Relationship ends are offered the same three ways, typed as IRelationshipEnd.
     */
    @Override
    IRelationshipEnd[] toFromRelationshipEndArray();

    @Override
    Iterator fromRelationshipEndIterator();

    @Override
    int toRelationshipEndCount();

    @Override
    IRelationshipEnd[] toToRelationshipEndArray();

    @Override
    Iterator toRelationshipEndIterator();
    // RelationEnd Base End

    // Self

    @Override
    void addStereotype(String stereotype);

    /**
     * String and IStereotype overloads exist for add and remove, while hasStereotype takes only a
     * String.
     */
    @Override
    void removeStereotype(String stereotype);

    @Override
    void addStereotype(IStereotype stereotype);

    @Override
    void removeStereotype(IStereotype stereotype);

    @Override
    boolean hasStereotype(String stereotype);

    @Override
    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    @Override
    Iterator stereotypeModelIterator();

    @Override
    IStereotype[] toStereotypeModelArray();

    /**
     * The plural-named methods repeat the singular stereotype operations with identical parameter
     * and return types.
     */
    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values sit in one ITaggedValueContainer that is replaced or read as a whole.
     */
    @Override
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    @Override
    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping models are untyped IModelElement references, addressed by element or by index.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * Analysis item models follow the same list pattern. Their diagram ids are a separate String
     * array property, set in a single call.
     */
    public void addAnalysisItemModel(IModelElement analysisItemModel);

    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    void setQualityScore(int qualityScore);

    @Override
    int getQualityScore();

    void setQualityReason(String qualityReason);

    @Override
    String getQualityReason();
    
    /**
     * bidirectional is a boolean flag with an is- getter rather than a get- getter.
     */
    void setBidirectional(boolean bidirectional);

    boolean isBidirectional();

}

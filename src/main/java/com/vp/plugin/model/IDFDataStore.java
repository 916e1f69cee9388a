/*
 * Describes a data store element that has no children but can sit at either end of relationships.
 * It has the same stereotype, tagged value, sync-mapping, analysis-item and quality properties as
 * IDFDataFlow, plus an int type code and a String dfId. Each property has a PROP_ key, and the
 * type codes are declared next to their key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * DFDataStore
 *
 */
public interface IDFDataStore extends INoChildrenBaseModelElement {

    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    /**
     * type codes run from 0 to 3. setType takes a plain int, so its signature does not rule out a
     * value outside this range.
     */
    public static final String PROP_TYPE = "type";
    public static final int TYPE_COMPUTERIZED_DATA = 0;
    public static final int TYPE_MANUAL = 1;
    public static final int TYPE_TRANSIENT_DATA_FILE = 2;
    public static final int TYPE_TRANSIENT_MANUAL = 3;
    /**
     * dfId is held as a String, with its own key separate from the type code.
     */
    public static final String PROP_DF_ID = "dfId";

    // IBaseSimpleRelationship
    @Override
    int fromRelationshipCount();

    /**
     * From and to relationships, each given as a count, an ISimpleRelationship array and a raw
     * Iterator whose elements arrive as Object.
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

    // IRelationshipEndOwner
    @Override
    int fromRelationshipEndCount();

    /**
     * Relationship ends come in the same three forms, typed as IRelationshipEnd.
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

    // Self

    @Override
    void addStereotype(String stereotype);

    /**
     * Stereotypes are removed by String or by IStereotype model; hasStereotype exists only in the
     * String form.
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
     * Plural-named stereotype methods mirror the singular ones with the same signatures.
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
     * Tagged values live in one ITaggedValueContainer, which is replaced and read as a whole.
     */
    @Override
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    @Override
    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping models are IModelElement references, addressed by element or by index.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * Analysis item models use the same pattern; the diagram ids below are handled as a whole
     * String array.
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
     * Reads and writes the type as an int meant to match the TYPE_ codes above.
     */
    void setType(int type);

    int getType();

    void setDfId(String dfId);

    String getDfId();
    
}

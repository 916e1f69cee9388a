/*
 * Declares the contract for a CRC card, a model element that owns two child collections, CRC
 * attributes and CRC responsibilities, and records its superclasses and subclasses as plain
 * strings. Each collection grows either by adding an existing element or by asking the card to
 * create one. Its entries can then be read by index or by name, reordered, counted, iterated or
 * copied to an array. The card also carries the shared annotation properties: stereotypes, tagged
 * values, sync-mapping and analysis-item lists, diagram ids, and quality fields.
 */
package com.vp.plugin.model;

public interface ICRCCard extends IHasChildrenBaseModelElement {
    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Superclasses and subclasses are single String values, not references to other ICRCCard
     * objects, so the card types alone set up no link between cards.
     */
    public static final String PROP_SUPER_CLASSES = "superClasses";

    public static final String PROP_SUB_CLASSES = "subClasses";

    /**
     * The attribute collection has no PROP_ key of its own. Entries come from addCRCAttribute or
     * createCRCAttribute, and removal works either by object or by index.
     */
    public void addCRCAttribute(ICRCAttribute cRCAttribute);

    public void removeCRCAttribute(ICRCAttribute cRCAttribute);

    public ICRCAttribute getCRCAttributeByIndex(int index);

    public void removeCRCAttributeByIndex(int index);

    /**
     * Reordering takes the new order as an array of attributes instead of moving one entry by
     * index.
     */
    public void reorderCRCAttribute(ICRCAttribute[] newOrder);

    public int cRCAttributeCount();

    public java.util.Iterator cRCAttributeIterator();

    public ICRCAttribute[] toCRCAttributeArray();

    public ICRCAttribute createCRCAttribute();

    /**
     * Looks up an attribute by the given filter name, as an alternative to access by index.
     */
    public ICRCAttribute getCRCAttributeByName(String filterName);

    /**
     * Responsibilities follow the same add, remove, index, reorder, create and name-lookup pattern
     * as attributes, typed to ICRCResponsibility.
     */
    public void addCRCResponsibility(ICRCResponsibility cRCResponsibility);

    public void removeCRCResponsibility(ICRCResponsibility cRCResponsibility);

    public ICRCResponsibility getCRCResponsibilityByIndex(int index);

    public void removeCRCResponsibilityByIndex(int index);

    public void reorderCRCResponsibility(ICRCResponsibility[] newOrder);

    public int cRCResponsibilityCount();

    public java.util.Iterator cRCResponsibilityIterator();

    public ICRCResponsibility[] toCRCResponsibilityArray();

    public ICRCResponsibility createCRCResponsibility();

    public ICRCResponsibility getCRCResponsibilityByName(String filterName);

    /**
     * Stereotypes are added or removed by name or by IStereotype model, while hasStereotype tests
     * by name only. The plural-named family below mirrors these shapes under the same key.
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
     * Sync mapping and analysis item models are indexed lists with removal by object or position,
     * but unlike the card's own children they have no reorder or create methods.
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
     * Diagram ids are handled as one whole String array.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Superclasses and subclasses each go through a plain String setter and getter under their own
     * keys.
     */
    public void setSuperClasses(String superClasses);

    public String getSuperClasses();

    public void setSubClasses(String subClasses);

    public String getSubClasses();

}

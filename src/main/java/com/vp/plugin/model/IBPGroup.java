/*
 * Gives the editing surface of a group element. It offers queries on the relationships and
 * relationship ends that start or end at it, categories, a checklist, stereotypes, tagged values,
 * and linked sync-mapping and analysis-item models. It also holds quality data and one category
 * value. It shares these groups with IBPGateway but has no assignments, gateway type, direction or
 * variables, and it adds the category value. The PROP_ strings name the property behind each
 * accessor group.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGroup extends INoChildrenBaseModelElement {
    public static final String PROP_CATEGORIES = "categories"; //$NON-NLS-1$
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems"; //$NON-NLS-1$
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; //$NON-NLS-1$
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; //$NON-NLS-1$
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_CATEGORY_VALUE = "categoryValue"; //$NON-NLS-1$
    
    /**
     * Relationships and relationship ends, from and to, can only be counted, copied to a typed
     * array or iterated here. No add or remove methods are declared.
     */
    public int fromRelationshipCount();
    
    public ISimpleRelationship[] toFromRelationshipArray();
    
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    /**
     * Categories are one String array that is set and read as a whole. The checklist and tagged
     * values are single container objects.
     */
    public void setCategories(String[] p_categories);
    
    public String[] getCategories();
    
    public void setCheckListItems(ICheckListItemContainer p_checkListItems);
    
    public ICheckListItemContainer getCheckListItems();
    
    /**
     * Stereotypes can be added or removed by name or by IStereotype model. hasStereotype checks by
     * name only.
     */
    public void addStereotype(String p_stereotype);
    
    public void removeStereotype(String p_stereotype);
    
    public void addStereotype(IStereotype p_stereotype);
    
    public void removeStereotype(IStereotype p_stereotype);
    
    public boolean hasStereotype(String p_stereotype);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * The plural-named family mirrors the singular stereotype methods with String arguments only,
     * and has its own count, array and iterator views.
     */
    public void addStereotypes(String p_stereotypes);
    
    public void removeStereotypes(String p_stereotypes);
    
    public boolean hasStereotypes(String p_stereotypes);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    public void setTaggedValues(ITaggedValueContainer p_taggedValues);
    
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Sync-mapping and analysis-item models are indexed lists of any IModelElement, so callers
     * have to test element kinds when reading them.
     */
    public void addSyncMappingModel(IModelElement p_syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement p_syncMappingModel);
    
    public IModelElement getSyncMappingModelByIndex(int p_index);
    
    public void removeSyncMappingModelByIndex(int p_index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    public void addAnalysisItemModel(IModelElement p_analysisItemModel);
    
    public void removeAnalysisItemModel(IModelElement p_analysisItemModel);
    
    public IModelElement getAnalysisItemModelByIndex(int p_index);
    
    public void removeAnalysisItemModelByIndex(int p_index);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Analysis item diagram ids form a String array replaced as a whole, held apart from the
     * analysis item model list.
     */
    public void setAnalysisItemDiagramIds(String[] p_analysisItemDiagramIds);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * The category value is a typed IBPCategoryValue reference, while categories above are plain
     * strings.
     */
    public void setCategoryValue(IBPCategoryValue p_categoryValue);
    
    public IBPCategoryValue getCategoryValue();
    
}

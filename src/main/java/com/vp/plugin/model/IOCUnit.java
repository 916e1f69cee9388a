/*
 * Declares a model element contract that groups several kinds of data: relationship queries, two
 * parallel stereotype method sets, tagged values, sync-mapping and analysis-item model lists,
 * analysis diagram ids, and a quality score with a reason. Each PROP_ constant holds the property
 * name of its accessors, so "qualityScore" goes with setQualityScore and getQualityScore.
 * List-valued properties are edited one element at a time through add, remove and by-index calls.
 * Diagram ids are instead replaced as a whole array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IOCUnit extends IHasChildrenBaseModelElement {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Relationship queries come in two directions, from and to, and each is offered as a count, an
     * array and a raw Iterator. The end-based variants below repeat the same pattern for
     * IRelationshipEnd.
     */
    @Override
    public int fromRelationshipCount();
    
    @Override
    public ISimpleRelationship[] toFromRelationshipArray();
    
    @Override
    public Iterator fromRelationshipIterator();
    
    @Override
    public int toRelationshipCount();
    
    @Override
    public ISimpleRelationship[] toToRelationshipArray();
    
    @Override
    public Iterator toRelationshipIterator();
    
    @Override
    public int fromRelationshipEndCount();
    
    @Override
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    @Override
    public Iterator fromRelationshipEndIterator();
    
    @Override
    public int toRelationshipEndCount();
    
    @Override
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    @Override
    public Iterator toRelationshipEndIterator();
    
    @Override
    public void addStereotype(String stereotype);
    
    @Override
    public void removeStereotype(String stereotype);
    
    @Override
    public void addStereotype(IStereotype stereotype);
    
    @Override
    public void removeStereotype(IStereotype stereotype);
    
    @Override
    public boolean hasStereotype(String stereotype);
    
    @Override
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    /**
     * The raw Iterator carries no element type, so callers must cast each element;
     * toStereotypeArray gives the same stereotypes typed as String.
     */
    public Iterator stereotypeIterator();
    
    @Override
    public Iterator stereotypeModelIterator();
    
    @Override
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * @param stereotype
     */
    public void addStereotypes(String stereotype);
    
    /**
     * @param stereotype
     */
    public void removeStereotypes(String stereotype);
    
    /**
     * @param stereotype
     */
    public boolean hasStereotypes(String stereotype);
    
    /**
     * The plural stereotypes methods mirror the singular set one for one, from the count through
     * to the IStereotype model array.
     */
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    @Override
    public void setTaggedValues(ITaggedValueContainer taggedValue);
    
    @Override
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Sync-mapping models form a list of IModelElement that can be reached by element or by index,
     * with count, iterator and array views.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    public void removeAnalysisItemModelByIndex(int index);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Takes a whole String array, so diagram ids are replaced at once rather than added one by one
     * like the model lists above.
     */
    public void setAnalysisItemDiagramIds(String[] ids);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int qualityScore);
    
    @Override
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    @Override
    public String getQualityReason();

}

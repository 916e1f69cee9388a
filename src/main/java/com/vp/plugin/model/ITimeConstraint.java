/*
 * Declares what a time-constraint model element exposes: visibility and property-name constants,
 * relationship views, a composite value specification and an ordered list of constrained elements.
 * It also has the shared stereotype, tagged-value, sync-mapping, analysis-item and quality
 * accessors. The specification is held as an ICompositeValueSpecification, while constrained
 * elements are collected as a list of IModelElement references. Each PROP_ value spells the stem
 * of its accessor group, e.g. "constrainedElements" for addConstrainedElement. It extends
 * INoChildrenBaseModelElement and carries no state itself.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITimeConstraint extends INoChildrenBaseModelElement {
    
    /**
     * Visibility values for setVisibility, which accepts any String; nothing in the signature
     * restricts callers to these.
     */
    public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
    public final static String VISIBILITY_PRIVATE = "private";
    public final static String VISIBILITY_PROTECTED = "protected";
    public final static String VISIBILITY_PACKAGE = "package";
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public final static String VISIBILITY_INTERNAL = "internal";
    public final static String VISIBILITY_PUBLIC = "public";

    public final static String PROP_SPECIFICATION = "specification";
    public final static String PROP_CONSTRAINED_ELEMENTS = "constrainedElements";
    public final static String PROP_VISIBILITY = "visibility";
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Each relationship view comes as a count, a typed array and a raw Iterator; only the array
     * gives typed elements without a cast.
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
     * The specification is a single ICompositeValueSpecification object rather than plain text,
     * unlike the String timeConstraint property of ITimeInstance.
     */
    public void setSpecification(ICompositeValueSpecification specification);
    public ICompositeValueSpecification getSpecification();
    
    /**
     * Constrained elements can be removed by identity or by int position. They can be read by
     * position, through an iterator or as an array. The index range is not stated here.
     */
    public void addConstrainedElement(IModelElement constrainedElement);
    public void removeConstrainedElement(IModelElement constrainedElement);
    public IModelElement getConstrainedElementByIndex(int index);
    public void removeConstrainedElementByIndex(int index);
    public int constrainedElementCount();
    public Iterator constrainedElementIterator();
    public IModelElement[] toConstrainedElementArray();
    
    public void setVisibility(String visibility);
    public String getVisibility();
    
    /**
     * Stereotypes go in by name or as IStereotype objects; the plural-named group that follows
     * accepts names only.
     */
    public void addStereotype(String s);
    public void removeStereotype(String s);
    public void addStereotype(IStereotype stereotype);
    public void removeStereotype(IStereotype s);
    public boolean hasStereotype(String s);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();
    
    public void addStereotypes(String s);
    public void removeStereotypes(String s);
    public boolean hasStereotypes(String s);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public IStereotype[] toStereotypesModelArray();
    
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Sync-mapping and analysis-item links share the same add, remove, positional and bulk-read
     * shape as the constrained-element list.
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
     * The id array is replaced and read whole. Treat it as read-only, since sharing is not fixed
     * here.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * An int score with a separate free-text reason; no range is declared for the score.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}

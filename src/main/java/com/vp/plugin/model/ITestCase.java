/*
 * Declares what a test-case model element exposes: property-name constants, relationship views,
 * stereotype, tagged-value, sync-mapping and analysis-item accessors, a quality score and reason,
 * a linked model element, an ordered step list and a font size. It extends
 * IHasChildrenBaseModelElement, while ITestCaseStep extends a no-children base. Each of its steps
 * is an ITestCaseStep, which declares its own step list, so steps can nest into a tree below the
 * test case. It declares no visibility property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITestCase extends IHasChildrenBaseModelElement {
    
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    public final static String PROP_MODEL = "model";
    public final static String PROP_STEPS = "steps";
    public final static String PROP_FONT_SIZE = "fontSize";
    
    /**
     * Relationship and relationship-end views each pair a count with a typed array and a raw
     * Iterator whose elements need a cast.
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
     * Stereotypes are handled by name or as IStereotype objects; the plural-named group below
     * takes names only.
     */
    public void addStereotype(String s);
    public void removeStereotype(String s);
    public void addStereotype(IStereotype s);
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
     * Sync-mapping and analysis-item links share one shape: removal by identity or by int
     * position, and positional reads matched with a count.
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
     * Ids travel as a whole array. Treat the returned array as read-only, since sharing is not
     * fixed here.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    
    /**
     * A single linked model element, typed only as IModelElement, so any element kind fits the
     * signature.
     */
    public void setModel(IModelElement model);
    public IModelElement getModel();
    
    /**
     * These are the top-level steps of this test case. Each ITestCaseStep can carry its own
     * sub-steps through the same add, remove and count methods.
     */
    public void addStep(ITestCaseStep step);
    public void removeStep(ITestCaseStep step);
    public ITestCaseStep getStepByIndex(int index);
    public void removeStepByIndex(int index);
    public int stepCount();
    public Iterator stepIterator();
    public ITestCaseStep[] toStepArray();
    
    /**
     * Font size as a plain int; no unit or range is declared.
     */
    public void setFontSize(int fontSize);
    public int getFontSize();
}

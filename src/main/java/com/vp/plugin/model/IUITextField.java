/*
 * Declares the accessors of a text-field model element: PROP_ key strings, read-only relationship
 * queries, stereotype, tagged-value and linked-model access, and the field's own text and
 * horizontal alignment. Named alignment values are declared as int constants beside the alignment
 * key, and the text is a single String replaced through setText. The interface holds no state and
 * fixes no call order.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * UI Text Field model element.
 */
public interface IUITextField extends INoChildrenBaseModelElement {

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    public static final String PROP_TEXT = "text";

    public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";

    /**
     * The five alignment constants have distinct values: center 0, left 2, right 4, leading 10 and
     * trailing 11. Because setHorizontalAlignment takes a plain int, passing
     * HORIZONTAL_ALIGNMENT_LEADING stores 10, and nothing in the signature stops other ints.
     */
    public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;

    public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;

    public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;

    public static final int HORIZONTAL_ALIGNMENT_LEADING = 10;

    public static final int HORIZONTAL_ALIGNMENT_TRAILING = 11;

    /**
     * Relationships are read through counts, typed arrays and raw Iterators in both directions,
     * with no setters, so they cannot be changed through this type.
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

    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotype members take and return the same types as the String-based singular
     * ones but have no IStereotype overloads, and both sets must be implemented.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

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

    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    /**
     * Quality score and quality reason have independent setters, and no range is declared for the
     * int score.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setText(String text);

    public String getText();

    public void setHorizontalAlignment(int horizontalAlignment);

    public int getHorizontalAlignment();

}

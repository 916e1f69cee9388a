/*
 * Declares the accessors of a text-area model element: PROP_ key strings, read-only relationship
 * queries, stereotype, tagged-value and linked-model access, and the area's own text, wrapping,
 * alignment and scroll-bar settings. Wrapping is two booleans, one for line wrap and one for wrap
 * style word, while alignment and both scroll-bar policies are ints. Each of the area's own
 * settings has a setter and a getter, and its PROP_ key repeats the accessor stem, such as
 * "lineWrap" with setLineWrap and isLineWrap.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * UI Text Area model element.
 */
public interface IUITextArea extends INoChildrenBaseModelElement {

    /**
     * Keys match accessors only by spelling, which the compiler does not check, so a rename has to
     * change both.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    public static final String PROP_TEXT = "text";

    public static final String PROP_LINE_WRAP = "lineWrap";

    public static final String PROP_WRAP_STYLE_WORD = "wrapStyleWord";

    public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";

    /**
     * Only left and right are named for a text area, with no center or leading constants.
     * setHorizontalAlignment still takes any int, so the signature does not enforce these
     * constants.
     */
    public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;

    public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;

    public static final String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";

    public static final String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";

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

    /**
     * Linked sync-mapping and analysis-item models are generic IModelElement lists edited by add
     * and remove, and the interface does not narrow them to any subtype.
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
     * Analysis-item diagrams are a String array of ids replaced whole by the setter, unlike the
     * analysis-item models, which are added and removed one by one.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setText(String text);

    public String getText();

    /**
     * Line wrap and wrap style word are independent booleans, and the interface does not make one
     * depend on the other.
     */
    public void setLineWrap(boolean lineWrap);

    public boolean isLineWrap();

    public void setWrapStyleWord(boolean wrapStyleWord);

    public boolean isWrapStyleWord();

    public void setHorizontalAlignment(int horizontalAlignment);

    public int getHorizontalAlignment();

    public void setHorizontalScrollBarPolicy(int horizontalScrollBarPolicy);

    public int getHorizontalScrollBarPolicy();

    public void setVerticalScrollBarPolicy(int verticalScrollBarPolicy);

    public int getVerticalScrollBarPolicy();

}

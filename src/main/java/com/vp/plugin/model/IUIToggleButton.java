/*
 * Declares the accessors of a toggle-button model element: PROP_ key strings, read-only
 * relationship queries, stereotype, tagged-value and linked-model access, then caption, mnemonic,
 * icon path, selected state and two alignments. Horizontal and vertical alignment are ints, with
 * named constants declared right after each key, and both groups use 0 as their center value.
 * Selected state is a boolean read through isSelected, while caption, mnemonic and icon path are
 * plain Strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * UI Toggle Button model element.
 */
public interface IUIToggleButton extends INoChildrenBaseModelElement {

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    public static final String PROP_CAPTION = "caption";

    public static final String PROP_MNEMONIC = "mnemonic";

    public static final String PROP_ICON_PATH = "iconPath";

    public static final String PROP_SELECTED = "selected";

    public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";

    /**
     * The horizontal constants are center 0, left 2, right 4, leading 10 and trailing 11.
     * setHorizontalAlignment takes any int, so the signature does not enforce these names.
     */
    public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;

    public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;

    public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;

    public static final int HORIZONTAL_ALIGNMENT_LEADING = 10;

    public static final int HORIZONTAL_ALIGNMENT_TRAILING = 11;

    public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";

    /**
     * The vertical constants are center 0, top 1 and bottom 3. Because both alignment groups use 0
     * for center, a center value passed to the wrong setter is not distinguishable by value.
     */
    public static final int VERTICAL_ALIGNMENT_TOP = 1;

    public static final int VERTICAL_ALIGNMENT_CENTER = 0;

    public static final int VERTICAL_ALIGNMENT_BOTTOM = 3;

    /**
     * Each relationship direction, for relationships and for their ends, has a count, a typed
     * array and a raw Iterator that yields Object and needs a cast.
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
     * Quality score and reason are set separately, and the int score has no declared range.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setCaption(String caption);

    public String getCaption();

    /**
     * The mnemonic is a String, not a char or key code, so the signature does not limit its
     * length.
     */
    public void setMnemonic(String mnemonic);

    public String getMnemonic();

    /**
     * The icon path is kept as a plain String, and the interface does not say whether it is
     * resolved or checked.
     */
    public void setIconPath(String iconPath);

    public String getIconPath();

    public void setSelected(boolean selected);

    public boolean isSelected();

    public void setHorizontalAlignment(int horizontalAlignment);

    public int getHorizontalAlignment();

    public void setVerticalAlignment(int verticalAlignment);

    public int getVerticalAlignment();

}

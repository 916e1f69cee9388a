/*
 * Declares the accessors of a table model element: PROP_ key strings, read-only relationship
 * queries, stereotype, tagged-value and linked-model access, then table settings and an ordered
 * set of IUITableColumn children. Scroll-bar policies, row height, grid color and auto-resize mode
 * are plain ints, while line visibility is two booleans read through is-prefixed getters. The
 * table itself declares no cell content, because each column carries its own header value and row
 * strings, so a full grid is read by walking the columns. The interface keeps no state and needs
 * no particular call order.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * UI Table model element.
 */
public interface IUITable extends INoChildrenBaseModelElement {

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * No named values are declared for either scroll-bar policy, so the setters accept any int and
     * the valid set is left to the implementation.
     */
    public static final String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";

    public static final String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";

    public static final String PROP_ROW_HEIGHT = "rowHeight";

    /**
     * The grid color is a bare int with no color type or constants here, and this interface does
     * not define how its bits map to a color.
     */
    public static final String PROP_GRID_COLOR_VALUE = "gridColorValue";

    public static final String PROP_SHOW_HORIZONTAL_LINES = "showHorizontalLines";

    public static final String PROP_SHOW_VERTICAL_LINES = "showVerticalLines";

    public static final String PROP_AUTO_RESIZE_MODE = "autoResizeMode";

    public static final String PROP_COLUMNS = "columns";

    /**
     * Each relationship direction comes as a count, a typed array and a raw Iterator, and the
     * arrays avoid the Object casts that the raw iterators require.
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

    /**
     * Index-based get and remove sit beside object-based add and remove, so a caller can read the
     * entry at a position before removing it there.
     */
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

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setHorizontalScrollBarPolicy(int horizontalScrollBarPolicy);

    public int getHorizontalScrollBarPolicy();

    public void setVerticalScrollBarPolicy(int verticalScrollBarPolicy);

    public int getVerticalScrollBarPolicy();

    public void setRowHeight(int rowHeight);

    public int getRowHeight();

    public void setGridColorValue(int gridColorValue);

    public int getGridColorValue();

    public void setShowHorizontalLines(boolean showHorizontalLines);

    public boolean isShowHorizontalLines();

    public void setShowVerticalLines(boolean showVerticalLines);

    public boolean isShowVerticalLines();

    public void setAutoResizeMode(int autoResizeMode);

    public int getAutoResizeMode();

    /**
     * Columns are IUITableColumn objects added and removed one at a time, while columnCount,
     * getColumnByIndex and toColumnArray read them back.
     */
    public void addColumn(IUITableColumn tableColumn);

    public void removeColumn(IUITableColumn tableColumn);

    public IUITableColumn getColumnByIndex(int index);

    public void removeColumnByIndex(int index);

    public int columnCount();

    /**
     * columnIterator is raw, so each next result is an Object that must be cast to IUITableColumn,
     * and toColumnArray is the typed alternative.
     */
    public Iterator columnIterator();

    public IUITableColumn[] toColumnArray();

}

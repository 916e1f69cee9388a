/*
 * Declares the model interface for a tree element. It offers read-only views of its relationships
 * and relationship ends in both directions, and stereotype membership given by name or by
 * IStereotype model. It also holds a tagged-value container, two ordered lists of linked model
 * elements, diagram ids, a quality score and reason, and a set of display settings held as plain
 * ints, booleans and strings. The node hierarchy is reached only through a single root, which is
 * an IUITreeNode. Each settable property has a PROP_ string key spelled like its accessor pair.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Children are not added to the tree itself. The hierarchy hangs from setRoot and getRoot, and it
 * is IUITreeNode that carries the add, remove and reorder methods.
 */
public interface IUITree extends INoChildrenBaseModelElement {
	
	/**
	 * Each key's text is the property part of its accessor names. For example, PROP_ROW_HEIGHT is
	 * "rowHeight", matching setRowHeight and getRowHeight, and PROP_ROOT_VISIBLE is "rootVisible",
	 * matching setRootVisible and isRootVisible.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_NODE_ICON = "nodeIcon";
	public static final String PROP_COLLAPSED_NODE_ICON = "collapsedNodeIcon";
	public static final String PROP_EXPANDED_NODE_ICON = "expandedNodeIcon";
	public static final String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";
	public static final String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";
	public static final String PROP_ROOT_VISIBLE = "rootVisible";
	public static final String PROP_ROW_HEIGHT = "rowHeight";
	public static final String PROP_SHOWS_ROOT_HANDLES = "showsRootHandles";
	public static final String PROP_LARGE_MODEL = "largeModel";
	public static final String PROP_VISIBLE_ROW_COUNT = "visibleRowCount";
	public static final String PROP_SCROLLS_ON_EXPAND = "scrollsOnExpand";
	public static final String PROP_TOGGLE_CLICK_COUNT = "toggleClickCount";
	public static final String PROP_EXPANDS_SELECTION_PATHS = "expandsSelectionPaths";

	/**
	 * PROP_ROOT stands apart from the display keys because the property it names holds a whole
	 * IUITreeNode rather than a scalar setting.
	 */
	public static final String PROP_ROOT = "root";
	
	/**
	 * Relationships come in two kinds, ISimpleRelationship objects and IRelationshipEnd objects.
	 * Each kind can be read from the from side and the to side as a count, an array or an
	 * iterator, and only read methods are declared for them.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The Iterator is raw, so it carries no element type and callers must cast what it yields,
	 * unlike the typed array from toFromRelationshipArray.
	 */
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
	 * Stereotypes can be added or removed by name or by IStereotype model. The read side returns
	 * names through toStereotypeArray and stereotypeIterator, and returns models through the
	 * Model-named variants.
	 */
	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String name);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A plural-named set mirrors the singular stereotype methods with the same parameter and
	 * return types, but only String forms of add and remove appear in it.
	 */
	public void addStereotypes(java.lang.String stereotype);

	public void removeStereotypes(java.lang.String stereotype);

	public boolean hasStereotypes(java.lang.String name);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models form a list addressed either by object or by an index bounded by
	 * syncMappingModelCount(), with a raw iterator and a typed array for reading.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models use the same list shape as the sync mapping models: add, remove by
	 * object or by index, count, iterator and array.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are replaced as a whole array rather than added one at a time, unlike the
	 * analysis item models above.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] analysisItemDiagramIds);

	public java.lang.String[] getAnalysisItemDiagramIds();

	/**
	 * Score and reason are set separately, so nothing in this interface ties a given reason to a
	 * given score.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();

	/**
	 * Icons are held as strings: one general node icon plus separate ones for collapsed and
	 * expanded nodes.
	 */
	public void setNodeIcon(java.lang.String nodeIcon);

	public java.lang.String getNodeIcon();

	public void setCollapsedNodeIcon(java.lang.String collapsedNodeIcon);

	public java.lang.String getCollapsedNodeIcon();

	public void setExpandedNodeIcon(java.lang.String expandedNodeIcon);

	public java.lang.String getExpandedNodeIcon();

	/**
	 * Scroll bar policies are plain ints, and no allowed range is declared here.
	 */
	public void setHorizontalScrollBarPolicy(int horizontalScrollBarPolicy);

	public int getHorizontalScrollBarPolicy();

	public void setVerticalScrollBarPolicy(int verticalScrollBarPolicy);

	public int getVerticalScrollBarPolicy();

	/**
	 * Boolean settings use is-prefixed getters and int settings use get-prefixed ones, so
	 * rootVisible pairs with isRootVisible while rowHeight pairs with getRowHeight.
	 */
	public void setRootVisible(boolean rootVisible);

	public boolean isRootVisible();

	public void setRowHeight(int rowHeight);

	public int getRowHeight();

	public void setShowsRootHandles(boolean showsRootHandles);

	public boolean isShowsRootHandles();

	public void setLargeModel(boolean largeModel);

	public boolean isLargeModel();

	public void setVisibleRowCount(int visibleRowCount);

	public int getVisibleRowCount();

	public void setScrollsOnExpand(boolean scrollsOnExpand);

	public boolean isScrollsOnExpand();

	public void setToggleClickCount(int toggleClickCount);

	public int getToggleClickCount();

	public void setExpandsSelectionPaths(boolean expandsSelectionPaths);

	public boolean isExpandsSelectionPaths();

	/**
	 * The root is the only entry point into the node hierarchy; its descendants are reached
	 * through the child methods of IUITreeNode.
	 */
	public void setRoot(IUITreeNode root);

	public IUITreeNode getRoot();


}

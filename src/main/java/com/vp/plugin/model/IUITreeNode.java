/*
 * Declares a node of a UI tree that holds its own ordered child nodes plus per-node display
 * settings. Child nodes are created, added, found by index or name, reordered and removed through
 * methods on the parent node. A whole hierarchy therefore extends downward from the node set as an
 * IUITree's root.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUITreeNode extends IHasChildrenBaseModelElement {
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_USER_OBJECT = "userObject";
	public static final String PROP_NODE_ICON = "nodeIcon";
	public static final String PROP_COLLAPSED_NODE_ICON = "collapsedNodeIcon";
	public static final String PROP_EXPANDED_NODE_ICON = "expandedNodeIcon";
	public static final String PROP_ALLOWS_CHILDREN = "allowsChildren";
	public static final String PROP_EXPANDED = "expanded";
	
	/**
	 * Children form an ordered list. Index-based get and remove are bounded by uITreeNodeCount(),
	 * and both reads return IUITreeNode rather than a general model element.
	 */
	public void addUITreeNode(IUITreeNode uITreeNode);

	public void removeUITreeNode(IUITreeNode uITreeNode);
	
	public IUITreeNode getUITreeNodeByIndex(int index);

	public void removeUITreeNodeByIndex(int index);

	/**
	 * reorderUITreeNode takes the children as one array in their new order instead of moving them
	 * one at a time.
	 */
	public void reorderUITreeNode(IUITreeNode[] reorderedUITreeNode);

	public int uITreeNodeCount();

	public Iterator uITreeNodeIterator();

	public IUITreeNode[] toUITreeNodeArray();

	public IUITreeNode createUITreeNode();

	/**
	 * Finds a UITreeNode with the specified name
	 */
	public IUITreeNode getUITreeNodeByName(java.lang.String name);

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();

	/**
	 * The user object is held as a string, not as an arbitrary object.
	 */
	public void setUserObject(java.lang.String userObject);

	public java.lang.String getUserObject();

	public void setNodeIcon(java.lang.String nodeIcon);

	public java.lang.String getNodeIcon();

	public void setCollapsedNodeIcon(java.lang.String collapsedNodeIcon);

	public java.lang.String getCollapsedNodeIcon();

	public void setExpandedNodeIcon(java.lang.String expandedNodeIcon);

	public java.lang.String getExpandedNodeIcon();

	/**
	 * allowsChildren and expanded are independent booleans, and the interface does not link them
	 * to uITreeNodeCount().
	 */
	public void setAllowsChildren(boolean allowsChildren);

	public boolean isAllowsChildren();

	public void setExpanded(boolean expanded);

	public boolean isExpanded();

}

package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of a Mind Map Node shape.
 * 
 *
 */
public interface IMindMapNodeUIModel extends IShapeUIModel{

	/**
	 * <p>The collapsed property.</p>
	 * <p>Defined the node is collapsed or not.</p>
	 * <p>Use {@link #isCollapsed()} to get the property value.</p>
	 * <p>Use {@link #setCollapsed(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_COLLAPSED = "collapsed";	
	
	/**
	 * <p>The childMindConnectorIds property.</p>
	 * <p>An array of a child Mind Connector id that link to this Mind Map Node.</p>
	 * <p>Use {@link #getChildMindConnectorIds()} to get the property value.</p>
	 * <p>Use {@link #setChildMindConnectorIds(String[])} to set the property value.</p>
	 */
	public static final String PROPERTY_CHILD_MIND_CONNECTOR_IDS = "childMindConnectorIds";	
	
	/**
	 * Set whether this Mind Map Node is collapsed to <code>collapsed</code>.
	 */
	public void setCollapsed(boolean collapsed);
	
	/**
	 * See whether this Mind Map Node is collapsed.
	 * @return True, if this Mind Map Node is collapsed otherwise return false.
	 */
	public boolean isCollapsed();

	/**
	 * Set all Mind Connector that link to this Mind Map Node to <code>childMindConnectorIds</code>.
	 */
	public void setChildMindConnectorIds(String[] childMindConnectorIds);
	
	/**
	 * Get all child Mind Connector id that link to this Mind Map Node.
	 * @return Mind Connector id array
	 */
	public String[] getChildMindConnectorIds();
	
}

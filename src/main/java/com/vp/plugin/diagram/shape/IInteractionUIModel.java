package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of an Interaction Shape.
 * 
 *
 */
public interface IInteractionUIModel extends IShapeUIModel {

	/**
	 * <p>The showAssociatedDiagramName property.</p>
	 * <p>See whether showing name of associated interaction diagram is allowed or not.</p>
	 * <p>Use {@link #isShowAssociatedDiagramName()} to get the property value.</p>
	 * <p>Use {@link #setShowAssociatedDiagramName(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_ASSOCIATED_DIAGRAM_NAME = "showAssociatedDiagramName";
	
	/**
	 * Set whether showing name of associated interaction diagram is allowed or not to <code>showAssociatedDiagramName</code>.
	 */
	public void setShowAssociatedDiagramName(boolean showAssociatedDiagramName);
	
	/**
	 * See whether showing name of associated interaction diagram is allowed or not.
	 * @return True, if this interaction will show name of associated interaction diagram on diagram otherwise return false.
	 */
	public boolean isShowAssociatedDiagramName();
	
}

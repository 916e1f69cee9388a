package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of a Send Signal Action Shape.
 * 
 *
 */
public interface ISendSignalActionShapeUIModel extends IShapeUIModel{

	
	/**
	 * Get the image display option of the element shape.
	 * <p>Emphasized that this method is inherited from the {@link IDiagramElementUIModel} interface.</p>
	 * @return {@code true} if has a default image must display otherwise return {@code false}
	 */
	public boolean isSupportDisplayImage();
}

package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Represents a UI model of {@linkplain ICollaborationOccurrence}.
 *
 */
public interface ICollaborationOccurrenceUIModel extends IShapeUIModel {

	/**
	 * Determine whether this shape can display image.
	 * 
	 * @return true if it can display image.
	 */
	@Override
	public boolean isSupportDisplayImage();

}

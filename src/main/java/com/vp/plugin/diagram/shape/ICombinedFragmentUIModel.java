package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Represents a UI model of a combined fragment.
 *
 */
public interface ICombinedFragmentUIModel extends IShapeUIModel {

}

/*
 * Marker type that extends IShapeUIModel with no members of its own.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBSElementUIModel extends IShapeUIModel {
}

/*
 * Marks one shape UI model type; it declares no members beyond IShapeUIModel's.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMateOrJunctionUIModel extends IShapeUIModel {
	
	
}

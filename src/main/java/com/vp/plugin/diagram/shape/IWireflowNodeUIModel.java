/*
 * Declares no members beyond IShapeUIModel; it marks this shape kind by its type alone.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IWireflowNodeUIModel extends IShapeUIModel
{
}

package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "DBSequence" diagram element
 *
 */
public interface IDBSequenceUIModel extends IShapeUIModel {

}

package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "DocumentationCabinetDrawer" diagram element
 *
 */
public interface IDocumentationCabinetDrawerUIModel extends IShapeUIModel {

}

/*
 * Shape contract that only re-declares isSupportDisplayImage from IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBMMLiabilityUIModel extends IShapeUIModel {
    
    @Override
    boolean isSupportDisplayImage();
}

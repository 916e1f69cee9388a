package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "Continuation" diagram element
 *
 */
public interface IContinuationUIModel extends IShapeUIModel {

    /**
     * <p>
     * Override see {@link com.vp.plugin.diagram.IShapeUIModel#isSupportDisplayImage()}
     * </p>
     * @return false
     */
    @Override
    public boolean isSupportDisplayImage();

}

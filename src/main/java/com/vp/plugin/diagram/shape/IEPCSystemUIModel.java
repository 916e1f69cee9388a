package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "EPCSystem" diagram element
 *
 */
public interface IEPCSystemUIModel extends IShapeUIModel {

    /**
     * <p>
     * Override see {@link com.vp.plugin.diagram.IShapeUIModel#isSupportDisplayImage()}
     * </p>
     * @return True
     */
    @Override
    public boolean isSupportDisplayImage();

}

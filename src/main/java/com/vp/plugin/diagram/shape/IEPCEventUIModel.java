package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "EPCEvent" diagram element
 *
 */
public interface IEPCEventUIModel extends IShapeUIModel {

    /**
     * <p>
     * Override see {@link com.vp.plugin.diagram.IShapeUIModel#isSupportDisplayImage()}
     * </p>
     * @return True
     */
    @Override
    public boolean isSupportDisplayImage();

}

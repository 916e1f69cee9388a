package com.vp.plugin.diagram.shape;

/**
 * Corresponds to "DecisionNode" diagram element
 *
 */
public interface IDecisionNodeUIModel extends IDiamondStyleNodeUIModel {

    /**
     * <p>
     * Override see {@link com.vp.plugin.diagram.IShapeUIModel#isSupportDisplayImage()}
     * </p>
     * @return false
     */
    @Override
    public boolean isSupportDisplayImage();

}

package com.vp.plugin.diagram.shape;

/**
 * Corresponds to "ConversationParticipant" diagram element
 *
 */
public interface IConversationParticipantUIModel extends IBPMNIdShapeUIModel {

    /**
     * <p>
     * Override see {@link com.vp.plugin.diagram.IShapeUIModel#isSupportDisplayImage()}
     * </p>
     * @return true
     */
    @Override
    public boolean isSupportDisplayImage();

}

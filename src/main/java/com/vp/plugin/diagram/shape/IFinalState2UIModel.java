package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "FinalState2" diagram element
 *
 */
public interface IFinalState2UIModel extends IShapeUIModel {
    //<editor-fold defaultstate="collapsed" desc="Insert Sub-Activity Diagram">
    /**
     * <p>Internal UI model property to manage it's associated active sub activity diagram element. This element is
     * expanded to fill up the whole diagram at lower level. </p>
     */
    public static final String PROPERTY_SUB_LEVEL_FLOW_INFO_ACTIVE_SHAPE_MODEL_ID = "subLevelFlowInfoActiveShapeModelId";

    /**
     * <p>Internal UI model property to manage it's associated active sub activity diagram element. This element is
     * expanded to fill up the whole diagram at lower level. </p>
     */
    public static final String PROPERTY_SUB_LEVEL_FLOW_INFO_ACTIVE_CONNECTOR_MODEL_ID = "subLevelFlowInfoActiveConnectorModelId";

    // </editor-fold>

    /**
     * <p>
     * Override see {@link com.vp.plugin.diagram.IShapeUIModel#isSupportDisplayImage()}
     * </p>
     * @return false
     */
    @Override
    public boolean isSupportDisplayImage();

    //<editor-fold defaultstate="collapsed" desc="Insert Sub-Activity Diagram">

    /**
     * <p>Sets the identifier of the active shape ui model which is associated with this element.</p>
     *
     * @param subLevelFlowInfoActiveShapeModelId the identifier of the active shape ui model.
     */
    public void setSubLevelFlowInfoActiveShapeModelId(String subLevelFlowInfoActiveShapeModelId);

    /**
     * <p>Returns the identifier of the active shape ui model which is associated with this element.</p>
     *
     * @return the identifier of the active shape ui model.
     */
    public String getSubLevelFlowInfoActiveShapeModelId();

    /**
     * <p>Sets the identifier of the active connector ui model which is associated with this element.</p>
     *
     * @param subLevelFlowInfoActiveConnectorModelId the identifier of the active connector ui model.
     */
    public void setSubLevelFlowInfoActiveConnectorModelId(String subLevelFlowInfoActiveConnectorModelId);

    /**
     * <p>Returns the identifier of the active connector ui model which is associated with this element.</p>
     *
     * @return the identifier of the active connector ui model.
     */
    public String getSubLevelFlowInfoActiveConnectorModelId();

    // </editor-fold>
}

package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "FactTypeArrow" diagram element
 *
 */
public interface IFactTypeArrowUIModel extends IShapeUIModel {

    //<editor-fold defaultstate="collapsed" desc="OppositeFactTypeUIModelId">
    /**
     * <p>
     * This property is used internally when "Full-Facttype arrows" option is set.
     * The value is used to find the paired FactTypeArrow.
     * </p>
     */
    public static final String PROPERTY_OPPOSITE_FACT_TYPE_UI_MODEL_ID = "oppositeFactTypeUIModelId";

    /**
     * <p>
     * This property is used internally when "Full-Facttype arrows" option is set.
     * To update the property "oppositeFactTypeUIModelId" when the Associate Class is created.
     * This property is used to find the paired FactTypeArrow.
     * </p>
     *
     * @param oppositeFactTypeUIModelId the id of the opposite fact type ui model.
     */
    public void setOppositeFactTypeUIModelId(String oppositeFactTypeUIModelId);

    /**
     * <p>
     * This property is used internally when "Full-Facttype arrows" option is set.
     * To retrieve opposite fact type ui model id of a fact type arrow linking to an associate class.
     * This property is used to find the paired FactTypeArrow.
     * </p>
     *
     * @return the id of the opposite fact type ui model.
     */
    public String getOppositeFactTypeUIModelId();

    // </editor-fold>
}

package com.vp.plugin.diagram.shape;

/**
 * Corresponds to "GenericShape" diagram element
 *
 */
public interface IGenericShapeUIModel extends ICaptionConfigurableShapeUIModel {

    //<editor-fold defaultstate="collapsed" desc="GenericShapeID">
    /**
     * <p>
     * The property key of property "GenericShapeID".
     * </p>
     */
    public static final String PROPERTY_GENERIC_SHAPE_ID = "genericShapeID";

    /**
     * <p>
     * Sets the ID of that generic shape to its UIModel.
     * Empty value will be ignored.
     * </p>
     * @param genericShapeID The ID of generic shape.
     * @see {@link #getGenericShapeID()}
     */
    public void setGenericShapeID(String genericShapeID);

    /**
     * <p>
     * Returns the ID of that generic shape.
     *
     * @return The ID of generic shape.
     * @see {@link #setGenericShapeID(String)}
     */
    public String getGenericShapeID();
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="StencilPath">
    /**
     * <p>
     * The property key of property "StencilPath".
     * </p>
     */
    public static final String PROPERTY_STENCIL_PATH = "stencilPath";

    /**
     * <p>
     * Sets the path of that generic shape on a stencil to its UIModel.
     * Empty value will be ignored.
     * </p>
     * @param stencilPath The path of generic shape
     * @see {@link #getStencilPath()}
     */
    public void setStencilPath(String stencilPath);

    /**
     * <p>
     * Returns the path of that generic shape on a stencil.
     * 
     * @return The path of generic shape on a stencil.
     * @see {@link #setStencilPath(String)}
     */
    public String getStencilPath();
    // </editor-fold>
}

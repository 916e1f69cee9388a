package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "ETLTable" diagram element
 *
 */
public interface IETLTableUIModel extends IShapeUIModel {
    //<editor-fold defaultstate="collapsed" desc="Collapsed">

    /**
     * <p>
     * The property key of property "Collapsed".
     * </p>
     */
    public static final String PROPERTY_COLLAPSED = "collapsed";

    /**
     * <p>
     * Sets "Collapsed" the value to indicates that the table is collapsed.
     * </p>
     * @param collapsed The collapse value.
     * @see {@link #isCollapsed()}
     */
    public void setCollapsed(boolean collapsed);

    /**
     * <p>
     * Indicates that the table is collapsed.
     * </p>
     * @return True if the table is collapse
     * @see {@link #setCollapsed(boolean)}
     */
    public boolean isCollapsed();

    // </editor-fold>
}

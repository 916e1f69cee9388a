package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "DocumentationCabinetCabinet" diagram element
 *
 */
public interface IDocumentationCabinetCabinetUIModel extends IShapeUIModel {

    //<editor-fold defaultstate="collapsed" desc="Drawer Layout Option">
    /**
     * <p>
     * Drawer layout option. Display drawers following the diagram layout option.
     * </p>
     */
    public static final int DRAWER_LAYOUT_FOLLOW_DIAGRAM = 1;

    /**
     * <p>
     * Drawer layout option. Display drawers in one column as a list.
     * </p>
     */
    public static final int DRAWER_LAYOUT_LIST = 2;

    /**
     * <p>
     * Drawer layout option. Display drawers in a matrix.
     * </p>
     */
    public static final int DRAWER_LAYOUT_WRAP = 3;

    /**
     * <p>
     * Property key of drawer layout option.
     * </p>
     */
    public static final String PROPERTY_DRAWER_LAYOUT = "drawerLayout";

    /**
     * <p>
     * Sets the drawer layout.
     * </p>
     * @param drawerLayout
     * the drawer layout. Possible values are:
     * <ul>
     * <li>{@link #DRAWER_LAYOUT_FOLLOW_DIAGRAM}</li>
     * <li>{@link #DRAWER_LAYOUT_LIST}</li>
     * <li>{@link #DRAWER_LAYOUT_WRAP}</li>
     * </ul>
     * @see {@link #getDrawerLayout()}
     */
    public void setDrawerLayout(int drawerLayout);

    /**
     * Get the drawer layout.
     * <ul>
     * <li>{@link #DRAWER_LAYOUT_FOLLOW_DIAGRAM}</li>
     * <li>{@link #DRAWER_LAYOUT_LIST}</li>
     * <li>{@link #DRAWER_LAYOUT_WRAP}</li>
     * </ul>
     * @return
     * The drawer layout.
     * @see {@link #setDrawerLayout(int)}.
     */
    public int getDrawerLayout();
    // </editor-fold>

}

package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "DiagramOverview" diagram element
 *
 */
public interface IDiagramOverviewUIModel extends IShapeUIModel {

    //<editor-fold defaultstate="collapsed" desc="Frame Title Style">
    /**
     * <p>
     * Frame title style option. Display frame title as text.
     * </p>
     */
    public static final int FTS_TEXT = 0;

    /**
     * <p>
     * Frame title style option. Display frame title as icon and appended text.
     * </p>
     */
    public static final int FTS_ICON_AND_TEXT = 1;

    /**
     * <p>
     * Frame title style option. Display frame title with no border.
     * </p>
     */
    public static final int FTS_NO_BORDER = 2;

    /**
     * <p>
     * Frame title style option. Display frame title with border only, leaving the title space empty.
     * </p>
     */
    public static final int FTS_BORDER_ONLY = 3;

    /**
     * <p>
     * The property key of frame title style.
     * </p>
     */
    public static final String PROPERTY_FRAME_TITLE_STYLE = "frameTitleStyle";

    /**
     * <p>
     * Sets the frame title style of diagram overview shape.
     * </p>
     * @param frameTitleStyle
     * The style of frame title. Possible values are:
     * <ul>
     * <li>{@link #FTS_TEXT}</li>
     * <li>{@link #FTS_ICON_AND_TEXT}</li>
     * <li>{@link #FTS_NO_BORDER}</li>
     * <li>{@link #FTS_BORDER_ONLY}</li>
     * </ul>
     * @see {@link #getFrameTitleStyle()}
     */
    public void setFrameTitleStyle(int frameTitleStyle);

    /**
     * <p>
     * The style of frame title.
     * </p>
     * @return The style of frame title. Possible values are:
     * <ul>
     * <li>{@link #FTS_TEXT}</li>
     * <li>{@link #FTS_ICON_AND_TEXT}</li>
     * <li>{@link #FTS_NO_BORDER}</li>
     * <li>{@link #FTS_BORDER_ONLY}</li>
     * </ul>
     * 
     * @see #setFrameTitleStyle(int)
     */
    public int getFrameTitleStyle();

    // </editor-fold>
}

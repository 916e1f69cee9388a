package com.vp.plugin.model;

/**
 * Declares one row of a menu, held by IWFDesktopMenu. Each row has a text, an icon path, a
 * selected flag, flags for a bottom separator and a sub-menu, and an int style. STYLE_ constants
 * name the three style values, 0 to 2.
 */
public interface IWFDesktopMenuRow extends com.vp.plugin.model.IModelElement {
    public static final String PROP_HAS_MODEL = "hasModel";
    public static final String PROP_SELECTED = "selected";
    public static final String PROP_ICON_PATH = "iconPath";
    public static final String PROP_TEXT = "text";
    /**
     * bottomSeparator and subMenu are booleans whose getters use the is- prefix, like isSelected,
     * unlike hasModel.
     */
    public static final String PROP_BOTTOM_SEPARATOR = "bottomSeparator";
    public static final String PROP_SUB_MENU = "subMenu";
    public static final String PROP_STYLE = "style";
    /**
     * Style values run from 0 for a label through 1 for a check box to 2 for a radio button.
     */
    public static final int STYLE_LABEL = 0;
    public static final int STYLE_CHECK_BOX = 1;
    public static final int STYLE_RADIO_BUTTON = 2;

    public void setHasModel(boolean hasModel);
    public boolean hasModel();
    public void setSelected(boolean selected);
    public boolean isSelected();
    public void setIconPath(java.lang.String iconPath);
    public java.lang.String getIconPath();
    public void setText(java.lang.String text);
    public java.lang.String getText();
    public void setBottomSeparator(boolean bottomSeparator);
    public boolean isBottomSeparator();
    public void setSubMenu(boolean subMenu);
    public boolean isSubMenu();
    /**
     * Takes an int; the STYLE_ constants name the values 0, 1 and 2.
     */
    public void setStyle(int style);
    public int getStyle();
}

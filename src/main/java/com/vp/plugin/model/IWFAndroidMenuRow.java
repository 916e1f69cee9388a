package com.vp.plugin.model;

/**
 * <p>Represent Menu Row in WireFrame Android Model</p>
 * 
 */
public interface IWFAndroidMenuRow extends IModelElement
{

    public final static String PROP_HAS_MODEL = "hasModel";

    /**
     * The getter for this key is isSelected(), not getSelected().
     */
    public final static String PROP_SELECTED = "selected";

    public final static String PROP_ICON_PATH = "iconPath";

    public final static String PROP_TEXT = "text";

    public final static String PROP_STYLE = "style";

    /**
     * STYLE_ values 0 to 2 are meant for setStyle. The setter accepts any int, and 0 is the label
     * style.
     */
    public final static int STYLE_LABEL = 0;

    public final static int STYLE_CHECK_BOX = 1;

    public final static int STYLE_RADIO_BUTTON = 2;

    /**
     * <p>Set has model</p>
     * 
     * @param hasModel
     */
    public void setHasModel(boolean hasModel);

    /**
     * <p>Check has model</p>
     * 
     * @return
     */
    public boolean hasModel();

    /**
     * <p>Set selected</p>
     * 
     * @param selected
     */
    public void setSelected(boolean selected);

    /**
     * <p>Check selected</p>
     * 
     * @return
     */
    public boolean isSelected();

    /**
     * <p>Set icon path</p>
     * 
     * @param iconPath
     */
    public void setIconPath(String iconPath);

    /**
     * <p>Get icon path</p>
     * 
     * @return
     */
    public String getIconPath();

    /**
     * <p>Set text</p>
     * 
     * @param text
     */
    public void setText(String text);

    /**
     * <p>Get text</p>
     * 
     * @return
     */
    public String getText();

    /**
     * <p>Set style</p>
     * 
     * @param style
     */
    public void setStyle(int style);

    /**
     * <p>Get style</p>
     * 
     * @return
     */
    public int getStyle();
}

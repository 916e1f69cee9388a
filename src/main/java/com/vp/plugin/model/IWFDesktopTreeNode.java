package com.vp.plugin.model;

/**
 * <p>
 * Represents a wf desktop tree node element.
 * </p>
 */
public interface IWFDesktopTreeNode extends IModelElement {
	/**
	 * Represents has_bounds.
	 */
	public static final String PROP_HAS_BOUNDS = "hasBounds";

	/**
	 * Represents level.
	 */
	public static final String PROP_LEVEL = "level";

	/**
	 * Represents collapsed.
	 */
	public static final String PROP_COLLAPSED = "collapsed";

	/**
	 * Represents has_model.
	 */
	public static final String PROP_HAS_MODEL = "hasModel";

	/**
	 * Represents icon path.
	 */
	public static final String PROP_ICON_PATH = "iconPath";

	/**
	 * Represents text.
	 */
	public static final String PROP_TEXT = "text";

	/**
	 * Represents selected.
	 */
	public static final String PROP_SELECTED = "selected";

	/**
	 * Represents style.
	 */
	public static final String PROP_STYLE = "style";

	/**
	 * Represents style label.
	 */
	public static final int STYLE_LABEL = 0;

	/**
	 * Represents style check box.
	 */
	public static final int STYLE_CHECK_BOX = 1;

	/**
	 * Represents style radio button.
	 */
	public static final int STYLE_RADIO_BUTTON = 2;

	/**
	 * Represents handle.
	 */
	public static final String PROP_HANDLE = "handle";

	/**
	 * Represents handle none.
	 */
	public static final int HANDLE_NONE = 0;

	/**
	 * Represents handle minus.
	 */
	public static final int HANDLE_MINUS = 1;

	/**
	 * Represents handle plus.
	 */
	public static final int HANDLE_PLUS = 2;

	/**
	 * Set the has bounds.
	 * @param hasBounds the has bounds to set.
	 */
	public void setHasBounds(boolean hasBounds);

	/**
	 * Check if this model element has bounds.
	 * @return this model element has bounds or not.
	 */
	public boolean hasBounds();

	/**
	 * Set the level.
	 * @param level the level to set.
	 */
	public void setLevel(int level);

	/**
	 * Get the level.
	 * @return the level.
	 */
	public int getLevel();

	/**
	 * Set the collapsed.
	 * @param collapsed the collapsed to set.
	 */
	public void setCollapsed(boolean collapsed);

	/**
	 * Check if this model element is collapsed.
	 * @return this model element is collapsed or not.
	 */
	public boolean isCollapsed();

	/**
	 * Set the has model.
	 * @param hasModel the has model to set.
	 */
	public void setHasModel(boolean hasModel);

	/**
	 * Check if this model element has model.
	 * @return this model element has model or not.
	 */
	public boolean hasModel();

	/**
	 * Set the icon path.
	 * @param iconPath the icon path to set.
	 */
	public void setIconPath(String iconPath);

	/**
	 * Get the icon path.
	 * @return the icon path.
	 */
	public String getIconPath();

	/**
	 * Set the text.
	 * @param text the text to set.
	 */
	public void setText(String text);

	/**
	 * Get the text.
	 * @return the text.
	 */
	public String getText();

	/**
	 * Set the selected.
	 * @param selected the selected to set.
	 */
	public void setSelected(boolean selected);

	/**
	 * Check if this model element is selected.
	 * @return this model element is selected or not.
	 */
	public boolean isSelected();

	/**
	 * Set the style.
	 * @param style the style to set.
	 */
	public void setStyle(int style);

	/**
	 * Get the style.
	 * @return the style.
	 */
	public int getStyle();

	/**
	 * Set the handle.
	 * @param handle the handle to set.
	 */
	public void setHandle(int handle);

	/**
	 * Get the handle.
	 * @return the handle.
	 */
	public int getHandle();
}

package com.vp.plugin.model;

/**
 * One entry of a button group's items list, with its own style, text, font color, background and
 * size.
 */
public interface IWFBootstrapButtonGroupItem extends IModelElement
{
	/**
	 * @see #setHasModel(boolean)
	 * @see #hasModel()
	 */
	String PROP_HAS_MODEL = "hasModel";

	/**
	 * @see #setStyle(int)
	 * @see #getStyle()
	 */
	String PROP_STYLE = "style";

	int STYLE_BUTTON = 0;

	int STYLE_DROPDOWN = 1;

	/**
	 * @see #setText(String)
	 * @see #getText()
	 */
	String PROP_TEXT = "text";

	/**
	 * @see #setHasFont(boolean)
	 * @see #hasFont()
	 */
	String PROP_HAS_FONT = "hasFont";

	/**
	 * @see #setFontColor(int)
	 * @see #getFontColor()
	 */
	String PROP_FONT_COLOR = "fontColor";

	/**
	 * @see #setHasFormat(boolean)
	 * @see #hasFormat()
	 */
	String PROP_HAS_FORMAT = "hasFormat";

	/**
	 * @see #setBackgroundColor(int)
	 * @see #getBackgroundColor()
	 */
	String PROP_BACKGROUND_COLOR = "backgroundColor";

	/**
	 * @see #setHasBounds(boolean)
	 * @see #hasBounds()
	 */
	String PROP_HAS_BOUNDS = "hasBounds";

	/**
	 * @see #setSize(int)
	 * @see #getSize()
	 */
	String PROP_SIZE = "size";

	void setHasModel(boolean value);

	boolean hasModel();

	/**
	 * Takes one of this interface's STYLE_ constants: STYLE_BUTTON (0) or STYLE_DROPDOWN (1). The
	 * input group item reuses 0 and 1 for the same names but adds 2 and 3, which have no constant
	 * here.
	 */
	void setStyle(int value);

	int getStyle();

	void setText(String value);

	String getText();

	void setHasFont(boolean value);

	boolean hasFont();

	void setFontColor(int value);

	int getFontColor();

	void setHasFormat(boolean value);

	boolean hasFormat();

	void setBackgroundColor(int value);

	int getBackgroundColor();

	void setHasBounds(boolean value);

	boolean hasBounds();

	void setSize(int value);

	int getSize();
}

package com.vp.plugin.model;

/**
 * One entry of an input group's items list. Its style decides which kind of control the entry is.
 */
public interface IWFBootstrapInputGroupItem extends IModelElement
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

	int STYLE_SPLIT_BUTTON_DROPDOWN = 2;

	int STYLE_TEXT_FIELD = 3;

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

	void setHasModel(boolean value);

	boolean hasModel();

	/**
	 * Takes one of STYLE_BUTTON (0), STYLE_DROPDOWN (1), STYLE_SPLIT_BUTTON_DROPDOWN (2) or
	 * STYLE_TEXT_FIELD (3). Values 2 and 3 have no constant in IWFBootstrapButtonGroupItem, so a
	 * style copied there from here may match none of its names.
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
}

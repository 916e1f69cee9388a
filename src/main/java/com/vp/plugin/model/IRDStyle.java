package com.vp.plugin.model;

/**
 * IRDStyle object
 *
 */
public interface IRDStyle extends IModelElement
{
	/**
	 * A property of RDStyle
	 */
	String PROP_STYLE_NAME = "styleName";
	
	/**
	 * A property of RDStyle
	 */
	String PROP_STYLE_ID = "styleId";
	
	/**
	 * A property of RDStyle
	 */
	String PROP_FONT_NAME = "fontName";
	
	/**
	 * A property of RDStyle
	 */
	String PROP_BOLD = "bold";
	
	/**
	 * Bold property value 
	 */
	int BOLD_UNSPECIFIED = 0;
	
	/**
	 * Bold property value 
	 */
	int BOLD_YES = 1;
	
	/**
	 * Bold property value 
	 */
	int BOLD_NO = 2;
	
	/**
	 * A property of RDStyle
	 */
	String PROP_ITALIC = "italic";
	
	/**
	 * Italic property value 
	 */
	int ITALIC_UNSPECIFIED = 0;
	
	/**
	 * Italic property value 
	 */
	int ITALIC_YES = 1;
	
	/**
	 * Italic property value 
	 */
	int ITALIC_NO = 2;
	
	/**
	 * A property of RDStyle
	 */
	String PROP_FONT_SIZE = "fontSize";
	
	/**
	 * A property of RDStyle
	 */
	String PROP_FONT_COLOR = "fontColor";
	
	/**
	 * A property of RDStyle
	 */
	String PROP_MARGIN_TOP = "marginTop";
	
	/**
	 * A property of RDStyle
	 */
	String PROP_MARGIN_BOTTOM = "marginBottom";
	
	/**
	 * A property of RDStyle
	 */
	String PROP_BACKGROUND_COLOR = "backgroundColor";
	
	/**
	 * A property of RDStyle
	 */
	String PROP_UNDERLINE = "underline";
	
	/**
	 * Underline property value 
	 */
	int UNDERLINE_UNSPECIFIED = 0;
	
	/**
	 * Underline property value 
	 */
	int UNDERLINE_YES = 1;
	
	/**
	 * Underline property value 
	 */
	int UNDERLINE_NO = 2;
	
 	/**
 	 * Set the value of styleName attribute
 	 * @param styleName to set
 	 */
 	void setStyleName(String styleName);

 	/**
 	 * Get the value of styleName attribute
 	 * @return styleName value
 	 */
 	String getStyleName();
	
 	/**
 	 * Set the value of styleId attribute
 	 * @param styleId to set
 	 */
 	void setStyleId(String styleId);

 	/**
 	 * Get the value of styleId attribute
 	 * @return styleId value
 	 */
 	String getStyleId();
	
 	/**
 	 * Set the value of fontName attribute
 	 * @param fontName to set
 	 */
 	void setFontName(String fontName);

 	/**
 	 * Get the value of fontName attribute
 	 * @return fontName value
 	 */
 	String getFontName();
	
 	/**
 	 * Set the value of bold attribute
 	 * @param bold to set
 	 */
 	void setBold(int bold);

 	/**
 	 * Get the value of bold attribute
 	 * @return bold value
 	 */
 	int getBold();
	
 	/**
 	 * Set the value of italic attribute
 	 * @param italic to set
 	 */
 	void setItalic(int italic);

 	/**
 	 * Get the value of italic attribute
 	 * @return italic value
 	 */
 	int getItalic();
	
 	/**
 	 * Set the value of fontSize attribute
 	 * @param fontSize to set
 	 */
 	void setFontSize(int fontSize);

 	/**
 	 * Get the value of fontSize attribute
 	 * @return fontSize value
 	 */
 	int getFontSize();
	
 	/**
 	 * Set the value of fontColor attribute
 	 * @param fontColor to set
 	 */
 	void setFontColor(String fontColor);

 	/**
 	 * Get the value of fontColor attribute
 	 * @return fontColor value
 	 */
 	String getFontColor();
	
 	/**
 	 * Set the value of marginTop attribute
 	 * @param marginTop to set
 	 */
 	void setMarginTop(int marginTop);

 	/**
 	 * Get the value of marginTop attribute
 	 * @return marginTop value
 	 */
 	int getMarginTop();
	
 	/**
 	 * Set the value of marginBottom attribute
 	 * @param marginBottom to set
 	 */
 	void setMarginBottom(int marginBottom);

 	/**
 	 * Get the value of marginBottom attribute
 	 * @return marginBottom value
 	 */
 	int getMarginBottom();
	
 	/**
 	 * Set the value of backgroundColor attribute
 	 * @param backgroundColor to set
 	 */
 	void setBackgroundColor(String backgroundColor);

 	/**
 	 * Get the value of backgroundColor attribute
 	 * @return backgroundColor value
 	 */
 	String getBackgroundColor();
	
 	/**
 	 * Set the value of underline attribute
 	 * @param underline to set
 	 */
 	void setUnderline(int underline);

 	/**
 	 * Get the value of underline attribute
 	 * @return underline value
 	 */
 	int getUnderline();
}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is used to represent Web Annotation data.
 */

public interface IWFWebAnnotation extends IModelElement {

	/**
	 * The shared property names match IWFIOSToolbar and the others exactly.
	 */
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * Bounds are flagged separately from x, y, width and height.
	 */
	public final static String PROP_HAS_BOUNDS = "hasBounds";
	public final static String PROP_X = "x";
	public final static String PROP_Y = "y";
	public final static String PROP_WIDTH = "width";
	public final static String PROP_HEIGHT = "height";
	/**
	 * The parent is an address string, and it may be null.
	 */
	public final static String PROP_PARENT_ELEMENT = "parentElement";
	/**
	 * The font and format flags do not follow from setting their values.
	 */
	public final static String PROP_HAS_FONT = "hasFont";
	public final static String PROP_FONT_NAME = "fontName";
	public final static String PROP_FONT_STYLE = "fontStyle";
	public final static String PROP_FONT_SIZE = "fontSize";
	public final static String PROP_FONT_COLOR = "fontColor";
	public final static String PROP_HAS_FORMAT = "hasFormat";
	public final static String PROP_BORDER_COLOR = "borderColor";
	public final static String PROP_BACKGROUND_COLOR = "backgroundColor";
	/**
	 * Colours are bare ints.
	 */
	public final static String PROP_STROKE_COLOR = "strokeColor";
	public final static String PROP_HAS_MODEL = "hasModel";

	/**
	 * The annotation text is a String, with no null rule given.
	 */
	public final static String PROP_TEXT = "text";

	/**
	 * The text box geometry (textX, textY, textWidth, textHeight) is separate from the element's
	 * own x, y, width and height. These are independent ints, so the text box may lie outside the
	 * bounds.
	 */
	public final static String PROP_TEXT_X = "textX";
	public final static String PROP_TEXT_Y = "textY";
	public final static String PROP_TEXT_WIDTH = "textWidth";
	public final static String PROP_TEXT_HEIGHT = "textHeight";
	/**
	 * Only one extra point is declared, with no point0 or point2 shown. It is a pair of ints with
	 * no stated frame of reference.
	 */
	public final static String PROP_POINT1_X = "point1X";
	public final static String PROP_POINT1_Y = "point1Y";

	/**
	 * Add a reference reference to this Web Annotation
	 * @param reference the reference to be added
	 */
	public void addReference(IReference reference);

	/**
	 * Remove a reference from this Web Annotation
	 * @param reference the reference to be removed
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference at the specified index from this Web Annotation
	 * @param index the index of the reference to get
	 * @return the reference at the specified index of null if no matched reference is found
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference at the specified index from this Web Annotation
	 * @param index the index of the reference to be removed
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get number of reference(s)
	 * @return number of reference(s)
	 */
	public int referenceCount();

	/**
	 * Get a reference iterator
	 * @return the reference iterator
	 */
	public Iterator referenceIterator();

	/**
	 * Get reference array
	 * @return the reference array
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the ID of the diagram containing references
	 * @param referencedByDiagramIds the ID of the diagram
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

	/**
	 * Get the ID of the diagram containing references
	 * @return the ID of the diagram containing references
	 */
	public String[] getReferencedByDiagramIds();

	/**
	 * Set the address of element that contains reference of this Web Annotation
	 * @param referencedByModelAddresses the address of element
	 */
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	/**
	 * Get the address of element that contains reference of this Web Annotation
	 * @return the address of element that contains reference of this Web Annotation
	 */
	public String[] getReferencedByModelAddresses();

	/**
	 * Set whether this Web Annotation has bounds
	 * @param hasBounds condition whether this Web Annotation has bounds
	 */
	public void setHasBounds(boolean hasBounds);

	/**
	 * Check whether this Web Annotation has bounds
	 * @return condition whether this Web Annotation has bounds
	 */
	public boolean hasBounds();

	/**
	 * Set X-axis of this Web Annotation
	 * @param x the X-position of this Web Annotation
	 */
	public void setX(int x);

	/**
	 * Get X-axis of this Web Annotation
	 * @return X-axis of this Web Annotation
	 */
	public int getX();

	/**
	 * Set Y-axis of this Web Annotation
	 * @param y the Y-position of this Web Annotation
	 */
	public void setY(int y);

	/**
	 * Get Y-axis of this Web Annotation
	 * @return Y-axis of this Web Annotation
	 */
	public int getY();

	/**
	 * Set width of this Web Annotation
	 * @param width the width of this Web Annotation
	 */
	public void setWidth(int width);

	/**
	 * Get width of this Web Annotation
	 * @return width of this Web Annotation
	 */
	public int getWidth();

	/**
	 * Set height of this Web Annotation
	 * @param height the height of this Web Annotation
	 */
	public void setHeight(int height);

	/**
	 * Get height of this Web Annotation
	 * @return height of this Web Annotation
	 */
	public int getHeight();

	/**
	 * Set the addressof the parent of this Web Annotation
	 * @param parentElement the address of the parent of this Web Annotation
	 */
	public void setParentElement(String parentElement);

	/**
	 * Get the address of the parent of this Web Annotation
	 * @return the address of the parent of this Web Annotation or null if not found
	 */
	public String getParentElement();

	/**
	 * Set whether this Web Annotation has font
	 * @param hasFont condition whether this Web Annotation has font
	 */
	public void setHasFont(boolean hasFont);

	/**
	 * Check whether this Web Annotation has font
	 * @return condition whether this Web Annotation has font
	 */
	public boolean hasFont();

	/**
	 * Set font name of this Web Annotation
	 * @param fontName the font name of this Web Annotation
	 */
	public void setFontName(String fontName);

	/**
	 * Get font name of this Web Annotation
	 * @return font name of this Web Annotation
	 */
	public String getFontName();

	/**
	 * Set font style of this Web Annotation
	 * @param fontStyle the font style of this Web Annotation
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Get font style of this Web Annotation
	 * @return font style of this Web Annotation
	 */
	public int getFontStyle();

	/**
	 * Set font size of this Web Annotation
	 * @param fontSize the font size of this Web Annotation
	 */
	public void setFontSize(int fontSize);

	/**
	 * Get font size of this Web Annotation
	 * @return font size of this Web Annotation
	 */
	public int getFontSize();

	/**
	 * Set font color of this Web Annotation
	 * @param fontColor the font color of this Web Annotation
	 */
	public void setFontColor(int fontColor);

	/**
	 * Get font color of this Web Annotation
	 * @return font color of this Web Annotation
	 */
	public int getFontColor();

	/**
	 * Set whether this Web Annotation has format
	 * @param hasFormat condition whether this Web Annotation has format
	 */
	public void setHasFormat(boolean hasFormat);

	/**
	 * Check whether this Web Annotation has format
	 * @return condition whether this Web Annotation has format
	 */
	public boolean hasFormat();

	/**
	 * Set border color of this Web Annotation
	 * @param bcolor the border color of this Web Annotation
	 */
	public void setBorderColor(int bcolor);

	/**
	 * Get border color of this Web Annotation
	 * @return border color of this Web Annotation
	 */
	public int getBorderColor();

	/**
	 * Set background color of this Web Annotation
	 * @param bcolor the background color of this Web Annotation
	 */
	public void setBackgroundColor(int bcolor);

	/**
	 * Get background color of this Web Annotation
	 * @return background color of this Web Annotation
	 */
	public int getBackgroundColor();

	/**
	 * Set stroke color of this Web Annotation
	 * @param scolor the stroke color of this Web Annotation
	 */
	public void setStrokeColor(int scolor);

	/**
	 * Get stroke color of this Web Annotation
	 * @return stroke color of this Web Annotation
	 */
	public int getStrokeColor();

	/**
	 * Set whether this Web Annotation has Model
	 * @param hasModel condition whether this Web Annotation has Model
	 */
	public void setHasModel(boolean hasModel);

	/**
	 * Check whether this Web Annotation has Model
	 * @return condition whether this Web Annotation has Model
	 */
	public boolean hasModel();

	/**
	 * Set text of this Web Annotation
	 * @param text the text of this Web Annotation
	 */
	public void setText(String text);

	/**
	 * Get text of this Web Annotation
	 * @return text of this Web Annotation
	 */
	public String getText();

	/**
	 * Set the text X-axis of this Web Annotation
	 * @param textX the text X-axis of this Web Annotation
	 */
	public void setTextX(int textX);

	/**
	 * Get the text X-axis of this Web Annotation
	 * @return text X-axis of this Web Annotation
	 */
	public int getTextX();

	/**
	 * Set the text Y-axis of this Web Annotation
	 * @param textY the text Y-axis of this Web Annotation
	 */
	public void setTextY(int textY);

	/**
	 * Get the text Y-axis of this Web Annotation
	 * @return the text Y-axis of this Web Annotation
	 */
	public int getTextY();

	/**
	 * Set the TextWidth of this Web Annotation
	 * @param textWidth the TextWidth of this Web Annotation
	 */
	public void setTextWidth(int textWidth);

	/**
	 * Get the TextWidth of this Web Annotation
	 * @return the TextWidth of this Web Annotation
	 */
	public int getTextWidth();

	/**
	 * Set the TextHeight of this Web Annotation
	 * @param textHeight the TextHeight of this Web Annotation
	 */
	public void setTextHeight(int textHeight);

	/**
	 * Get the TextHeight of this Web Annotation
	 * @return the TextHeight of this Web Annotation
	 */
	public int getTextHeight();

	/**
	 * Set Point1X of this Web Annotation
	 * @param point1X	the Point1X of this Web Annotation
	 */
	public void setPoint1X(int point1X);

	/**
	 * Get Point1X of this Web Annotation
	 * @return Point1X of this Web Annotation
	 */
	public int getPoint1X();

	/**
	 * Set Point1Y of this Web Annotation
	 * @param point1Y Point1Y of this Web Annotation
	 */
	public void setPoint1Y(int point1Y);

	/**
	 * Get Point1Y of this Web Annotation
	 * @return Point1Y of this Web Annotation
	 */
	public int getPoint1Y();
}

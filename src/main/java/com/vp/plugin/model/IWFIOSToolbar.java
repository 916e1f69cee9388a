package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is used to represent iOSToolbar data.
 */

public interface IWFIOSToolbar extends IModelElement {

	/**
	 * Each PROP_ value is the camel-case form of its accessor name ("references" for the reference
	 * accessors, "hasBounds" for hasBounds()). These strings are repeated letter for letter in the
	 * other wireframe interfaces, so edit them everywhere or nowhere.
	 */
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * The hasBounds flag sits apart from x, y, width and height. Nothing in this interface ties
	 * the four geometry values to the flag.
	 */
	public final static String PROP_HAS_BOUNDS = "hasBounds";
	/**
	 * X, y, width and height are plain ints with no stated unit, range or sign rule, so negative
	 * or zero values are not rejected by the signatures.
	 */
	public final static String PROP_X = "x";
	public final static String PROP_Y = "y";
	public final static String PROP_WIDTH = "width";
	public final static String PROP_HEIGHT = "height";
	/**
	 * The parent is stored as an address string, not as an element reference. Its getter is
	 * documented to return null when no parent is found.
	 */
	public final static String PROP_PARENT_ELEMENT = "parentElement";
	/**
	 * Like hasBounds, hasFont and hasFormat are separate flags beside the values they group.
	 * Setting a font or colour value does not set the flag anywhere shown here.
	 */
	public final static String PROP_HAS_FONT = "hasFont";
	public final static String PROP_FONT_NAME = "fontName";
	public final static String PROP_FONT_STYLE = "fontStyle";
	/**
	 * Font style, font size and every colour below are bare ints with no constants declared here,
	 * so any int is accepted.
	 */
	public final static String PROP_FONT_SIZE = "fontSize";
	public final static String PROP_FONT_COLOR = "fontColor";
	public final static String PROP_HAS_FORMAT = "hasFormat";
	public final static String PROP_BORDER_COLOR = "borderColor";
	public final static String PROP_BACKGROUND_COLOR = "backgroundColor";
	public final static String PROP_STROKE_COLOR = "strokeColor";
	/**
	 * The hasModel flag has no matching value accessor in this interface; it is only a boolean
	 * pair.
	 */
	public final static String PROP_HAS_MODEL = "hasModel";

	
	/**
	 * Add a reference reference to this iOSToolbar
	 * @param reference the reference to be added
	 */
	public void addReference(IReference reference);

	/**
	 * Remove a reference from this iOSToolbar
	 * @param reference the reference to be removed
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference at the specified index from this iOSToolbar
	 * @param index the index of the reference to get
	 * @return the reference at the specified index of null if no matched reference is found
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference at the specified index from this iOSToolbar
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
	 * Set the address of element that contains reference of this iOSToolbar
	 * @param referencedByModelAddresses the address of element
	 */
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	/**
	 * Get the address of element that contains reference of this iOSToolbar
	 * @return the address of element that contains reference of this iOSToolbar
	 */
	public String[] getReferencedByModelAddresses();

	/**
	 * Set whether this iOSToolbar has bounds
	 * @param hasBounds condition whether this iOSToolbar has bounds
	 */
	public void setHasBounds(boolean hasBounds);

	/**
	 * Check whether this iOSToolbar has bounds
	 * @return condition whether this iOSToolbar has bounds
	 */
	public boolean hasBounds();

	/**
	 * Set X-axis of this iOSToolbar
	 * @param x the X-position of this iOSToolbar
	 */
	public void setX(int x);

	/**
	 * Get X-axis of this iOSToolbar
	 * @return X-axis of this iOSToolbar
	 */
	public int getX();

	/**
	 * Set Y-axis of this iOSToolbar
	 * @param y the Y-position of this iOSToolbar
	 */
	public void setY(int y);

	/**
	 * Get Y-axis of this iOSToolbar
	 * @return Y-axis of this iOSToolbar
	 */
	public int getY();

	/**
	 * Set width of this iOSToolbar
	 * @param width the width of this iOSToolbar
	 */
	public void setWidth(int width);

	/**
	 * Get width of this iOSToolbar
	 * @return width of this iOSToolbar
	 */
	public int getWidth();

	/**
	 * Set height of this iOSToolbar
	 * @param height the height of this iOSToolbar
	 */
	public void setHeight(int height);

	/**
	 * Get height of this iOSToolbar
	 * @return height of this iOSToolbar
	 */
	public int getHeight();

	/**
	 * Set the addressof the parent of this iOSToolbar
	 * @param parentElement the address of the parent of this iOSToolbar
	 */
	public void setParentElement(String parentElement);

	/**
	 * Get the address of the parent of this iOSToolbar
	 * @return the address of the parent of this iOSToolbar or null if not found
	 */
	public String getParentElement();

	/**
	 * Set whether this iOSToolbar has font
	 * @param hasFont condition whether this iOSToolbar has font
	 */
	public void setHasFont(boolean hasFont);

	/**
	 * Check whether this iOSToolbar has font
	 * @return condition whether this iOSToolbar has font
	 */
	public boolean hasFont();

	/**
	 * Set font name of this iOSToolbar
	 * @param fontName the font name of this iOSToolbar
	 */
	public void setFontName(String fontName);

	/**
	 * Get font name of this iOSToolbar
	 * @return font name of this iOSToolbar
	 */
	public String getFontName();

	/**
	 * Set font style of this iOSToolbar
	 * @param fontStyle the font style of this iOSToolbar
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Get font style of this iOSToolbar
	 * @return font style of this iOSToolbar
	 */
	public int getFontStyle();

	/**
	 * Set font size of this iOSToolbar
	 * @param fontSize the font size of this iOSToolbar
	 */
	public void setFontSize(int fontSize);

	/**
	 * Get font size of this iOSToolbar
	 * @return font size of this iOSToolbar
	 */
	public int getFontSize();

	/**
	 * Set font color of this iOSToolbar
	 * @param fontColor the font color of this iOSToolbar
	 */
	public void setFontColor(int fontColor);

	/**
	 * Get font color of this iOSToolbar
	 * @return font color of this iOSToolbar
	 */
	public int getFontColor();

	/**
	 * Set whether this iOSToolbar has format
	 * @param hasFormat condition whether this iOSToolbar has format
	 */
	public void setHasFormat(boolean hasFormat);

	/**
	 * Check whether this iOSToolbar has format
	 * @return condition whether this iOSToolbar has format
	 */
	public boolean hasFormat();

	/**
	 * Set border color of this iOSToolbar
	 * @param bcolor the border color of this iOSToolbar
	 */
	public void setBorderColor(int bcolor);

	/**
	 * Get border color of this iOSToolbar
	 * @return border color of this iOSToolbar
	 */
	public int getBorderColor();

	/**
	 * Set background color of this iOSToolbar
	 * @param bcolor the background color of this iOSToolbar
	 */
	public void setBackgroundColor(int bcolor);

	/**
	 * Get background color of this iOSToolbar
	 * @return background color of this iOSToolbar
	 */
	public int getBackgroundColor();

	/**
	 * Set stroke color of this iOSToolbar
	 * @param scolor the stroke color of this iOSToolbar
	 */
	public void setStrokeColor(int scolor);

	/**
	 * Get stroke color of this iOSToolbar
	 * @return stroke color of this iOSToolbar
	 */
	public int getStrokeColor();

	/**
	 * Set whether this iOSToolbar has Model
	 * @param hasModel condition whether this iOSToolbar has Model
	 */
	public void setHasModel(boolean hasModel);

	/**
	 * Check whether this iOSToolbar has Model
	 * @return condition whether this iOSToolbar has Model
	 */
	public boolean hasModel();

}

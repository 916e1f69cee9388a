package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is used to represent iPad Popover data.
 */

public interface IWFIPadPopover extends IModelElement {

	/**
	 * The shared property names match the other wireframe interfaces exactly. Keep them in sync.
	 */
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * The geometry and style flags are separate from their values.
	 */
	public final static String PROP_HAS_BOUNDS = "hasBounds";
	public final static String PROP_X = "x";
	public final static String PROP_Y = "y";
	public final static String PROP_WIDTH = "width";
	public final static String PROP_HEIGHT = "height";
	/**
	 * The parent is an address string, and it may be null when not found.
	 */
	public final static String PROP_PARENT_ELEMENT = "parentElement";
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
	 * The direction uses 0 to 3 for top, left, bottom and right. This mirrors IWFIPadActionSheet,
	 * so change both together.
	 */
	public final static String PROP_DIRECTION = "direction";
	/**
	 * Top is 0, which matches an unset int.
	 */
	public final static int DIRECTION_TOP = 0;
	public final static int DIRECTION_LEFT = 1;
	public final static int DIRECTION_BOTTOM = 2;
	public final static int DIRECTION_RIGHT = 3;

	/**
	 * The arrow location is a free int with no constants declared.
	 */
	public final static String PROP_ARROW_LOCATION = "arrowLocation";

	/**
	 * Add a reference reference to this iPad Popover
	 * @param reference the reference to be added
	 */
	public void addReference(IReference reference);

	/**
	 * Remove a reference from this iPad Popover
	 * @param reference the reference to be removed
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference at the specified index from this iPad Popover
	 * @param index the index of the reference to get
	 * @return the reference at the specified index of null if no matched reference is found
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference at the specified index from this iPad Popover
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
	 * Set the address of element that contains reference of this iPad Popover
	 * @param referencedByModelAddresses the address of element
	 */
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	/**
	 * Get the address of element that contains reference of this iPad Popover
	 * @return the address of element that contains reference of this iPad Popover
	 */
	public String[] getReferencedByModelAddresses();

	/**
	 * Set whether this iPad Popover has bounds
	 * @param hasBounds condition whether this iPad Popover has bounds
	 */
	public void setHasBounds(boolean hasBounds);

	/**
	 * Check whether this iPad Popover has bounds
	 * @return condition whether this iPad Popover has bounds
	 */
	public boolean hasBounds();

	/**
	 * Set X-axis of this iPad Popover
	 * @param x the X-position of this iPad Popover
	 */
	public void setX(int x);

	/**
	 * Get X-axis of this iPad Popover
	 * @return X-axis of this iPad Popover
	 */
	public int getX();

	/**
	 * Set Y-axis of this iPad Popover
	 * @param y the Y-position of this iPad Popover
	 */
	public void setY(int y);

	/**
	 * Get Y-axis of this iPad Popover
	 * @return Y-axis of this iPad Popover
	 */
	public int getY();

	/**
	 * Set width of this iPad Popover
	 * @param width the width of this iPad Popover
	 */
	public void setWidth(int width);

	/**
	 * Get width of this iPad Popover
	 * @return width of this iPad Popover
	 */
	public int getWidth();

	/**
	 * Set height of this iPad Popover
	 * @param height the height of this iPad Popover
	 */
	public void setHeight(int height);

	/**
	 * Get height of this iPad Popover
	 * @return height of this iPad Popover
	 */
	public int getHeight();

	/**
	 * Set the addressof the parent of this iPad Popover
	 * @param parentElement the address of the parent of this iPad Popover
	 */
	public void setParentElement(String parentElement);

	/**
	 * Get the address of the parent of this iPad Popover
	 * @return the address of the parent of this iPad Popover or null if not found
	 */
	public String getParentElement();

	/**
	 * Set whether this iPad Popover has font
	 * @param hasFont condition whether this iPad Popover has font
	 */
	public void setHasFont(boolean hasFont);

	/**
	 * Check whether this iPad Popover has font
	 * @return condition whether this iPad Popover has font
	 */
	public boolean hasFont();

	/**
	 * Set font name of this iPad Popover
	 * @param fontName the font name of this iPad Popover
	 */
	public void setFontName(String fontName);

	/**
	 * Get font name of this iPad Popover
	 * @return font name of this iPad Popover
	 */
	public String getFontName();

	/**
	 * Set font style of this iPad Popover
	 * @param fontStyle the font style of this iPad Popover
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Get font style of this iPad Popover
	 * @return font style of this iPad Popover
	 */
	public int getFontStyle();

	/**
	 * Set font size of this iPad Popover
	 * @param fontSize the font size of this iPad Popover
	 */
	public void setFontSize(int fontSize);

	/**
	 * Get font size of this iPad Popover
	 * @return font size of this iPad Popover
	 */
	public int getFontSize();

	/**
	 * Set font color of this iPad Popover
	 * @param fontColor the font color of this iPad Popover
	 */
	public void setFontColor(int fontColor);

	/**
	 * Get font color of this iPad Popover
	 * @return font color of this iPad Popover
	 */
	public int getFontColor();

	/**
	 * Set whether this iPad Popover has format
	 * @param hasFormat condition whether this iPad Popover has format
	 */
	public void setHasFormat(boolean hasFormat);

	/**
	 * Check whether this iPad Popover has format
	 * @return condition whether this iPad Popover has format
	 */
	public boolean hasFormat();

	/**
	 * Set border color of this iPad Popover
	 * @param bcolor the border color of this iPad Popover
	 */
	public void setBorderColor(int bcolor);

	/**
	 * Get border color of this iPad Popover
	 * @return border color of this iPad Popover
	 */
	public int getBorderColor();

	/**
	 * Set background color of this iPad Popover
	 * @param bcolor the background color of this iPad Popover
	 */
	public void setBackgroundColor(int bcolor);

	/**
	 * Get background color of this iPad Popover
	 * @return background color of this iPad Popover
	 */
	public int getBackgroundColor();

	/**
	 * Set stroke color of this iPad Popover
	 * @param scolor the stroke color of this iPad Popover
	 */
	public void setStrokeColor(int scolor);

	/**
	 * Get stroke color of this iPad Popover
	 * @return stroke color of this iPad Popover
	 */
	public int getStrokeColor();

	/**
	 * Set whether this iPad Popover has Model
	 * @param hasModel condition whether this iPad Popover has Model
	 */
	public void setHasModel(boolean hasModel);

	/**
	 * Check whether this iPad Popover has Model
	 * @return condition whether this iPad Popover has Model
	 */
	public boolean hasModel();

	/**
	 * Set the direction of this iPad Popover
	 * @param direction the direction of this iPad Popover
	 */
	public void setDirection(int direction);

	/**
	 * Get the direction of this iPad Popover
	 * @return direction of this iPad Popover
	 */
	public int getDirection();

	/**
	 * Set the arrow location of this iPad Popover
	 * @param arrowLocation the arrow location of this iPad Popover
	 */
	public void setArrowLocation(int arrowLocation);

	/**
	 * Get the arrow location of this iPad Popover
	 * @return the arrow location of this iPad Popover
	 */
	public int getArrowLocation();

}

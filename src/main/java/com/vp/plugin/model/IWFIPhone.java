package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is used to represent iPhone data.
 */

public interface IWFIPhone extends IModelElement {

	/**
	 * Orientation uses 0 for horizontal and 1 for vertical, the same values as IWFIPad. The setter
	 * accepts any int.
	 */
	public final static String PROP_ORIENTATION = "orientation";
	/**
	 * Horizontal is 0, which matches an unset int field.
	 */
	public final static int ORIENTATION_HORIZONTAL = 0;
	public final static int ORIENTATION_VERTICAL = 1;

	/**
	 * The navigation bar modes are the exclusive values 0 to 2, mirroring IWFIPad.
	 */
	public final static String PROP_NAVIGATION_BAR = "navigationBar";
	public final static int NAVIGATION_BAR_HIDE = 0;
	public final static int NAVIGATION_BAR_SHOW = 1;
	/**
	 * SHOW_WITH_BACK_BUTTON is its own value 2, not SHOW combined with another bit.
	 */
	public final static int NAVIGATION_BAR_SHOW_WITH_BACK_BUTTON = 2;

	/**
	 * The keyboard visibility flag is read through isKeyboardVisible().
	 */
	public final static String PROP_KEYBOARD_VISIBLE = "keyboardVisible";

	/**
	 * The toolbar type is 0 to 2, and NONE is 0. The numbering must match IWFIPad.
	 */
	public final static String PROP_TOOLBAR_TYPE = "toolbarType";
	public final static int TOOLBAR_TYPE_NONE = 0;
	public final static int TOOLBAR_TYPE_TOOLBAR = 1;
	/**
	 * Only one toolbar kind can be held at a time.
	 */
	public final static int TOOLBAR_TYPE_TAB_BAR = 2;

	/**
	 * The shared property names are identical across the wireframe interfaces.
	 */
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * The hasBounds, hasFont, hasFormat and hasModel flags are independent booleans.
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
	public final static String PROP_HAS_FONT = "hasFont";
	public final static String PROP_FONT_NAME = "fontName";
	public final static String PROP_FONT_STYLE = "fontStyle";
	public final static String PROP_FONT_SIZE = "fontSize";
	public final static String PROP_FONT_COLOR = "fontColor";
	public final static String PROP_HAS_FORMAT = "hasFormat";
	/**
	 * Colours are raw ints with no range stated.
	 */
	public final static String PROP_BORDER_COLOR = "borderColor";
	public final static String PROP_BACKGROUND_COLOR = "backgroundColor";
	public final static String PROP_STROKE_COLOR = "strokeColor";
	public final static String PROP_HAS_MODEL = "hasModel";

	/**
	 * Set the orientation of this iPhone
	 * @param orientation the orientation of this iPhone
	 */
	public void setOrientation(int orientation);

	/**
	 * Get the orientation of this iPhone
	 * @return orientation of this iPhone
	 */
	public int getOrientation();

	/**
	 * Set the navigation bar of this iPhone
	 * @param navigationBar the navigation bar of this iPhone
	 */
	public void setNavigationBar(int navigationBar);

	/**
	 * Get the navigation bar of this iPhone
	 * @return navigation bar of this iPhone
	 */
	public int getNavigationBar();

	/**
	 * Set whether keyboard is visible or not
	 * @param keyboardVisible condition whether keyboard is visible or not
	 */
	public void setKeyboardVisible(boolean keyboardVisible);

	/**
	 * Check whether keyboard is visible or not
	 * @return condition whether keyboard is visible or not
	 */
	public boolean isKeyboardVisible();

	/**
	 * Set the toolbar type
	 * @param toolbarType the toolbar type
	 */
	public void setToolbarType(int toolbarType);

	/**
	 * Get the toolbar type
	 * @return toolbar type
	 */
	public int getToolbarType();

	/**
	 * Add a reference reference to this iPhone
	 * @param reference the reference to be added
	 */
	public void addReference(IReference reference);

	/**
	 * Remove a reference from this iPhone
	 * @param reference the reference to be removed
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference at the specified index from this iPhone
	 * @param index the index of the reference to get
	 * @return the reference at the specified index of null if no matched reference is found
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference at the specified index from this iPhone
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
	 * Set the address of element that contains reference of this iPhone
	 * @param referencedByModelAddresses the address of element
	 */
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	/**
	 * Get the address of element that contains reference of this iPhone
	 * @return the address of element that contains reference of this iPhone
	 */
	public String[] getReferencedByModelAddresses();

	/**
	 * Set whether this iPhone has bounds
	 * @param hasBounds condition whether this iPhone has bounds
	 */
	public void setHasBounds(boolean hasBounds);

	/**
	 * Check whether this iPhone has bounds
	 * @return condition whether this iPhone has bounds
	 */
	public boolean hasBounds();

	/**
	 * Set X-axis of this iPhone
	 * @param x the X-position of this iPhone
	 */
	public void setX(int x);

	/**
	 * Get X-axis of this iPhone
	 * @return X-axis of this iPhone
	 */
	public int getX();

	/**
	 * Set Y-axis of this iPhone
	 * @param y the Y-position of this iPhone
	 */
	public void setY(int y);

	/**
	 * Get Y-axis of this iPhone
	 * @return Y-axis of this iPhone
	 */
	public int getY();

	/**
	 * Set width of this iPhone
	 * @param width the width of this iPhone
	 */
	public void setWidth(int width);

	/**
	 * Get width of this iPhone
	 * @return width of this iPhone
	 */
	public int getWidth();

	/**
	 * Set height of this iPhone
	 * @param height the height of this iPhone
	 */
	public void setHeight(int height);

	/**
	 * Get height of this iPhone
	 * @return height of this iPhone
	 */
	public int getHeight();

	/**
	 * Set the addressof the parent of this iPhone
	 * @param parentElement the address of the parent of this iPhone
	 */
	public void setParentElement(String parentElement);

	/**
	 * Get the address of the parent of this iPhone
	 * @return the address of the parent of this iPhone or null if not found
	 */
	public String getParentElement();

	/**
	 * Set whether this iPhone has font
	 * @param hasFont condition whether this iPhone has font
	 */
	public void setHasFont(boolean hasFont);

	/**
	 * Check whether this iPhone has font
	 * @return condition whether this iPhone has font
	 */
	public boolean hasFont();

	/**
	 * Set font name of this iPhone
	 * @param fontName the font name of this iPhone
	 */
	public void setFontName(String fontName);

	/**
	 * Get font name of this iPhone
	 * @return font name of this iPhone
	 */
	public String getFontName();

	/**
	 * Set font style of this iPhone
	 * @param fontStyle the font style of this iPhone
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Get font style of this iPhone
	 * @return font style of this iPhone
	 */
	public int getFontStyle();

	/**
	 * Set font size of this iPhone
	 * @param fontSize the font size of this iPhone
	 */
	public void setFontSize(int fontSize);

	/**
	 * Get font size of this iPhone
	 * @return font size of this iPhone
	 */
	public int getFontSize();

	/**
	 * Set font color of this iPhone
	 * @param fontColor the font color of this iPhone
	 */
	public void setFontColor(int fontColor);

	/**
	 * Get font color of this iPhone
	 * @return font color of this iPhone
	 */
	public int getFontColor();

	/**
	 * Set whether this iPhone has format
	 * @param hasFormat condition whether this iPhone has format
	 */
	public void setHasFormat(boolean hasFormat);

	/**
	 * Check whether this iPhone has format
	 * @return condition whether this iPhone has format
	 */
	public boolean hasFormat();

	/**
	 * Set border color of this iPhone
	 * @param bcolor the border color of this iPhone
	 */
	public void setBorderColor(int bcolor);

	/**
	 * Get border color of this iPhone
	 * @return border color of this iPhone
	 */
	public int getBorderColor();

	/**
	 * Set background color of this iPhone
	 * @param bcolor the background color of this iPhone
	 */
	public void setBackgroundColor(int bcolor);

	/**
	 * Get background color of this iPhone
	 * @return background color of this iPhone
	 */
	public int getBackgroundColor();

	/**
	 * Set stroke color of this iPhone
	 * @param scolor the stroke color of this iPhone
	 */
	public void setStrokeColor(int scolor);

	/**
	 * Get stroke color of this iPhone
	 * @return stroke color of this iPhone
	 */
	public int getStrokeColor();

	/**
	 * Set whether this iPhone has Model
	 * @param hasModel condition whether this iPhone has Model
	 */
	public void setHasModel(boolean hasModel);

	/**
	 * Check whether this iPhone has Model
	 * @return condition whether this iPhone has Model
	 */
	public boolean hasModel();

}

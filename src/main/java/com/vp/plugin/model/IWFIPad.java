package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is used to represent iPad data.
 */

public interface IWFIPad extends IModelElement {

	/**
	 * Orientation is an int, not an enum. Only 0 and 1 are named, but setOrientation accepts any
	 * int, so callers should pass these constants.
	 */
	public final static String PROP_ORIENTATION = "orientation";
	/**
	 * Horizontal is 0, which is also the default value of an unset Java int field.
	 */
	public final static int ORIENTATION_HORIZONTAL = 0;
	public final static int ORIENTATION_VERTICAL = 1;

	/**
	 * The navigation bar modes are three values, 0 to 2. The value 2 is a separate mode, not a
	 * flag combined with SHOW.
	 */
	public final static String PROP_NAVIGATION_BAR = "navigationBar";
	public final static int NAVIGATION_BAR_HIDE = 0;
	public final static int NAVIGATION_BAR_SHOW = 1;
	/**
	 * Keep these numbers stable, because code may store or compare the raw ints.
	 */
	public final static int NAVIGATION_BAR_SHOW_WITH_BACK_BUTTON = 2;

	/**
	 * The keyboard flag has no constants; it is read through isKeyboardVisible() rather than a
	 * has-prefixed getter.
	 */
	public final static String PROP_KEYBOARD_VISIBLE = "keyboardVisible";

	/**
	 * The toolbar type is one of 0 to 2. NONE is 0, so an unset int reads as no toolbar.
	 */
	public final static String PROP_TOOLBAR_TYPE = "toolbarType";
	public final static int TOOLBAR_TYPE_NONE = 0;
	public final static int TOOLBAR_TYPE_TOOLBAR = 1;
	/**
	 * TOOLBAR and TAB_BAR are exclusive choices, not bits, because the property holds only one
	 * int.
	 */
	public final static int TOOLBAR_TYPE_TAB_BAR = 2;

	/**
	 * The shared property names from here down match IWFIOSToolbar and the other wireframe
	 * interfaces exactly. Generic code that looks up properties by name relies on that match.
	 */
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * Geometry validity is carried by the hasBounds flag, not by checking x, y, width or height.
	 */
	public final static String PROP_HAS_BOUNDS = "hasBounds";
	public final static String PROP_X = "x";
	public final static String PROP_Y = "y";
	public final static String PROP_WIDTH = "width";
	public final static String PROP_HEIGHT = "height";
	/**
	 * The parent is an address string, and its getter may return null.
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
	public final static String PROP_STROKE_COLOR = "strokeColor";
	/**
	 * The hasModel flag is a standalone boolean with no value accessor here.
	 */
	public final static String PROP_HAS_MODEL = "hasModel";

	/**
	 * Set the orientation of this iPad
	 * @param orientation the orientation of this iPad
	 */
	public void setOrientation(int orientation);

	/**
	 * Get the orientation of this iPad
	 * @return orientation of this iPad
	 */
	public int getOrientation();

	/**
	 * Set the navigation bar of this iPad
	 * @param navigationBar the navigation bar of this iPad
	 */
	public void setNavigationBar(int navigationBar);

	/**
	 * Get the navigation bar of this iPad
	 * @return navigation bar of this iPad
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
	 * Add a reference reference to this iPad
	 * @param reference the reference to be added
	 */
	public void addReference(IReference reference);

	/**
	 * Remove a reference from this iPad
	 * @param reference the reference to be removed
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference at the specified index from this iPad
	 * @param index the index of the reference to get
	 * @return the reference at the specified index of null if no matched reference is found
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference at the specified index from this iPad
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
	 * Set the address of element that contains reference of this iPad
	 * @param referencedByModelAddresses the address of element
	 */
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	/**
	 * Get the address of element that contains reference of this iPad
	 * @return the address of element that contains reference of this iPad
	 */
	public String[] getReferencedByModelAddresses();

	/**
	 * Set whether this iPad has bounds
	 * @param hasBounds condition whether this iPad has bounds
	 */
	public void setHasBounds(boolean hasBounds);

	/**
	 * Check whether this iPad has bounds
	 * @return condition whether this iPad has bounds
	 */
	public boolean hasBounds();

	/**
	 * Set X-axis of this iPad
	 * @param x the X-position of this iPad
	 */
	public void setX(int x);

	/**
	 * Get X-axis of this iPad
	 * @return X-axis of this iPad
	 */
	public int getX();

	/**
	 * Set Y-axis of this iPad
	 * @param y the Y-position of this iPad
	 */
	public void setY(int y);

	/**
	 * Get Y-axis of this iPad
	 * @return Y-axis of this iPad
	 */
	public int getY();

	/**
	 * Set width of this iPad
	 * @param width the width of this iPad
	 */
	public void setWidth(int width);

	/**
	 * Get width of this iPad
	 * @return width of this iPad
	 */
	public int getWidth();

	/**
	 * Set height of this iPad
	 * @param height the height of this iPad
	 */
	public void setHeight(int height);

	/**
	 * Get height of this iPad
	 * @return height of this iPad
	 */
	public int getHeight();

	/**
	 * Set the addressof the parent of this iPad
	 * @param parentElement the address of the parent of this iPad
	 */
	public void setParentElement(String parentElement);

	/**
	 * Get the address of the parent of this iPad
	 * @return the address of the parent of this iPad or null if not found
	 */
	public String getParentElement();

	/**
	 * Set whether this iPad has font
	 * @param hasFont condition whether this iPad has font
	 */
	public void setHasFont(boolean hasFont);

	/**
	 * Check whether this iPad has font
	 * @return condition whether this iPad has font
	 */
	public boolean hasFont();

	/**
	 * Set font name of this iPad
	 * @param fontName the font name of this iPad
	 */
	public void setFontName(String fontName);

	/**
	 * Get font name of this iPad
	 * @return font name of this iPad
	 */
	public String getFontName();

	/**
	 * Set font style of this iPad
	 * @param fontStyle the font style of this iPad
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Get font style of this iPad
	 * @return font style of this iPad
	 */
	public int getFontStyle();

	/**
	 * Set font size of this iPad
	 * @param fontSize the font size of this iPad
	 */
	public void setFontSize(int fontSize);

	/**
	 * Get font size of this iPad
	 * @return font size of this iPad
	 */
	public int getFontSize();

	/**
	 * Set font color of this iPad
	 * @param fontColor the font color of this iPad
	 */
	public void setFontColor(int fontColor);

	/**
	 * Get font color of this iPad
	 * @return font color of this iPad
	 */
	public int getFontColor();

	/**
	 * Set whether this iPad has format
	 * @param hasFormat condition whether this iPad has format
	 */
	public void setHasFormat(boolean hasFormat);

	/**
	 * Check whether this iPad has format
	 * @return condition whether this iPad has format
	 */
	public boolean hasFormat();

	/**
	 * Set border color of this iPad
	 * @param bcolor the border color of this iPad
	 */
	public void setBorderColor(int bcolor);

	/**
	 * Get border color of this iPad
	 * @return border color of this iPad
	 */
	public int getBorderColor();

	/**
	 * Set background color of this iPad
	 * @param bcolor the background color of this iPad
	 */
	public void setBackgroundColor(int bcolor);

	/**
	 * Get background color of this iPad
	 * @return background color of this iPad
	 */
	public int getBackgroundColor();

	/**
	 * Set stroke color of this iPad
	 * @param scolor the stroke color of this iPad
	 */
	public void setStrokeColor(int scolor);

	/**
	 * Get stroke color of this iPad
	 * @return stroke color of this iPad
	 */
	public int getStrokeColor();

	/**
	 * Set whether this iPad has Model
	 * @param hasModel condition whether this iPad has Model
	 */
	public void setHasModel(boolean hasModel);

	/**
	 * Check whether this iPad has Model
	 * @return condition whether this iPad has Model
	 */
	public boolean hasModel();

}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is used to represent iPad Action Sheet data.
 */
public interface IWFIPadActionSheet extends IModelElement {

	/**
	 * Property names here repeat the shared wireframe set so that the same key means the same
	 * attribute on every element type.
	 */
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * The hasBounds, hasFont and hasFormat flags are independent of the values they describe.
	 */
	public final static String PROP_HAS_BOUNDS = "hasBounds";
	public final static String PROP_X = "x";
	public final static String PROP_Y = "y";
	public final static String PROP_WIDTH = "width";
	public final static String PROP_HEIGHT = "height";
	/**
	 * The parent address may come back null from getParentElement.
	 */
	public final static String PROP_PARENT_ELEMENT = "parentElement";
	public final static String PROP_HAS_FONT = "hasFont";
	public final static String PROP_FONT_NAME = "fontName";
	public final static String PROP_FONT_STYLE = "fontStyle";
	public final static String PROP_FONT_SIZE = "fontSize";
	public final static String PROP_FONT_COLOR = "fontColor";
	public final static String PROP_HAS_FORMAT = "hasFormat";
	/**
	 * All colour properties are raw ints, and no encoding is declared in this interface.
	 */
	public final static String PROP_BORDER_COLOR = "borderColor";
	public final static String PROP_BACKGROUND_COLOR = "backgroundColor";
	public final static String PROP_STROKE_COLOR = "strokeColor";
	public final static String PROP_HAS_MODEL = "hasModel";

	/**
	 * The emptyTextBackgroundColor property is a separate int colour from backgroundColor. The two
	 * are set independently.
	 */
	public final static String PROP_EMPTY_TEXT_BACKGROUND_COLOR = "emptyTextBackgroundColor";
	/**
	 * The "description" key belongs to setDescription and getDescription, which this interface
	 * overrides from IModelElement. This key therefore names the inherited description, not a
	 * separate field.
	 */
	public final static String PROP_DESCRIPTION = "description";

	/**
	 * The buttons are held as a plain String array, so their order is the array order. The
	 * signatures say nothing about null or empty arrays.
	 */
	public final static String PROP_BUTTONS = "buttons";
	/**
	 * The showDescription flag only toggles display. The description text is kept whatever this
	 * flag holds.
	 */
	public final static String PROP_SHOW_DESCRIPTION = "showDescription";

	/**
	 * The direction values run from 0 to 3 in the order top, left, bottom, right. This is the same
	 * numbering as IWFIPadPopover, and the two must stay aligned.
	 */
	public final static String PROP_DIRECTION = "direction";
	/**
	 * Top is 0, the value an unset int field would hold.
	 */
	public final static int DIRECTION_TOP = 0;
	public final static int DIRECTION_LEFT = 1;
	public final static int DIRECTION_BOTTOM = 2;
	public final static int DIRECTION_RIGHT = 3;

	/**
	 * The arrow location is an int with no named constants and no stated range.
	 */
	public final static String PROP_ARROW_LOCATION = "arrowLocation";

	/**
	 * Add a reference reference to this iPad Action Sheet
	 * @param reference the reference to be added
	 */
	public void addReference(IReference reference);

	/**
	 * Remove a reference from this iPad Action Sheet
	 * @param reference the reference to be removed
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference at the specified index from this iPad Action Sheet
	 * @param index the index of the reference to get
	 * @return the reference at the specified index of null if no matched reference is found
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference at the specified index from this iPad Action Sheet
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
	 * Set the address of element that contains reference of this iPad Action Sheet
	 * @param referencedByModelAddresses the address of element
	 */
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	/**
	 * Get the address of element that contains reference of this iPad Action Sheet
	 * @return the address of element that contains reference of this iPad Action Sheet
	 */
	public String[] getReferencedByModelAddresses();

	/**
	 * Set whether this iPad Action Sheet has bounds
	 * @param hasBounds condition whether this iPad Action Sheet has bounds
	 */
	public void setHasBounds(boolean hasBounds);

	/**
	 * Check whether this iPad Action Sheet has bounds
	 * @return condition whether this iPad Action Sheet has bounds
	 */
	public boolean hasBounds();

	/**
	 * Set X-axis of this iPad Action Sheet
	 * @param x the X-position of this iPad Action Sheet
	 */
	public void setX(int x);

	/**
	 * Get X-axis of this iPad Action Sheet
	 * @return X-axis of this iPad Action Sheet
	 */
	public int getX();

	/**
	 * Set Y-axis of this iPad Action Sheet
	 * @param y the Y-position of this iPad Action Sheet
	 */
	public void setY(int y);

	/**
	 * Get Y-axis of this iPad Action Sheet
	 * @return Y-axis of this iPad Action Sheet
	 */
	public int getY();

	/**
	 * Set width of this iPad Action Sheet
	 * @param width the width of this iPad Action Sheet
	 */
	public void setWidth(int width);

	/**
	 * Get width of this iPad Action Sheet
	 * @return width of this iPad Action Sheet
	 */
	public int getWidth();

	/**
	 * Set height of this iPad Action Sheet
	 * @param height the height of this iPad Action Sheet
	 */
	public void setHeight(int height);

	/**
	 * Get height of this iPad Action Sheet
	 * @return height of this iPad Action Sheet
	 */
	public int getHeight();

	/**
	 * Set the addressof the parent of this iPad Action Sheet
	 * @param parentElement the address of the parent of this iPad Action Sheet
	 */
	public void setParentElement(String parentElement);

	/**
	 * Get the address of the parent of this iPad Action Sheet
	 * @return the address of the parent of this iPad Action Sheet or null if not found
	 */
	public String getParentElement();

	/**
	 * Set whether this iPad Action Sheet has font
	 * @param hasFont condition whether this iPad Action Sheet has font
	 */
	public void setHasFont(boolean hasFont);

	/**
	 * Check whether this iPad Action Sheet has font
	 * @return condition whether this iPad Action Sheet has font
	 */
	public boolean hasFont();

	/**
	 * Set font name of this iPad Action Sheet
	 * @param fontName the font name of this iPad Action Sheet
	 */
	public void setFontName(String fontName);

	/**
	 * Get font name of this iPad Action Sheet
	 * @return font name of this iPad Action Sheet
	 */
	public String getFontName();

	/**
	 * Set font style of this iPad Action Sheet
	 * @param fontStyle the font style of this iPad Action Sheet
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Get font style of this iPad Action Sheet
	 * @return font style of this iPad Action Sheet
	 */
	public int getFontStyle();

	/**
	 * Set font size of this iPad Action Sheet
	 * @param fontSize the font size of this iPad Action Sheet
	 */
	public void setFontSize(int fontSize);

	/**
	 * Get font size of this iPad Action Sheet
	 * @return font size of this iPad Action Sheet
	 */
	public int getFontSize();

	/**
	 * Set font color of this iPad Action Sheet
	 * @param fontColor the font color of this iPad Action Sheet
	 */
	public void setFontColor(int fontColor);

	/**
	 * Get font color of this iPad Action Sheet
	 * @return font color of this iPad Action Sheet
	 */
	public int getFontColor();

	/**
	 * Set whether this iPad Action Sheet has format
	 * @param hasFormat condition whether this iPad Action Sheet has format
	 */
	public void setHasFormat(boolean hasFormat);

	/**
	 * Check whether this iPad Action Sheet has format
	 * @return condition whether this iPad Action Sheet has format
	 */
	public boolean hasFormat();

	/**
	 * Set border color of this iPad Action Sheet
	 * @param bcolor the border color of this iPad Action Sheet
	 */
	public void setBorderColor(int bcolor);

	/**
	 * Get border color of this iPad Action Sheet
	 * @return border color of this iPad Action Sheet
	 */
	public int getBorderColor();

	/**
	 * Set background color of this iPad Action Sheet
	 * @param bcolor the background color of this iPad Action Sheet
	 */
	public void setBackgroundColor(int bcolor);

	/**
	 * Get background color of this iPad Action Sheet
	 * @return background color of this iPad Action Sheet
	 */
	public int getBackgroundColor();

	/**
	 * Set stroke color of this iPad Action Sheet
	 * @param scolor the stroke color of this iPad Action Sheet
	 */
	public void setStrokeColor(int scolor);

	/**
	 * Get stroke color of this iPad Action Sheet
	 * @return stroke color of this iPad Action Sheet
	 */
	public int getStrokeColor();

	/**
	 * Set whether this iPad Action Sheet has Model
	 * @param hasModel condition whether this iPad Action Sheet has Model
	 */
	public void setHasModel(boolean hasModel);

	/**
	 * Check whether this iPad Action Sheet has Model
	 * @return condition whether this iPad Action Sheet has Model
	 */
	public boolean hasModel();

	/**
	 * Set the empty text background color of this iPad Action Sheet
	 * @param emptyTextBackgroundColor the empty text background color of this iPad Action Sheet
	 */
	public void setEmptyTextBackgroundColor(int emptyTextBackgroundColor);

	/**
	 * Get the empty text background color of this iPad Action Sheet
	 * @return the empty text background color of this iPad Action Sheet
	 */
	public int getEmptyTextBackgroundColor();

	/**
	 * Set the description of this iPad Action Sheet
	 * @param description the description of this iPad Action Sheet
	 */
	@Override
	public void setDescription(String description);

	/**
	 * Get the description of this iPad Action Sheet
	 * @return the description of this iPad Action Sheet
	 */
	@Override
	public String getDescription();

	/**
	 * Set the buttons of this iPad Action Sheet
	 * @param buttons to set the buttons of this iPad Action Sheet
	 */
	public void setButtons(String[] buttons);

	/**
	 * Get the buttons of this iPad Action Sheet
	 * @return buttons of this iPad Action Sheet
	 */
	public String[] getButtons();

	/**
	 * Set whether the description of this iPad Action Sheet is shown or not
	 * @param showDescription the value whether the description of this iPad Action Sheet is shown or not
	 */
	public void setShowDescription(boolean showDescription);

	/**
	 * Check whether the description of this iPad Action Sheet is shown or not
	 * @return the value whether the description of this iPad Action Sheet is shown or not
	 */
	public boolean isShowDescription();

	/**
	 * Set the direction of this iPad Action Sheet
	 * @param direction the direction of this iPad Action Sheet
	 */
	public void setDirection(int direction);

	/**
	 * Get the direction of this iPad Action Sheet
	 * @return direction of this iPad Action Sheet
	 */
	public int getDirection();

	/**
	 * Set the arrow location of this iPad Action Sheet
	 * @param arrowLocation the arrow location of this iPad Action Sheet
	 */
	public void setArrowLocation(int arrowLocation);

	/**
	 * Get the arrow location of this iPad Action Sheet
	 * @return the arrow location of this iPad Action Sheet
	 */
	public int getArrowLocation();
}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An oval shape in this model. It carries its border, position and size, a parent element, font
 * and format settings, references, and the diagrams and model addresses that refer to it.
 */
public interface IWFDOval extends IModelElement
{
	/**
	 * Each constant is the exact name of one property below. Code that looks these up by string
	 * depends on the values staying unchanged.
	 */
	public static final String PROP_BORDER_SIZE = "borderSize";
	public static final String PROP_REFERENCES = "references";
	/**
	 * The referenced-by diagram ids and model addresses are set and read as whole String arrays,
	 * not one entry at a time.
	 */
	public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * A hasBounds flag sits beside the x, y, width and height properties. All four of them are
	 * plain int values.
	 */
	public static final String PROP_HAS_BOUNDS = "hasBounds";
	public static final String PROP_X = "x";
	public static final String PROP_Y = "y";
	public static final String PROP_WIDTH = "width";
	public static final String PROP_HEIGHT = "height";
	/**
	 * The parent element is held as a String, not as a model object.
	 */
	public static final String PROP_PARENT_ELEMENT = "parentElement";
	/**
	 * A hasFont flag sits beside the font name, style, size and color properties. Style, size and
	 * color are all plain int values.
	 */
	public static final String PROP_HAS_FONT = "hasFont";
	public static final String PROP_FONT_NAME = "fontName";
	public static final String PROP_FONT_STYLE = "fontStyle";
	public static final String PROP_FONT_SIZE = "fontSize";
	public static final String PROP_FONT_COLOR = "fontColor";
	/**
	 * A hasFormat flag sits beside the border, background and stroke colors. Each color is held as
	 * an int.
	 */
	public static final String PROP_HAS_FORMAT = "hasFormat";
	public static final String PROP_BORDER_COLOR = "borderColor";
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor";
	public static final String PROP_STROKE_COLOR = "strokeColor";
	/**
	 * hasModel is a boolean flag with its own setter.
	 */
	public static final String PROP_HAS_MODEL = "hasModel";

	/**
	* Set the border size property.
	* @param borderSize - value of border size property.
	*/
	void setBorderSize(int borderSize);

	/**
	* Get the border size property.
	* @return value of border size property.
	*/
	int getBorderSize();

	/**
	* Add the reference property.
	* @param reference - value of reference property.
	*/
	void addReference(IReference reference);

	/**
	* Remove the reference property.
	* @param reference - value of reference property.
	*/
	void removeReference(IReference reference);

	/**
	* Returns reference by index.
	* @return reference by index.
	*/
	IReference getReferenceByIndex(int index);

	/**
	* Remove reference by index.
	* @param index - value of index.
	*/
	void removeReferenceByIndex(int index);

	/**
	* Returns size of reference list.
	* @return size of reference list.
	*/
	int referenceCount();

	/**
	* Returns iterator of reference list.
	* @return iterator of reference list.
	*/
	Iterator referenceIterator();

	/**
	* Returns an array of reference list.
	* @return an array of reference list.
	*/
	IReference[] toReferenceArray();

	/**
	* Sets the referenced by diagram ids property.
	* @param referencedByDiagramIds - value of referencedByDiagramIds property.
	*/
	void setReferencedByDiagramIds(String referencedByDiagramIds[]);

	/**
	* Get the referenced by diagram ids property.
	* @return value of referenced by diagram ids property.
	*/
	String[] getReferencedByDiagramIds();

	/**
	* Set the referenced by model addresses property.
	* @param referencedByModelAddresses - value of referenced by model addresses property.
	*/
	void setReferencedByModelAddresses(String referencedByModelAddresses[]);

	/**
	* Get the referenced by model addresses property.
	* @return value referenced by model addresses property.
	*/
	String[] getReferencedByModelAddresses();

	/**
	* Sets the has bounds property.
	* @param hasBounds - value of has bounds property.
	*/
	void setHasBounds(boolean hasBounds);

	/**
	* Returns true if has bounds.
	* @return true if has bounds.
	*/
	boolean hasBounds();

	/**
	* Set the x property.
	* @param t - value of x property.
	*/
	void setX(int t);

	/**
	* Get the x property.
	* @return value of x property.
	*/
	int getX();

	/**
	* Set the y property.
	* @param t - value of y property.
	*/
	void setY(int t);

	/**
	* Get the y property.
	* @return value of y property.
	*/
	int getY();

	/**
	* Set the width property.
	* @param t - value of width property.
	*/
	void setWidth(int t);

	/**
	* Get the width property.
	* @return value of width property.
	*/
	int getWidth();

	/**
	* Set the height property.
	* @param t - value of height property.
	*/
	void setHeight(int t);

	/**
	* Get the height property.
	* @return value of height property.
	*/
	int getHeight();

	/**
	* Sets the parent element property.
	* @param parentElement - value of parentElement property.
	*/
	void setParentElement(String parentElement);

	/**
	* Get the parent element property.
	* @return value of parent element property.
	*/
	String getParentElement();

	/**
	* Sets the has font property.
	* @param hasFont - value of has font property.
	*/
	void setHasFont(boolean hasFont);

	/**
	* Returns true if has font.
	* @return true if has font.
	*/
	boolean hasFont();

	/**
	* Sets the font name property.
	* @param fontName - value of font name property.
	*/
	void setFontName(String fontName);

	/**
	* Get the font name property.
	* @return value of font name property.
	*/
	String getFontName();

	/**
	* Sets the font style property.
	* @param fontStyle - value of font style property.
	*/
	void setFontStyle(int fontStyle);

	/**
	* Get the font style property.
	* @return value of font style property.
	*/
	int getFontStyle();

	/**
	* Sets the font size property.
	* @param fontSize - value of font size property.
	*/
	void setFontSize(int fontSize);

	/**
	* Get the font size property.
	* @return value of font size property.
	*/
	int getFontSize();

	/**
	* Sets the font color property.
	* @param fontColor - value of font color property.
	*/
	void setFontColor(int fontColor);

	/**
	* Get the font color property.
	* @return value of font color property.
	*/
	int getFontColor();

	/**
	* Sets the has format property.
	* @param hasFormat - value has format property.
	*/
	void setHasFormat(boolean hasFormat);

	/**
	* Returns true if has format.
	* @return true if has format.
	*/
	boolean hasFormat();

	/**
	* Sets the border color property.
	* @param borderColor - value of border color property.
	*/
	void setBorderColor(int borderColor);

	/**
	* Get the border color property.
	* @return value of border color property.
	*/
	int getBorderColor();

	/**
	* Sets the background color property.
	* @param backgroundColor - value of background color property.
	*/
	void setBackgroundColor(int backgroundColor);

	/**
	* Get the background color property.
	* @return value of background color property.
	*/
	int getBackgroundColor();

	/**
	* Sets the stroke property.
	* @param strokeColor - value of stroke property.
	*/
	void setStrokeColor(int strokeColor);

	/**
	* Get the stroke property.
	* @return value of stroke property.
	*/
	int getStrokeColor();

	/**
	* Set the has model property.
	* @param hasModel - value of has model property.
	*/
	void setHasModel(boolean hasModel);

	/**
	* Returns true if has model property true or false.
	* @return true if has model property.
	*/
	boolean hasModel();
}

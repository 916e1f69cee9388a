package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for an input group. Its items are IWFBootstrapInputGroupItem entries, each of
 * which picks one of four styles, from a button to a text field.
 */
public interface IWFBootstrapInputGroup extends IModelElement
{
	/**
	 * @see #addReference(IReference)
	 * @see #removeReference(IReference)
	 * @see #getReferenceByIndex(int)
	 * @see #removeReferenceByIndex(int)
	 * @see #referenceCount()
	 * @see #referenceIterator()
	 * @see #toReferenceArray()
	 */
	String PROP_REFERENCES = "references";

	/**
	 * @see #setReferencedByDiagramIds(String[])
	 * @see #getReferencedByDiagramIds()
	 */
	String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";

	/**
	 * @see #setReferencedByModelAddresses(String[])
	 * @see #getReferencedByModelAddresses()
	 */
	String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";

	/**
	 * @see #setHasBounds(boolean)
	 * @see #hasBounds()
	 */
	String PROP_HAS_BOUNDS = "hasBounds";

	/**
	 * @see #setX(int)
	 * @see #getX()
	 */
	String PROP_X = "x";

	/**
	 * @see #setY(int)
	 * @see #getY()
	 */
	String PROP_Y = "y";

	/**
	 * @see #setWidth(int)
	 * @see #getWidth()
	 */
	String PROP_WIDTH = "width";

	/**
	 * @see #setHeight(int)
	 * @see #getHeight()
	 */
	String PROP_HEIGHT = "height";

	/**
	 * @see #setParentElement(String)
	 * @see #getParentElement()
	 */
	String PROP_PARENT_ELEMENT = "parentElement";

	/**
	 * @see #setHasFont(boolean)
	 * @see #hasFont()
	 */
	String PROP_HAS_FONT = "hasFont";

	/**
	 * @see #setFontName(String)
	 * @see #getFontName()
	 */
	String PROP_FONT_NAME = "fontName";

	/**
	 * @see #setFontStyle(int)
	 * @see #getFontStyle()
	 */
	String PROP_FONT_STYLE = "fontStyle";

	/**
	 * @see #setFontSize(int)
	 * @see #getFontSize()
	 */
	String PROP_FONT_SIZE = "fontSize";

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
	 * @see #setBorderColor(int)
	 * @see #getBorderColor()
	 */
	String PROP_BORDER_COLOR = "borderColor";

	/**
	 * @see #setBackgroundColor(int)
	 * @see #getBackgroundColor()
	 */
	String PROP_BACKGROUND_COLOR = "backgroundColor";

	/**
	 * @see #setStrokeColor(int)
	 * @see #getStrokeColor()
	 */
	String PROP_STROKE_COLOR = "strokeColor";

	/**
	 * @see #setHasModel(boolean)
	 * @see #hasModel()
	 */
	String PROP_HAS_MODEL = "hasModel";

	/**
	 * @see #setEmptyTextBackgroundColor(int)
	 * @see #getEmptyTextBackgroundColor()
	 */
	String PROP_EMPTY_TEXT_BACKGROUND_COLOR = "emptyTextBackgroundColor";

	/**
	 * @see #addItem(IWFBootstrapInputGroupItem)
	 * @see #removeItem(IWFBootstrapInputGroupItem)
	 * @see #getItemByIndex(int)
	 * @see #removeItemByIndex(int)
	 * @see #itemCount()
	 * @see #itemIterator()
	 * @see #toItemArray()
	 */
	String PROP_ITEMS = "items";

	void addReference(IReference value);

	void removeReference(IReference value);

	/**
	 * The index addresses the references counted by referenceCount(), so keep it from zero to
	 * referenceCount() minus one.
	 */
	IReference getReferenceByIndex(int index);

	void removeReferenceByIndex(int index);

	int referenceCount();

	/**
	 * Returns a raw Iterator, so each element comes back as Object and must be cast to IReference.
	 */
	Iterator referenceIterator();

	IReference[] toReferenceArray();

	void setReferencedByDiagramIds(String[] value);

	String[] getReferencedByDiagramIds();

	void setReferencedByModelAddresses(String[] value);

	String[] getReferencedByModelAddresses();

	void setHasBounds(boolean value);

	boolean hasBounds();

	void setX(int value);

	int getX();

	void setY(int value);

	int getY();

	void setWidth(int value);

	int getWidth();

	void setHeight(int value);

	int getHeight();

	void setParentElement(String value);

	String getParentElement();

	void setHasFont(boolean value);

	boolean hasFont();

	void setFontName(String value);

	String getFontName();

	void setFontStyle(int value);

	int getFontStyle();

	void setFontSize(int value);

	int getFontSize();

	void setFontColor(int value);

	int getFontColor();

	void setHasFormat(boolean value);

	boolean hasFormat();

	void setBorderColor(int value);

	int getBorderColor();

	void setBackgroundColor(int value);

	int getBackgroundColor();

	void setStrokeColor(int value);

	int getStrokeColor();

	void setHasModel(boolean value);

	boolean hasModel();

	void setEmptyTextBackgroundColor(int value);

	int getEmptyTextBackgroundColor();

	void addItem(IWFBootstrapInputGroupItem value);

	void removeItem(IWFBootstrapInputGroupItem value);

	/**
	 * The index addresses the items counted by itemCount(), so keep it from zero to itemCount()
	 * minus one.
	 */
	IWFBootstrapInputGroupItem getItemByIndex(int index);

	void removeItemByIndex(int index);

	int itemCount();

	/**
	 * Returns a raw Iterator, so each element comes back as Object and must be cast to
	 * IWFBootstrapInputGroupItem.
	 */
	Iterator itemIterator();

	IWFBootstrapInputGroupItem[] toItemArray();
}

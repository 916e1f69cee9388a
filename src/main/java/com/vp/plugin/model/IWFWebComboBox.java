/*
 * Declares the IWFWebComboBox model element as property-name constants and setter/getter pairs,
 * extending IModelElement. Along with the shared groups (references, referrer lists, bounds,
 * parent, font, format, model flag), it holds an ordered collection of IWFWebComboBoxItem entries,
 * each carrying only text. The current choice is a separate String, selectedItem, not a link to
 * one of those entries. An int background colour for empty text completes the interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFWebComboBox extends IModelElement
{
	/**
	 * Interface fields are implicitly public static final; each value names the property read and
	 * written by the accessor pair with the matching name.
	 */
	public final String PROP_REFERENCES = "references";
	public final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	public final String PROP_HAS_BOUNDS = "hasBounds";
	public final String PROP_X = "x";
	public final String PROP_Y = "y";
	public final String PROP_WIDTH = "width";
	public final String PROP_HEIGHT = "height";
	public final String PROP_PARENT_ELEMENT = "parentElement";
	public final String PROP_HAS_FONT = "hasFont";
	public final String PROP_FONT_NAME = "fontName";
	public final String PROP_FONT_STYLE = "fontStyle";
	public final String PROP_FONT_SIZE = "fontSize";
	public final String PROP_FONT_COLOR = "fontColor";
	public final String PROP_HAS_FORMAT = "hasFormat";
	public final String PROP_BORDER_COLOR = "borderColor";
	public final String PROP_BACKGROUND_COLOR = "backgroundColor";
	public final String PROP_STROKE_COLOR = "strokeColor";
	public final String PROP_HAS_MODEL = "hasModel";
	public final String PROP_EMPTY_TEXT_BACKGROUND_COLOR = "emptyTextBackgroundColor";
	/**
	 * Names the collection handled by addItem through toItemArray below.
	 */
	public final String PROP_ITEMS = "items";
	public final String PROP_SELECTED_ITEM = "selectedItem";
	
	/**
	 * References can be removed by object or by index, and toReferenceArray returns them as an
	 * array.
	 */
	void addReference(IReference object);
	void removeReference(IReference object);
	IReference getReferenceByIndex(int x);
	void removeReferenceByIndex(int x);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();
	
	/**
	 * Referrers are String arrays of diagram ids and model addresses, set as a whole.
	 */
	void setReferencedByDiagramIds(String[] value);
	String[] getReferencedByDiagramIds();
	
	void setReferencedByModelAddresses(String[] value);
	String[] getReferencedByModelAddresses();
	
	/**
	 * Bounds, font and format each pair a boolean has-flag with separately declared values.
	 */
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
	
	/**
	 * The parent element is given as a String rather than a typed reference.
	 */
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
	
	/**
	 * An int colour kept apart from backgroundColor, with no encoding fixed here.
	 */
	void setEmptyTextBackgroundColor(int value);
	int getEmptyTextBackgroundColor();
	
	/**
	 * Items are ordered and addressed by index: they can be removed by object or by position, and
	 * toItemArray returns them as an array.
	 */
	void addItem(IWFWebComboBoxItem object);
	void removeItem(IWFWebComboBoxItem object);
	IWFWebComboBoxItem getItemByIndex(int x);
	void removeItemByIndex(int x);
	int itemCount();
	/**
	 * A raw Iterator, so callers cast each element to IWFWebComboBoxItem.
	 */
	Iterator itemIterator();
	IWFWebComboBoxItem[] toItemArray();
	
	/**
	 * A String, not an IWFWebComboBoxItem, so the type system does not tie it to any entry in
	 * items.
	 */
	void setSelectedItem(String value);
	String getSelectedItem();
}

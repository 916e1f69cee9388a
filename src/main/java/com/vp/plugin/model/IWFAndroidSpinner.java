/*
 * Declares the model contract for a spinner element. It has the shared property groups of
 * references, referrer lists, bounds, font, format colors and a model flag. It adds an empty-text
 * background color, a list of IWFAndroidSpinnerItem entries and a selected item. Each property has
 * a PROP_ key matching its accessor stem. As with the radio button group, the selection is a
 * String, set apart from the item list.
 */
package com.vp.plugin.model;

public interface IWFAndroidSpinner extends IModelElement {
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	public final static String PROP_HAS_BOUNDS = "hasBounds";
	public final static String PROP_X = "x";
	public final static String PROP_Y = "y";
	public final static String PROP_WIDTH = "width";
	public final static String PROP_HEIGHT = "height";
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
	public final static String PROP_HAS_MODEL = "hasModel";
	public final static String PROP_EMPTY_TEXT_BACKGROUND_COLOR = "emptyTextBackgroundColor";
	/**
	 * Key for the item list, a collection edited by object or by index rather than through one
	 * setter.
	 */
	public final static String PROP_ITEMS = "items";
	/**
	 * The selected item is a String, not an IWFAndroidSpinnerItem, so no type check ties it to an
	 * entry in the list.
	 */
	public final static String PROP_SELECTED_ITEM = "selectedItem";
	
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public java.util.Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);
	public String[] getReferencedByDiagramIds();
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
	public String[] getReferencedByModelAddresses();
	public void setHasBounds(boolean hasBounds);
	public boolean hasBounds();
	public void setX(int x);
	public int getX();
	public void setY(int y);
	public int getY();
	public void setWidth(int width);
	public int getWidth();
	public void setHeight(int height);
	public int getHeight();
	public void setParentElement(String parentElement);
	public String getParentElement();
	public void setHasFont(boolean hasFont);
	public boolean hasFont();
	public void setFontName(String fontName);
	public String getFontName();
	public void setFontStyle(int fontStyle);
	public int getFontStyle();
	public void setFontSize(int fontSize);
	public int getFontSize();
	public void setFontColor(int fontColor);
	public int getFontColor();
	public void setHasFormat(boolean hasFormat);
	public boolean hasFormat();
	public void setBorderColor(int borderColor);
	public int getBorderColor();
	public void setBackgroundColor(int backgroundColor);
	public int getBackgroundColor();
	public void setStrokeColor(int strokeColor);
	public int getStrokeColor();
	public void setHasModel(boolean hasModel);
	public boolean hasModel();
	/**
	 * Extra color beyond border, background and stroke, stored as an int like the rest.
	 */
	public void setEmptyTextBackgroundColor(int emptyTextBackgroundColor);
	public int getEmptyTextBackgroundColor();
	/**
	 * Items can be removed by object with removeItem or by position with removeItemByIndex, which
	 * pairs with getItemByIndex and itemCount.
	 */
	public void addItem(IWFAndroidSpinnerItem item);
	public void removeItem(IWFAndroidSpinnerItem item);
	public IWFAndroidSpinnerItem getItemByIndex(int index);
	public void removeItemByIndex(int index);
	public int itemCount();
	/**
	 * Raw Iterator: each element is typed Object and needs a cast to IWFAndroidSpinnerItem, while
	 * toItemArray returns them typed.
	 */
	public java.util.Iterator itemIterator();
	public IWFAndroidSpinnerItem[] toItemArray();
	public void setSelectedItem(String selectedItem);
	public String getSelectedItem();
}

/*
 * Declares the model contract for a popup element: a list of IReference objects, arrays of diagram
 * ids and model addresses referring to it, bounds, a parent element string, font and format
 * settings, a background colour for empty text, and a list of IWFBootstrapPopupItem entries. Each
 * PROP_ constant names one of these properties by the stem of its accessor pair.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFBootstrapPopup extends IModelElement {

	/**
	 * Keys are compile-time constants inlined into callers, so changing a key's text means
	 * rebuilding any code that compares against it.
	 */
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
	public final static String PROP_ITEMS = "items";

	/**
	 * referenceIterator is a raw Iterator; elements come back as Object and must be cast to
	 * IReference.
	 */
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	public void setReferencedByDiagramIds(String[] diagramIds);
	public String[] getReferencedByDiagramIds();

	public void setReferencedByModelAddresses(String[] modelAddresses);
	public String[] getReferencedByModelAddresses();

	/**
	 * hasBounds and the four int bounds values have separate setters; any link between them
	 * belongs to the implementation.
	 */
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

	public void setParentElement(java.lang.String parentElement);
		public java.lang.String getParentElement();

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
	 * The colour is an int whose encoding this interface does not define.
	 */
	public void setEmptyTextBackgroundColor(int emptyTextColor);
	public int getEmptyTextBackgroundColor();

	/**
	 * Items are reachable by object or by int index; itemIterator is raw, so each element must be
	 * cast to IWFBootstrapPopupItem, while toItemArray returns them already typed.
	 */
	public void addItem(IWFBootstrapPopupItem item);
	public void removeItem(IWFBootstrapPopupItem item);
	public IWFBootstrapPopupItem getItemByIndex(int index);
	public void removeItemByIndex(int index);
	public int itemCount();
	public Iterator itemIterator();
	public IWFBootstrapPopupItem[] toItemArray();
}

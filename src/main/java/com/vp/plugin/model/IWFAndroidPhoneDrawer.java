/*
 * Declares the model contract for a phone drawer element, with the same shared property groups as
 * the phone frame but without navigation, keyboard or orientation settings. Each property has a
 * PROP_ string key equal to its getter/setter stem, plus typed accessors. The groups are a list of
 * IReference objects, two String arrays of referrers, bounds, font, format colors and a model
 * flag. The boolean has-flags sit beside the values they group and are set separately.
 */
package com.vp.plugin.model;

public interface IWFAndroidPhoneDrawer extends IModelElement {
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
	
	/**
	 * References can be removed either by the object itself or by its position; the index form
	 * pairs with getReferenceByIndex and referenceCount for walking the list by position.
	 */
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
	/**
	 * hasBounds is its own property, set through setHasBounds and declared apart from x, y, width
	 * and height, so changing the flag and changing the coordinates are separate calls.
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
}

/*
 * Declares the model contract for a star rating element. It has the shared property groups of
 * references, referrer lists, bounds, font, format colors and a model flag, plus a selected
 * background color and two ints, value and total. Each property has a PROP_ key matching its
 * accessor stem. Value and total are set through separate calls, and the interface declares no
 * rule between them.
 */
package com.vp.plugin.model;

public interface IWFAndroidRankingStar extends IModelElement {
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
	 * Key for the selected background color, the extra color beyond border, background and stroke.
	 */
	public final static String PROP_SELECTED_BACKGROUND_COLOR = "selectedBackgroundColor";
	/**
	 * Keys for the rating pair; for example, value 3 with total 5 would be stored by setValue(3)
	 * and setTotal(5), two independent calls.
	 */
	public final static String PROP_VALUE = "value";
	public final static String PROP_TOTAL = "total";
	
	/**
	 * References can be edited by object or by position, and referenceIterator yields a raw
	 * Iterator whose elements must be cast to IReference.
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
	public void setSelectedBackgroundColor(int selectedBackgroundColor);
	public int getSelectedBackgroundColor();
	/**
	 * Both are ints, so a rating here is a whole number, unlike the double progress of the bar
	 * elements; nothing in the signature keeps value between 0 and total.
	 */
	public void setValue(int value);
	public int getValue();
	public void setTotal(int total);
	public int getTotal();
}

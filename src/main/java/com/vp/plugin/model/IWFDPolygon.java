/*
 * Declares a polygon element of the model as get/set pairs and collections, with no behavior of
 * its own, so implementations supply all storage. Its vertices are IPointValue entries reached by
 * value or by index. It also carries references, referenced-by lists, bounds, a parent element
 * string, font and color settings and a model flag. Each PROP_ constant is a string key spelled
 * like the property its accessors handle, such as PROP_BORDER_SIZE and setBorderSize.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFDPolygon extends IModelElement {
	
	/**
	 * Key for the point list; points change only through addPoint, removePoint and
	 * removePointByIndex below, since there is no setter for the whole list.
	 */
	public static final String PROP_POINTS = "points";
	
	public static final String PROP_BORDER_SIZE = "borderSize";
	
	public static final String PROP_REFERENCES = "references";
	
	public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	
	public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	
	public static final String PROP_HAS_BOUNDS = "hasBounds";
	
	public static final String PROP_X = "x";
	
	public static final String PROP_Y = "y";
	
	public static final String PROP_WIDTH = "width";
	
	public static final String PROP_HEIGHT = "height";
	
	public static final String PROP_PARENT_ELEMENT = "parentElement";
	
	public static final String PROP_HAS_FONT = "hasFont";
	
	public static final String PROP_FONT_NAME = "fontName";
	
	public static final String PROP_FONT_STYLE = "fontStyle";
	
	public static final String PROP_FONT_SIZE = "fontSize";
	
	public static final String PROP_FONT_COLOR = "fontColor";
	
	public static final String PROP_HAS_FORMAT = "hasFormat";
	
	public static final String PROP_BORDER_COLOR = "borderColor";
	
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor";
	
	public static final String PROP_STROKE_COLOR = "strokeColor";
	
	public static final String PROP_HAS_MODEL = "hasModel";
	
	void addPoint(IPointValue pointValue);
	
	void removePoint(IPointValue pointValue);
	
	IPointValue getPointByIndex(int index);
	
	void removePointByIndex(int index);
	
	int pointCount();
	
	/**
	 * Raw Iterator, so each item comes back typed as Object and the caller must cast it.
	 */
	Iterator pointIterator();
	
	IPointValue[] toPointArray();
	
	void setBorderSize(int value);
	
	int getBorderSize();
	
	void addReference(IReference reference);
	
	void removeReference(IReference reference);
	
	IReference getReferenceByIndex(int index);
	
	void removeReferenceByIndex(int index);
	
	int referenceCount();
	
	Iterator referenceIterator();
	
	IReference[] toReferenceArray();
	
	void setReferencedByDiagramIds(String[] value);
	
	String[] getReferencedByDiagramIds();
	
	/**
	 * Both referenced-by lists are set and read as whole String arrays with no per-entry add or
	 * remove, so changing one entry means passing a full array to the setter.
	 */
	void setReferencedByModelAddresses(String[] value);
	
	String[] getReferencedByModelAddresses();
	
	void setHasBounds(boolean value);
	
	boolean hasBounds();
	
	/**
	 * Position and size are four separate int setters, so moving and resizing one shape takes four
	 * calls.
	 */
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
	
}

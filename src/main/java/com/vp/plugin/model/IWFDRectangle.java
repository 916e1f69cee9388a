/*
 * Declares a rectangle element of the model as get/set pairs and one collection, with no behavior
 * of its own. It matches the polygon contract except that it has no point list and adds an int
 * round-corner setting. The rest covers border size, references, referenced-by lists, bounds,
 * parent element, font, colors and a model flag, and each PROP_ constant spells the property its
 * accessors handle.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFDRectangle extends IModelElement {
	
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
	
	public static final String PROP_ROUND_CORNER = "roundCorner";
	
	void setBorderSize(int value);
	
	int getBorderSize();
	
	void addReference(IReference reference);
	
	void removeReference(IReference reference);
	
	IReference getReferenceByIndex(int index);
	
	void removeReferenceByIndex(int index);
	
	int referenceCount();
	
	/**
	 * Raw Iterator, so each reference comes back typed as Object and needs a cast by the caller.
	 */
	Iterator referenceIterator();
	
	IReference[] toReferenceArray();
	
	/**
	 * Set as a whole array with no add or remove for single diagram ids, so any edit replaces the
	 * full array.
	 */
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
	
	/**
	 * Colors are plain ints, with one setter each for border, background and stroke, beside the
	 * font color above.
	 */
	void setBorderColor(int value);
	
	int getBorderColor();
	
	void setBackgroundColor(int value);
	
	int getBackgroundColor();
	
	void setStrokeColor(int value);
	
	int getStrokeColor();
	
	void setHasModel(boolean value);
	
	boolean hasModel();
	
	/**
	 * Round corner is a plain int, and the interface sets no range on it.
	 */
	void setRoundCorner(int value);
	
	int getRoundCorner();
	
}

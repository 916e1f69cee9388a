/*
 * Declares the IWFWebDatePicker model element as property-name constants and setter/getter pairs,
 * extending IModelElement. The members cover the shared groups: references, referrer lists,
 * bounds, parent, font, format and a model flag. After them come two int colours for the selected
 * state, separate from the ordinary font and background colours, and a time value held as a
 * String.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFWebDatePicker extends IModelElement
{
	/**
	 * Interface fields are implicitly public static final; each value names the property of the
	 * accessor pair with the matching name.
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
	/**
	 * These selected-state colours are properties separate from fontColor and backgroundColor.
	 */
	public final String PROP_SELECTED_FONT_COLOR = "selectedFontColor";
	public final String PROP_SELECTED_BACKGROUND_COLOR = "selectedBackgroundColor";
	public final String PROP_TIME = "time";
	
	/**
	 * References can be removed by object or by index, counted, iterated, or copied out through
	 * toReferenceArray.
	 */
	void addReference(IReference object);
	void removeReference(IReference object);
	IReference getReferenceByIndex(int x);
	void removeReferenceByIndex(int x);
	int referenceCount();
	/**
	 * A raw Iterator: the signature fixes no element type, so callers must cast.
	 */
	Iterator referenceIterator();
	IReference[] toReferenceArray();
	
	/**
	 * Referrers are String arrays passed as a whole rather than added one at a time.
	 */
	void setReferencedByDiagramIds(String[] value);
	String[] getReferencedByDiagramIds();
	
	void setReferencedByModelAddresses(String[] value);
	String[] getReferencedByModelAddresses();
	
	/**
	 * Bounds, font and format each have a boolean has-flag declared apart from their values.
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
	 * The parent is identified by a String, which the type system does not check.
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
	 * All colours here are ints, and this interface fixes no encoding for them.
	 */
	void setSelectedFontColor(int value);
	int getSelectedFontColor();
	
	void setSelectedBackgroundColor(int value);
	int getSelectedBackgroundColor();
	
	/**
	 * Time is a plain String; the signature fixes no format, so it gives no check on what is
	 * stored.
	 */
	void setTime(String value);
	String getTime();
}

/*
 * Declares the model contract for a progress bar element. It has the shared property groups of
 * references, referrer lists, bounds, font, format colors and a model flag, plus a selected
 * background color and a progress value. Each property has a PROP_ key matching its accessor stem.
 * Progress is the only double-typed property, while every color, coordinate and size is an int.
 */
package com.vp.plugin.model;

public interface IWFAndroidProgressBar extends IModelElement {
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * hasBounds is a separate boolean property from x, y, width and height, so the flag and the
	 * coordinates are written through different setters.
	 */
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
	 * These are the two keys beyond the shared set; they name the
	 * setSelectedBackgroundColor/getSelectedBackgroundColor and setProgress/getProgress pairs.
	 */
	public final static String PROP_SELECTED_BACKGROUND_COLOR = "selectedBackgroundColor";
	public final static String PROP_PROGRESS = "progress";
	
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
	/**
	 * Coordinates and sizes are plain ints with no declared range or unit.
	 */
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
	 * Takes a double with no declared range, so the signature accepts both a fraction such as 0.5
	 * and a percentage such as 50.0; the scale is not fixed here.
	 */
	public void setProgress(double progress);
	public double getProgress();
}

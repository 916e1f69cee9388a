/*
 * Declares a line model element with an index-addressed list of IPointValue points, a border size,
 * an index-addressed list of IReference entries, string arrays of referring diagram ids and model
 * addresses, an x, y, width and height rectangle, a parent element string, font settings and
 * border, background and stroke colors. Four boolean flags, hasBounds, hasFont, hasFormat and
 * hasModel, each pair a setter with a getter named after the flag itself rather than get....
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFDLine extends IModelElement {

	/**
	 * Interface fields are implicitly static; each string names the property that the accessor
	 * pair of the same name sets and reads.
	 */
	public final String PROP_POINTS = "points";
	public final String PROP_BORDER_SIZE = "borderSize";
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

	public void addPoint(IPointValue point);

	public void removePoint(IPointValue point);

	public IPointValue getPointByIndex(int index);

	public void removePointByIndex(int index);

	public int pointCount();

	/**
	 * This is a raw Iterator, so callers cast each element to IPointValue; toPointArray returns
	 * the typed form.
	 */
	public Iterator pointIterator();

	public IPointValue[] toPointArray();

	public void setBorderSize(int borderSize);

	public int getBorderSize();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	/**
	 * This is a raw Iterator as well, so elements must be cast to IReference; toReferenceArray
	 * gives them typed.
	 */
	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * This setter takes a whole String array and the getter returns one, rather than the add,
	 * remove and index methods the point and reference lists use.
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

	public String[] getReferencedByDiagramIds();

	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	public String[] getReferencedByModelAddresses();

	public void setHasBounds(boolean hasBounds);

	/**
	 * The getter for this flag is hasBounds() rather than getHasBounds(), the same pattern
	 * hasFont, hasFormat and hasModel follow below.
	 */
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

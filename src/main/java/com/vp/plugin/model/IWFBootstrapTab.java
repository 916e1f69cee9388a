/*
 * Declares the model contract for a tab element: a list of IReference objects, arrays of diagram
 * ids and model addresses referring to it, bounds, a parent element string, font and format
 * settings, and which side the tabs sit on with their positions and size. Each PROP_ constant
 * names one property by the stem of its accessor pair.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFBootstrapTab extends IModelElement {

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
	public final static String PROP_TAB_SIDE = "tabSide";
	/**
	 * The TAB_SIDE values are the ints 1 to 4, matched by the plain int parameter of setTabSide
	 * rather than an enum type, so the type itself accepts any int.
	 */
	public final static int TAB_SIDE_TOP = 1;
	public final static int TAB_SIDE_LEFT = 2;
	public final static int TAB_SIDE_BOTTOM = 3;
	public final static int TAB_SIDE_RIGHT = 4;
	public final static String PROP_TAB_MIN_POSITION = "tabMinPosition";
	public final static String PROP_TAB_MAX_POSITION = "tabMaxPosition";
	public final static String PROP_TAB_SIZE = "tabSize";

	/**
	 * referenceIterator is a raw Iterator, so each element needs a cast to IReference.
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
	 * hasBounds and the four bounds values have separate setters; this interface declares no link
	 * between them.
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

	/**
	 * Font style, size and all colours are plain ints; their encoding is not defined here.
	 */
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

	public void setTabSide(int tabSide);
	public int getTabSide();

	/**
	 * Tab min position, max position and size are three independent ints; the interface states no
	 * ordering between min and max.
	 */
	public void setTabMinPosition(int tabMinPosition);
	public int getTabMinPosition();

	public void setTabMaxPosition(int tabMaxPosition);
	public int getTabMaxPosition();

	public void setTabSize(int tabSize);
	public int getTabSize();
}

/*
 * Declares the model contract for a panel element: a list of IReference objects, arrays of diagram
 * ids and model addresses that refer to it, bounds, a parent element string, font and format
 * settings, and header and footer settings. Each PROP_ constant is a string key whose text matches
 * the stem of one accessor pair below, so name-based property handling can map a key to its getter
 * and setter.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFBootstrapPanel extends IModelElement {

	/**
	 * These are compile-time constants, so Java copies their text into calling code; changing one
	 * means rebuilding callers, or they keep matching the old key.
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
	public final static String PROP_HEADER_BACKGROUND_COLOR = "headerBackgroundColor";
	public final static String PROP_FOOTER_BACKGROUND_COLOR = "footerBackgroundColor";
	public final static String PROP_SHOW_HEADER = "showHeader";
	public final static String PROP_SHOW_FOOTER = "showFooter";
	public final static String PROP_HEADER_SIZE = "headerSize";
	public final static String PROP_FOOTER_SIZE = "footerSize";

	/**
	 * referenceIterator returns a raw Iterator, so each element arrives as Object and needs a cast
	 * to IReference; toReferenceArray gives a typed array instead.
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
	 * The hasBounds flag and the x, y, width and height values are set through separate calls;
	 * this interface leaves any link between them to the implementation.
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
	 * Font and format each start with a has-flag, then the values they group. Style, size and
	 * every colour are plain ints whose encoding is not defined here.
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

	public void setHeaderBackgroundColor(int headerBackgroundColor);
	public int getHeaderBackgroundColor();

	public void setFooterBackgroundColor(int footerBackgroundColor);
	public int getFooterBackgroundColor();

	/**
	 * Header and footer each get a show flag, a background colour and a size.
	 */
	public void setShowHeader(boolean showHeader);
	public boolean isShowHeader();

	public void setShowFooter(boolean showFooter);
	public boolean isShowFooter();

	public void setHeaderSize(int headerSize);
	public int getHeaderSize();

	public void setFooterSize(int footerSize);
	public int getFooterSize();
}

/*
 * Declares the IWFWebBrowser model element as property-name constants plus setter/getter pairs, on
 * top of IModelElement. Each PROP_ string spells the property that one accessor pair reads and
 * writes, for example PROP_URL with setUrl/getUrl, so lookups by name and direct accessor calls
 * use the same keys. The members come in groups: a reference collection, referrer lists, bounds,
 * parent, font, format and a model flag. Three browser values follow them: title, url and toolbar
 * visibility.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFWebBrowser extends IModelElement
{
	/**
	 * Interface fields are implicitly public static final, so these keys are constants shared by
	 * every implementing class.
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
	public final String PROP_TITLE = "title";
	public final String PROP_URL = "url";
	public final String PROP_TOOLBAR_HIDDEN = "toolbarHidden";
	
	/**
	 * References are an ordered collection addressed by index: an entry can be removed by object
	 * or by position, and toReferenceArray returns them as an array.
	 */
	void addReference(IReference object);
	void removeReference(IReference object);
	IReference getReferenceByIndex(int x);
	void removeReferenceByIndex(int x);
	int referenceCount();
	/**
	 * A raw Iterator: the signature fixes no element type, so callers cast what they take from it.
	 */
	Iterator referenceIterator();
	IReference[] toReferenceArray();
	
	/**
	 * Referrers are String arrays of diagram ids and model addresses, set as a whole array rather
	 * than added one at a time.
	 */
	void setReferencedByDiagramIds(String[] value);
	String[] getReferencedByDiagramIds();
	
	void setReferencedByModelAddresses(String[] value);
	String[] getReferencedByModelAddresses();
	
	/**
	 * The bounds, font and format groups each have a boolean has-flag declared apart from their
	 * values.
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
	 * The parent is given as a String, not an element reference, so the type system does not check
	 * what it names.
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
	
	/**
	 * Colours and font style are plain ints, and this interface fixes no encoding for them.
	 */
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
	
	void setTitle(String value);
	String getTitle();
	
	void setUrl(String value);
	String getUrl();
	
	/**
	 * This boolean uses the is-prefix, while the group flags above use has-.
	 */
	void setToolbarHidden(boolean value);
	boolean isToolbarHidden();
}

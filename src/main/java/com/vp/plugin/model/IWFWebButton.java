/*
 * Declares the IWFWebButton model element as property-name constants and setter/getter pairs,
 * extending IModelElement. Each PROP_ value matches one accessor pair, such as PROP_TEXT with
 * setText/getText. The members cover the same groups as the other element interfaces here:
 * references, referrer lists, bounds, parent, font, format and a model flag. Two button values
 * follow them: a text string and a file-chooser boolean.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFWebButton extends IModelElement
{
	/**
	 * Interface fields are implicitly public static final, so these keys are constants that every
	 * implementation shares.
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
	public final String PROP_TEXT = "text";
	public final String PROP_FILE_CHOOSER = "fileChooser";
	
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
	 * A raw Iterator, so callers must cast each element themselves.
	 */
	Iterator referenceIterator();
	IReference[] toReferenceArray();
	
	/**
	 * Referrers are plain String arrays of ids and addresses, passed as a whole.
	 */
	void setReferencedByDiagramIds(String[] value);
	String[] getReferencedByDiagramIds();
	
	void setReferencedByModelAddresses(String[] value);
	String[] getReferencedByModelAddresses();
	
	/**
	 * Bounds, font and format each pair a boolean has-flag with separately declared values.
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
	 * The parent element is identified by a String rather than a typed reference.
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
	
	/**
	 * Border, background and stroke colours are ints, with no encoding fixed here.
	 */
	void setBorderColor(int value);
	int getBorderColor();
	
	void setBackgroundColor(int value);
	int getBackgroundColor();
	
	void setStrokeColor(int value);
	int getStrokeColor();
	
	void setHasModel(boolean value);
	boolean hasModel();
	
	void setText(String value);
	String getText();
	
	/**
	 * The file-chooser setting is a boolean read through isFileChooser, not a has- flag like those
	 * above.
	 */
	void setFileChooser(boolean value);
	boolean isFileChooser();
}

/*
 * Declares the IWFWebCheckBox model element as property-name constants and setter/getter pairs,
 * extending IModelElement. Besides the shared groups (references, referrer lists, bounds, parent,
 * font, format, model flag), it holds a second ordered collection: IWFWebCheckBoxInstance entries,
 * each with its own text and checked state. The two collections expose the same add, remove,
 * index, count, iterator and array operations. Two int settings finish it: a background colour for
 * empty text and a line spacing.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFWebCheckBox extends IModelElement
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
	public final String PROP_EMPTY_TEXT_BACKGROUND_COLOR = "emptyTextBackgroundColor";
	/**
	 * Names the collection handled by addInstance through toInstanceArray below.
	 */
	public final String PROP_INSTANCES = "instances";
	public final String PROP_LINE_SPACING = "lineSpacing";
	
	/**
	 * References can be removed by object or by position, and toReferenceArray returns them as an
	 * array.
	 */
	void addReference(IReference object);
	void removeReference(IReference object);
	IReference getReferenceByIndex(int x);
	void removeReferenceByIndex(int x);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();
	
	/**
	 * Referrers are String arrays set as a whole rather than one entry at a time.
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
	 * The parent is referred to by a String, so the type system does not check it.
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
	 * An int colour separate from backgroundColor; no encoding is fixed by this interface.
	 */
	void setEmptyTextBackgroundColor(int value);
	int getEmptyTextBackgroundColor();
	
	/**
	 * Entries are typed as IWFWebCheckBoxInstance, so each one carries its own text and checked
	 * flag.
	 */
	void addInstance(IWFWebCheckBoxInstance object);
	void removeInstance(IWFWebCheckBoxInstance object);
	IWFWebCheckBoxInstance getInstanceByIndex(int x);
	void removeInstanceByIndex(int x);
	int instanceCount();
	/**
	 * A raw Iterator, so callers cast each element to IWFWebCheckBoxInstance.
	 */
	Iterator instanceIterator();
	IWFWebCheckBoxInstance[] toInstanceArray();
	
	/**
	 * Line spacing is an int, and no unit is given for it here.
	 */
	void setLineSpacing(int value);
	int getLineSpacing();
}

/*
 * Declares the properties of a switch element: the shared reference list, referenced-by arrays and
 * bounds, font, format and colour values, plus a selected background colour and an on/off state.
 * Each property has a PROP_ string constant whose text is its name. The switch's own constants
 * come first, then their accessors, then the shared setters.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFIOSSwitch extends IModelElement {
	/**
	 * The list has only add and remove calls and no whole-list setter.
	 */
	public final static String PROP_REFERENCES = "references";
	public void addReference(IReference wFReference);
	public void removeReference(IReference wFReference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	/**
	 * A raw Iterator, so the caller casts each element to IReference.
	 */
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	/**
	 * 表示被哪些图关联引用了本元素（跳转）<br/>
	 * Elements reference to this element (jump to)
	 */
	public void setReferencedByDiagramIds(java.lang.String[] referencedByDiagramIds);
	/**
	 * Unlike references, set and read only as a whole array.
	 */
	public String[] getReferencedByDiagramIds();

	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * 表示本元素被哪些模型（工程）关联引用了<br/>
	 * Elements reference to this element
	 */
	public void setReferencedByModelAddresses(java.lang.String[] referencedByModelAddresses);
	public String[] getReferencedByModelAddresses();

	public final static String PROP_HAS_BOUNDS = "hasBounds";
	/**
	 * hasBounds, like the other has-flags, is read without a get or is prefix and written through
	 * setHasBounds.
	 */
	public boolean hasBounds();

	public final static String PROP_X = "x";
	public int getX();

	public final static String PROP_Y = "y";
	public int getY();

	public final static String PROP_WIDTH = "width";
	public int getWidth();

	public final static String PROP_HEIGHT = "height";
	public int getHeight();

	public final static String PROP_PARENT_ELEMENT = "parentElement";
	/**
	 * Kept as a String, not an IModelElement.
	 */
	public String getParentElement();

	public final static String PROP_HAS_FONT = "hasFont";
	public boolean hasFont();

	public final static String PROP_FONT_NAME = "fontName";
	public String getFontName();

	public final static String PROP_FONT_STYLE = "fontStyle";
	public int getFontStyle();

	public final static String PROP_FONT_SIZE = "fontSize";
	public int getFontSize();

	public final static String PROP_FONT_COLOR = "fontColor";
	public int getFontColor();

	public final static String PROP_HAS_FORMAT = "hasFormat";
	public boolean hasFormat();

	public final static String PROP_BORDER_COLOR = "borderColor";
	public int getBorderColor();

	public final static String PROP_BACKGROUND_COLOR = "backgroundColor";
	public int getBackgroundColor();

	public final static String PROP_STROKE_COLOR = "strokeColor";
	public int getStrokeColor();

	public final static String PROP_HAS_MODEL = "hasModel";
	public boolean hasModel();

	/**
	 * Same key text as the selected background colour of the slider and segmented control.
	 */
	public final static String PROP_SELECTED_BACKGROUND_COLOR = "selectedBackgroundColor";
	/**
	 * The key is "isOn" and the accessors are setIsOn and isOn, so the getter keeps the key's own
	 * is prefix instead of adding get.
	 */
	public final static String PROP_IS_ON = "isOn";
	public void setSelectedBackgroundColor(int selectedBackgroundColor);
	public int getSelectedBackgroundColor();
	public void setIsOn(boolean isOn);
	public boolean isOn();

	/**
	 * Shared setters follow, in getter order.
	 */
	public void setHasBounds(boolean hasBounds);

	public void setX(int x);

	public void setY(int y);

	public void setWidth(int width);

	public void setHeight(int height);

	public void setParentElement(String parentElement);

	public void setHasFont(boolean hasFont);

	public void setFontName(String fontName);

	public void setFontStyle(int fontStyle);

	public void setFontSize(int fontSize);

	public void setFontColor(int fontColor);

	public void setHasFormat(boolean hasFormat);

	public void setBorderColor(int borderColor);

	public void setBackgroundColor(int backgroundColor);

	public void setStrokeColor(int strokeColor);

	public void setHasModel(boolean hasModel);

}

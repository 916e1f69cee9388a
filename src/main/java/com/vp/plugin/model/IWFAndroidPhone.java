/*
 * Declares the model contract for a phone frame element as a set of typed properties. Each
 * property has a get/set (or is/has) pair and a PROP_ string key that names it. The groups are
 * navigation and keyboard settings, a list of IReference objects, two String arrays of referrers,
 * bounds, font, format colors, a model flag and an orientation. Each has-flag is its own boolean
 * property, declared apart from the values it groups. Int-coded settings use the constants
 * declared here, but the setters accept any int.
 */
package com.vp.plugin.model;

public interface IWFAndroidPhone extends IModelElement {
	/**
	 * Each property key equals the getter/setter stem, so navigationType names the pair
	 * setNavigationType/getNavigationType, and every other PROP_ key here follows the same rule.
	 */
	public final static String PROP_NAVIGATION_TYPE = "navigationType";
	/**
	 * Codes for setNavigationType: for example, passing NAVIGATION_TYPE_DRAWER stores 2, and
	 * getNavigationType then returns 2, which callers compare against these constants.
	 */
	public final static int NAVIGATION_TYPE_NONE = 0;
	public final static int NAVIGATION_TYPE_ACTION_BAR = 1;
	public final static int NAVIGATION_TYPE_DRAWER = 2;
	public final static String PROP_KEYBOARD_VISIBLE = "keyboardVisible";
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
	public final static String PROP_ORIENTATION = "orientation";
	/**
	 * Codes for setOrientation, 0 for horizontal and 1 for vertical; the int parameter itself does
	 * not limit values to these two.
	 */
	public final static int ORIENTATION_HORIZONTAL = 0;
	public final static int ORIENTATION_VERTICAL = 1;
	
	public void setNavigationType(int navigationType);
	public int getNavigationType();
	public void setKeyboardVisible(boolean keyboardVisible);
	public boolean isKeyboardVisible();
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	/**
	 * Returns a raw Iterator, so each element comes back typed as Object and must be cast to
	 * IReference; toReferenceArray gives the typed alternative.
	 */
	public java.util.Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);
	public String[] getReferencedByDiagramIds();
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
	public String[] getReferencedByModelAddresses();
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
	public void setOrientation(int orientation);
	public int getOrientation();
}

package com.vp.plugin.model;

/**
 * Declares the property contract for a scroll bar element. It shares the reference, bounds, font,
 * color and parent properties of the other desktop elements and adds a selected background color,
 * an orientation, and minimum and maximum scroll positions. ORIENTATION_ int constants name the
 * two orientation values, 0 and 1. Each PROP_ string is the lower-camel name of the accessor pair
 * it labels.
 */
public interface IWFDesktopScrollBar extends IModelElement {
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    /**
     * The bounds flag is read through hasBounds(); x, y, width and height are int properties.
     */
    public static final String PROP_HAS_BOUNDS = "hasBounds";
    public static final String PROP_X = "x";
    public static final String PROP_Y = "y";
    public static final String PROP_WIDTH = "width";
    public static final String PROP_HEIGHT = "height";
    public static final String PROP_PARENT_ELEMENT = "parentElement";
    public static final String PROP_HAS_FONT = "hasFont";
    public static final String PROP_FONT_NAME = "fontName";
    public static final String PROP_FONT_STYLE = "fontStyle";
    public static final String PROP_FONT_SIZE = "fontSize";
    public static final String PROP_FONT_COLOR = "fontColor";
    public static final String PROP_HAS_FORMAT = "hasFormat";
    public static final String PROP_BORDER_COLOR = "borderColor";
    public static final String PROP_BACKGROUND_COLOR = "backgroundColor";
    public static final String PROP_STROKE_COLOR = "strokeColor";
    public static final String PROP_HAS_MODEL = "hasModel";
    /**
     * The only selected-state color here is the background; there is no selected font color as on
     * the menu bar.
     */
    public static final String PROP_SELECTED_BACKGROUND_COLOR = "selectedBackgroundColor";
    public static final String PROP_ORIENTATION = "orientation";
    /**
     * Orientation is 0 for horizontal and 1 for vertical.
     */
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;
    /**
     * The minimum and maximum scroll positions are two independent ints, and this interface does
     * not require min to be at most max.
     */
    public static final String PROP_MIN_SCROLL_POSITION = "minScrollPosition";
    public static final String PROP_MAX_SCROLL_POSITION = "maxScrollPosition";

    /**
     * References can be removed by object or by int position; referenceCount gives the number
     * held.
     */
    public void addReference(com.vp.plugin.model.IReference reference);
    public void removeReference(com.vp.plugin.model.IReference reference);
    public com.vp.plugin.model.IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    /**
     * The raw Iterator yields Object; each reference needs a cast by the caller.
     */
    public java.util.Iterator referenceIterator();
    /**
     * Returns the references as a typed IReference array.
     */
    public com.vp.plugin.model.IReference[] toReferenceArray();
    /**
     * Diagram ids and model addresses are set and read as whole String arrays.
     */
    public void setReferencedByDiagramIds(java.lang.String[] diagramIds);
    public java.lang.String[] getReferencedByDiagramIds();
    public void setReferencedByModelAddresses(java.lang.String[] modelAddresses);
    public java.lang.String[] getReferencedByModelAddresses();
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
    /**
     * The parent element is referred to by a String.
     */
    public void setParentElement(java.lang.String parentElement);
    public java.lang.String getParentElement();
    public void setHasFont(boolean hasFont);
    public boolean hasFont();
    public void setFontName(java.lang.String fontName);
    public java.lang.String getFontName();
    public void setFontStyle(int fontStyle);
    public int getFontStyle();
    public void setFontSize(int fontSize);
    public int getFontSize();
    /**
     * All colors, from font color to selected background, are ints.
     */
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
    /**
     * This selected background color is an int, kept apart from the ordinary background color.
     */
    public void setSelectedBackgroundColor(int selectedBackgroundColor);
    public int getSelectedBackgroundColor();
    /**
     * Takes an int; the named values are ORIENTATION_HORIZONTAL (0) and ORIENTATION_VERTICAL (1).
     */
    public void setOrientation(int orientation);
    public int getOrientation();
    /**
     * The scroll range is set one end at a time, so a caller moving both ends makes two calls.
     */
    public void setMinScrollPosition(int minScrollPosition);
    public int getMinScrollPosition();
    public void setMaxScrollPosition(int maxScrollPosition);
    public int getMaxScrollPosition();
}

package com.vp.plugin.model;

/**
 * Declares the property contract for a menu bar element. It shares the reference, bounds, font,
 * color and parent properties of the other desktop elements and adds selected-state colors, a
 * String array of items and an int selected index. Unlike IWFDesktopMenu, its entries are plain
 * Strings rather than row objects, and the selection is one int with no separate boolean flag.
 * Each PROP_ string is the lower-camel name of the accessor pair it labels.
 */
public interface IWFDesktopMenuBar extends IModelElement {
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    /**
     * The bounds flag pairs with setHasBounds and hasBounds; the coordinates that follow are ints.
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
     * Only two selected-state colors exist here, font and background; IWFDesktopMenu also has
     * empty-text variants.
     */
    public static final String PROP_SELECTED_FONT_COLOR = "selectedFontColor";
    public static final String PROP_SELECTED_BACKGROUND_COLOR = "selectedBackgroundColor";
    /**
     * "items" names a String array that is set and read whole, not a collection with add and
     * remove methods.
     */
    public static final String PROP_ITEMS = "items";
    /**
     * The selection is a single int property, the only selection state this interface declares.
     */
    public static final String PROP_SELECTED_INDEX = "selectedIndex";

    /**
     * References can be removed by object or by int position, and counted with referenceCount.
     */
    public void addReference(com.vp.plugin.model.IReference reference);
    public void removeReference(com.vp.plugin.model.IReference reference);
    public com.vp.plugin.model.IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    /**
     * The raw Iterator gives each reference back as Object, so a cast is needed.
     */
    public java.util.Iterator referenceIterator();
    /**
     * Returns the references as a typed IReference array.
     */
    public com.vp.plugin.model.IReference[] toReferenceArray();
    /**
     * Diagram ids are replaced and read as one String array per call.
     */
    public void setReferencedByDiagramIds(java.lang.String[] diagramIds);
    public java.lang.String[] getReferencedByDiagramIds();
    /**
     * Model addresses follow the same whole-array pattern.
     */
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
     * Font color and the format colors below are all ints.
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
     * The selected font and background colors are ints, separate from the unselected font and
     * background colors.
     */
    public void setSelectedFontColor(int selectedFontColor);
    public int getSelectedFontColor();
    public void setSelectedBackgroundColor(int selectedBackgroundColor);
    public int getSelectedBackgroundColor();
    /**
     * Replacing items passes a whole String array; there is no way to add one item at a time.
     */
    public void setItems(java.lang.String[] items);
    public java.lang.String[] getItems();
    /**
     * The selected index is a bare int; this interface does not bound it against the items array.
     */
    public void setSelectedIndex(int selectedIndex);
    public int getSelectedIndex();
}

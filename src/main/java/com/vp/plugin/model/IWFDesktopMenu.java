package com.vp.plugin.model;

/**
 * Declares the property contract for a menu element. It has the same reference, bounds, font,
 * color and parent properties as the other desktop elements, plus selection colors, a row height
 * and an ordered list of IWFDesktopMenuRow rows. Rows are managed like references: added and
 * removed by object or by int position, counted, iterated and turned into an array. Selection is
 * held twice, as a boolean flag and as a row object, each with its own setter. Each PROP_ string
 * is the lower-camel name of its accessor pair.
 */
public interface IWFDesktopMenu extends IModelElement {
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    /**
     * The bounds flag and its coordinates follow the same name scheme as every other property,
     * e.g. "rowHeight" for setRowHeight/getRowHeight.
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
     * The selected, empty-text and selected-empty-text variants are separate int colors, each with
     * its own setter, alongside the plain font and background colors.
     */
    public static final String PROP_SELECTED_FONT_COLOR = "selectedFontColor";
    public static final String PROP_EMPTY_TEXT_BACKGROUND_COLOR = "emptyTextBackgroundColor";
    public static final String PROP_SELECTED_EMPTY_TEXT_BACKGROUND_COLOR = "selectedEmptyTextBackgroundColor";
    public static final String PROP_SELECTED_BACKGROUND_COLOR = "selectedBackgroundColor";
    public static final String PROP_ROW_HEIGHT = "rowHeight";
    /**
     * "rows" names the row collection, which has add, remove, indexed and count accessors rather
     * than a plain getter and setter.
     */
    public static final String PROP_ROWS = "rows";
    /**
     * The selection has both a boolean property and a row-valued property, so it is described by
     * two names.
     */
    public static final String PROP_HAS_SELECTION = "hasSelection";
    public static final String PROP_SELECTED_ROW = "selectedRow";

    /**
     * Reference entries can be removed by object or by int position; referenceCount reports how
     * many there are.
     */
    public void addReference(com.vp.plugin.model.IReference reference);
    public void removeReference(com.vp.plugin.model.IReference reference);
    public com.vp.plugin.model.IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    /**
     * The raw Iterator returns Object, so each reference must be cast by the caller.
     */
    public java.util.Iterator referenceIterator();
    public com.vp.plugin.model.IReference[] toReferenceArray();
    /**
     * Diagram ids and model addresses are exchanged as whole String arrays.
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
     * The parent is a String, not an element object.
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
     * The colors for the selected and empty-text states are ints like every other color here.
     */
    public void setSelectedFontColor(int selectedFontColor);
    public int getSelectedFontColor();
    public void setEmptyTextBackgroundColor(int emptyTextBackgroundColor);
    public int getEmptyTextBackgroundColor();
    public void setSelectedEmptyTextBackgroundColor(int selectedEmptyTextBackgroundColor);
    public int getSelectedEmptyTextBackgroundColor();
    public void setSelectedBackgroundColor(int selectedBackgroundColor);
    public int getSelectedBackgroundColor();
    /**
     * Row height is a single int for the whole menu, not a per-row value.
     */
    public void setRowHeight(int rowHeight);
    public int getRowHeight();
    /**
     * Rows are IWFDesktopMenuRow objects, each with its own text, icon path, style and flags.
     */
    public void addRow(com.vp.plugin.model.IWFDesktopMenuRow row);
    public void removeRow(com.vp.plugin.model.IWFDesktopMenuRow row);
    /**
     * Indexed row access takes an int position; rowCount tells the caller how many rows exist.
     */
    public com.vp.plugin.model.IWFDesktopMenuRow getRowByIndex(int index);
    public void removeRowByIndex(int index);
    public int rowCount();
    /**
     * As with references, rowIterator is raw and yields Object; each element needs a cast to
     * IWFDesktopMenuRow.
     */
    public java.util.Iterator rowIterator();
    /**
     * Returns the rows as a typed array, avoiding the casts the raw iterator needs.
     */
    public com.vp.plugin.model.IWFDesktopMenuRow[] toRowArray();
    /**
     * The selection flag is set independently of the selected row, so callers keep the two in step
     * themselves.
     */
    public void setHasSelection(boolean hasSelection);
    public boolean hasSelection();
    /**
     * Selection is by row object, in contrast to IWFDesktopMenuBar, which selects by int index.
     */
    public void setSelectedRow(com.vp.plugin.model.IWFDesktopMenuRow selectedRow);
    public com.vp.plugin.model.IWFDesktopMenuRow getSelectedRow();
}

/*
 * Declares the model contract for a grid view element. It has the shared keys and accessors for
 * references, bounds, font, colors and flags. On top of these it adds two ordered child lists:
 * IWFAndroidGridViewColumn entries, each with a width, and IWFAndroidGridViewRow entries, each
 * with a height. References, columns and rows each use the same seven calls: add, remove by
 * element, get by index, remove by index, count, iterator and array form. The column and row lists
 * are declared independently of each other.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFAndroidGridView extends IModelElement {
    /**
     * Each PROP_ constant is the camel-case name of its accessor pair; for example,
     * PROP_STROKE_COLOR is "strokeColor".
     */
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS =
        "referencedByDiagramIds";
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES =
        "referencedByModelAddresses";
    public static final String PROP_HAS_BOUNDS = "hasBounds";
    public static final String PROP_X = "x";
    public static final String PROP_Y = "y";
    /**
     * The grid's own "width" key has the same text as IWFAndroidGridViewColumn.PROP_WIDTH, so a
     * key string names a property only within the type that declares it.
     */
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
     * PROP_COLUMNS and PROP_ROWS name the two child lists, not column or row counts; the counts
     * come from columnCount() and rowCount().
     */
    public static final String PROP_COLUMNS = "columns";
    public static final String PROP_ROWS = "rows";

    public void addReference(IReference elem);

    public void removeReference(IReference elem);

    public IReference getReferenceByIndex(int idx);

    public void removeReferenceByIndex(int idx);

    public int referenceCount();

    /**
     * The returned Iterator is raw, so each element must be cast to IReference.
     */
    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    /**
     * The diagram ids are passed as one whole array, with no per-entry add or remove.
     */
    public void setReferencedByDiagramIds(String[] elem);

    public String[] getReferencedByDiagramIds();

    public void setReferencedByModelAddresses(String[] elem);

    public String[] getReferencedByModelAddresses();

    public void setHasBounds(boolean value);

    public boolean hasBounds();

    public void setX(int value);

    public int getX();

    public void setY(int value);

    public int getY();

    public void setWidth(int value);

    public int getWidth();

    public void setHeight(int value);

    public int getHeight();

    public void setParentElement(String value);

    public String getParentElement();

    public void setHasFont(boolean value);

    public boolean hasFont();

    public void setFontName(String value);

    public String getFontName();

    public void setFontStyle(int value);

    public int getFontStyle();

    public void setFontSize(int value);

    public int getFontSize();

    public void setFontColor(int value);

    public int getFontColor();

    public void setHasFormat(boolean value);

    public boolean hasFormat();

    public void setBorderColor(int value);

    public int getBorderColor();

    public void setBackgroundColor(int value);

    public int getBackgroundColor();

    public void setStrokeColor(int value);

    public int getStrokeColor();

    public void setHasModel(boolean value);

    public boolean hasModel();

    /**
     * Each column child carries only an int width, set through IWFAndroidGridViewColumn.setWidth.
     */
    public void addColumn(IWFAndroidGridViewColumn elem);

    public void removeColumn(IWFAndroidGridViewColumn elem);

    /**
     * The index is a position in the column list that columnCount() sizes.
     */
    public IWFAndroidGridViewColumn getColumnByIndex(int idx);

    public void removeColumnByIndex(int idx);

    public int columnCount();

    /**
     * This is a raw Iterator over columns, so each element needs a cast to
     * IWFAndroidGridViewColumn; toColumnArray returns a typed array instead.
     */
    public Iterator columnIterator();

    public IWFAndroidGridViewColumn[] toColumnArray();

    /**
     * Each row child carries only an int height, set through IWFAndroidGridViewRow.setHeight.
     */
    public void addRow(IWFAndroidGridViewRow elem);

    public void removeRow(IWFAndroidGridViewRow elem);

    public IWFAndroidGridViewRow getRowByIndex(int idx);

    public void removeRowByIndex(int idx);

    public int rowCount();

    /**
     * This is a raw Iterator over rows, so each element needs a cast to IWFAndroidGridViewRow.
     */
    public Iterator rowIterator();

    public IWFAndroidGridViewRow[] toRowArray();
}

/*
 * Declares the model contract for a check-box element as named property keys plus accessors. Most
 * properties are scalar getter and setter pairs for bounds, font, colors, line spacing and four
 * boolean flags. Two are ordered child lists, one of IReference and one of
 * IWFAndroidCheckBoxInstance. Both lists use the same seven calls: add, remove by element, get by
 * index, remove by index, count, iterator and array form. Callers use the PROP_ strings to name a
 * property and the typed methods to read or change it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFAndroidCheckBox extends IModelElement {
    /**
     * Each PROP_ value is the camel-case name of its accessor pair; for example, PROP_FONT_SIZE is
     * "fontSize" for setFontSize and getFontSize.
     */
    public static final String PROP_REFERENCES = "references";
    /**
     * Unlike the references list, these two keys name plain String arrays that are passed whole
     * through one setter and one getter.
     */
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS =
        "referencedByDiagramIds";
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES =
        "referencedByModelAddresses";
    /**
     * PROP_HAS_BOUNDS names a boolean flag that is declared next to the x, y, width and height
     * keys that follow.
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
     * The key for a color that has its own int accessor pair, separate from backgroundColor.
     */
    public static final String PROP_EMPTY_TEXT_BACKGROUND_COLOR =
        "emptyTextBackgroundColor";
    /**
     * PROP_INSTANCES names the ordered list of IWFAndroidCheckBoxInstance children, each carrying
     * its own text and checked state.
     */
    public static final String PROP_INSTANCES = "instances";
    public static final String PROP_LINE_SPACING = "lineSpacing";

    public void addReference(IReference elem);

    public void removeReference(IReference elem);

    /**
     * The index is an int position in the same list that referenceCount() sizes, so index loops
     * should run against that count.
     */
    public IReference getReferenceByIndex(int idx);

    public void removeReferenceByIndex(int idx);

    public int referenceCount();

    /**
     * The returned Iterator is a raw type, so each element must be cast to IReference;
     * toReferenceArray gives a typed array instead.
     */
    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    /**
     * The whole array is set in one call, and no per-entry add or remove exists. Changing one id
     * therefore means getting the array, editing it and setting it again.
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

    /**
     * Colors here and below are carried as plain int values, not as color objects.
     */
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

    public void setEmptyTextBackgroundColor(int value);

    public int getEmptyTextBackgroundColor();

    /**
     * Children of this list are IWFAndroidCheckBoxInstance objects, not references, and they have
     * their own set of seven list calls.
     */
    public void addInstance(IWFAndroidCheckBoxInstance elem);

    public void removeInstance(IWFAndroidCheckBoxInstance elem);

    public IWFAndroidCheckBoxInstance getInstanceByIndex(int idx);

    public void removeInstanceByIndex(int idx);

    public int instanceCount();

    /**
     * This is also a raw Iterator, so each element needs a cast to IWFAndroidCheckBoxInstance.
     */
    public Iterator instanceIterator();

    public IWFAndroidCheckBoxInstance[] toInstanceArray();

    public void setLineSpacing(int value);

    public int getLineSpacing();
}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represent List View in WireFrame Android Model</p>
 * 
 */
public interface IWFAndroidListView extends IModelElement
{
    /**
     * These keys hold the same strings as the matching keys on the image and menu interfaces, such
     * as "height" and "references". Code that goes by the key string alone cannot tell which
     * element type a value came from.
     */
    public final static String PROP_REFERENCES = "references";

    public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";

    public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";

    /**
     * The getter is hasBounds(), not getHasBounds(). The same holds for hasFont, hasFormat and
     * hasModel below.
     */
    public final static String PROP_HAS_BOUNDS = "hasBounds";

    public final static String PROP_X = "x";

    public final static String PROP_Y = "y";

    public final static String PROP_WIDTH = "width";

    public final static String PROP_HEIGHT = "height";

    /**
     * The parent is kept as a String, not as a model element, as the accessor types show.
     */
    public final static String PROP_PARENT_ELEMENT = "parentElement";

    /**
     * This flag sits beside the four font keys that follow. Each font key still has its own
     * independent setter.
     */
    public final static String PROP_HAS_FONT = "hasFont";

    public final static String PROP_FONT_NAME = "fontName";

    /**
     * fontStyle is a bare int, and this interface defines no constants for it.
     */
    public final static String PROP_FONT_STYLE = "fontStyle";

    public final static String PROP_FONT_SIZE = "fontSize";

    public final static String PROP_FONT_COLOR = "fontColor";

    public final static String PROP_HAS_FORMAT = "hasFormat";

    public final static String PROP_BORDER_COLOR = "borderColor";

    /**
     * The keys here are in a different order than on the image interface. Declaration order has no
     * effect on their values.
     */
    public final static String PROP_BACKGROUND_COLOR = "backgroundColor";

    public final static String PROP_STROKE_COLOR = "strokeColor";

    public final static String PROP_HAS_MODEL = "hasModel";

    /**
     * "rows" pairs with the singular row accessors over IWFAndroidListViewRow. rowIterator returns
     * a raw Iterator, so items must be cast, while toRowArray returns them already typed.
     */
    public final static String PROP_ROWS = "rows";

    /**
     * <p>Add reference to this element</p>
     * 
     * @param reference
     */
    public void addReference(IReference reference);

    /**
     * <p>Remove reference from this element</p>
     * 
     * @param reference
     */
    public void removeReference(IReference reference);

    /**
     * <p>Get reference by index</p>
     * 
     * @param index
     * @return
     */
    public IReference getReferenceByIndex(int index);

    /**
     * <p>Remvoe reference by index</p>
     * 
     * @param index
     */
    public void removeReferenceByIndex(int index);

    /**
     * <p>Get count of reference in this element</p>
     * 
     * @return
     */
    public int referenceCount();

    /**
     * <p>Get reference iterator</p>
     * 
     * @return
     */
    public Iterator referenceIterator();

    /**
     * <p>Convert this as reference array</p>
     * @return
     */
    public IReference[] toReferenceArray();

    /**
     * <p>Set referenced by diagram Ids</p>
     * 
     * @param referencedByDiagramIds
     */
    public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

    /**
     * <p>Get referenced by diagram Ids</p>
     * 
     * @return
     */
    public String[] getReferencedByDiagramIds();

    /**
     * <p>Set referenced by model addresses</p>
     * 
     * @param referencedByModelAddresses
     */
    public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

    /**
     * <p>Get referenced by model addresses</p>
     * 
     * @return
     */
    public String[] getReferencedByModelAddresses();

    /**
     * <p>Set is this model element has boudns</p>
     * 
     * @param hasBounds
     */
    public void setHasBounds(boolean hasBounds);

    /**
     * <p>Check is this model element has bounds</p>
     * 
     * @return
     */
    public boolean hasBounds();

    /**
     * <p>Set x</p>
     * 
     * @param x
     */
    public void setX(int x);

    /**
     * <p>Get x</p>
     * 
     * @return
     */
    public int getX();

    /**
     * <p>Set y</p>
     * 
     * @param y
     */
    public void setY(int y);

    /**
     * <p>Get y</p>
     * 
     * @return
     */
    public int getY();

    /**
     * <p>Set width</p>
     * 
     * @param width
     */
    public void setWidth(int width);

    /**
     * <p>Get width</p>
     * 
     * @return
     */
    public int getWidth();

    /**
     * <p>Set height</p>
     * 
     * @param height
     */
    public void setHeight(int height);

    /**
     * <p>Get height</p>
     * 
     * @return
     */
    public int getHeight();

    /**
     * <p>Set parent element</p>
     * 
     * @param parentElement
     */
    public void setParentElement(String parentElement);

    /**
     * <p>Get parent element</p>
     * 
     * @return
     */
    public String getParentElement();

    /**
     * <p>Set is this model element has font</p>
     * 
     * @param hasFont
     */
    public void setHasFont(boolean hasFont);

    /**
     * <p>Check is this model element has font</p>
     * 
     * @return
     */
    public boolean hasFont();

    /**
     * <p>Set font name</p>
     * 
     * @param fontName
     */
    public void setFontName(String fontName);

    /**
     * <p>Get font name</p>
     * 
     * @return
     */
    public String getFontName();

    /**
     * <p>Set font style</p>
     * 
     * @param fontStyle
     */
    public void setFontStyle(int fontStyle);

    /**
     * <p>Get font style</p>
     * 
     * @return
     */
    public int getFontStyle();

    /**
     * <p>Set font size</p>
     * 
     * @param fontSize
     */
    public void setFontSize(int fontSize);

    /**
     * <p>Get font size</p>
     * 
     * @return
     */
    public int getFontSize();

    /**
     * <p>Set font color</p>
     * 
     * @param fontColor
     */
    public void setFontColor(int fontColor);

    /**
     * <p>Get font color</p>
     * 
     * @return
     */
    public int getFontColor();

    /**
     * <p>Set is this model element has format</p>
     * 
     * @param hasFormat
     */
    public void setHasFormat(boolean hasFormat);

    /**
     * <p>Check is this model element has format</p>
     * 
     * @return
     */
    public boolean hasFormat();

    /**
     * <p>Set border color</p>
     * 
     * @param borderColor
     */
    public void setBorderColor(int borderColor);

    /**
     * <p>Get border color</p>
     * 
     * @return
     */
    public int getBorderColor();

    /**
     * <p>Set background color</p>
     * 
     * @param backgroundColor
     */
    public void setBackgroundColor(int backgroundColor);

    /**
     * <p>Get background color</p>
     * 
     * @return
     */
    public int getBackgroundColor();

    /**
     * <p>Set stroke color</p>
     * 
     * @param strokeColor
     */
    public void setStrokeColor(int strokeColor);

    /**
     * <p>Get stroke color</p>
     * 
     * @return
     */
    public int getStrokeColor();

    /**
     * <p>Set has model</p>
     * 
     * @param hasModel
     */
    public void setHasModel(boolean hasModel);

    /**
     * <p>Check has model</p>
     * 
     * @return
     */
    public boolean hasModel();

    /**
     * <p>Add row to this element</p>
     * 
     * @param row
     */
    public void addRow(IWFAndroidListViewRow row);

    /**
     * <p>Remove row from this element</p>
     * 
     * @param row
     */
    public void removeRow(IWFAndroidListViewRow row);

    /**
     * <p>Get row by index</p>
     * 
     * @param index
     * @return
     */
    public IWFAndroidListViewRow getRowByIndex(int index);

    /**
     * <p>Remvoe row by index</p>
     * 
     * @param index
     */
    public void removeRowByIndex(int index);

    /**
     * <p>Get count of row in this element</p>
     * 
     * @return
     */
    public int rowCount();

    /**
     * <p>Get row iterator</p>
     * 
     * @return
     */
    public Iterator rowIterator();

    /**
     * <p>Convert this as row array</p>
     * @return
     */
    public IWFAndroidListViewRow[] toRowArray();
}

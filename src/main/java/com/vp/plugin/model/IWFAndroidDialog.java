/*
 * Declares the model contract for a dialog element. It carries the same property keys and
 * accessors as the check box for references, bounds, font, colors and flags, plus dialog-specific
 * settings. The dialog type and the button type are plain ints whose allowed codes are given as
 * constants next to their keys. The time and the three button captions are Strings. References are
 * the only child list here, and they use add, remove, get by index, remove by index, count,
 * iterator and array calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFAndroidDialog extends IModelElement {
    /**
     * Each PROP_ string is the camel-case name of the matching accessor; for example,
     * PROP_BUTTON_TYPE is "buttonType" for setButtonType and getButtonType.
     */
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS =
        "referencedByDiagramIds";
    /**
     * Both referencedBy keys name String arrays that are read and written whole, with no per-entry
     * calls.
     */
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES =
        "referencedByModelAddresses";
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
     * The codes for dialogType are the DIALOG_TYPE_ constants below: 0 for normal, 1 for time and
     * 2 for date.
     */
    public static final String PROP_DIALOG_TYPE = "dialogType";
    public static final int DIALOG_TYPE_NORMAL = 0;
    public static final int DIALOG_TYPE_TIME = 1;
    public static final int DIALOG_TYPE_DATE = 2;
    /**
     * The time is stored as a String through setTime and getTime, not as a numeric or date type.
     */
    public static final String PROP_TIME = "time";
    /**
     * The codes for buttonType are BUTTON_TYPE_TWO_BUTTONS (0) and BUTTON_TYPE_THREE_BUTTONS (1).
     */
    public static final String PROP_BUTTON_TYPE = "buttonType";
    public static final int BUTTON_TYPE_TWO_BUTTONS = 0;
    public static final int BUTTON_TYPE_THREE_BUTTONS = 1;
    /**
     * There are three separate caption keys, for left, middle and right, each with its own String
     * accessor pair.
     */
    public static final String PROP_LEFT_BUTTON_TEXT = "leftButtonText";
    public static final String PROP_MIDDLE_BUTTON_TEXT = "middleButtonText";
    public static final String PROP_RIGHT_BUTTON_TEXT = "rightButtonText";

    public void addReference(IReference elem);

    public void removeReference(IReference elem);

    public IReference getReferenceByIndex(int idx);

    public void removeReferenceByIndex(int idx);

    public int referenceCount();

    /**
     * The returned Iterator is raw, so each element must be cast to IReference; toReferenceArray
     * returns a typed array instead.
     */
    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    /**
     * The array is passed whole, so updating one id means getting, editing and setting the full
     * array.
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
     * The setter takes any int. Pass one of the DIALOG_TYPE_ constants; for example,
     * setDialogType(DIALOG_TYPE_DATE) stores the code 2.
     */
    public void setDialogType(int value);

    public int getDialogType();

    public void setTime(String value);

    public String getTime();

    /**
     * Also an unrestricted int. For example, setButtonType(BUTTON_TYPE_THREE_BUTTONS) stores the
     * code 1, and BUTTON_TYPE_TWO_BUTTONS stores 0.
     */
    public void setButtonType(int value);

    public int getButtonType();

    public void setLeftButtonText(String value);

    public String getLeftButtonText();

    public void setMiddleButtonText(String value);

    public String getMiddleButtonText();

    public void setRightButtonText(String value);

    public String getRightButtonText();
}

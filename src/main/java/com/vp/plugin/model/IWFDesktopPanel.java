package com.vp.plugin.model;

/**
 * Declares the property contract for a panel element. It shares the reference, bounds, font, color
 * and parent properties of the other desktop elements and adds a panel type, a border flag, a
 * round-corner value, a title and tab settings. PANEL_TYPE_ and TAB_SIDE_ int constants name the
 * values for panelType and tabSide. Each PROP_ string is the lower-camel name of its accessor
 * pair, e.g. "tabMinPosition" for setTabMinPosition/getTabMinPosition.
 */
public interface IWFDesktopPanel extends IModelElement {
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    /**
     * Bounds use a boolean flag plus four int properties, each with its own setter.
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
    public static final String PROP_PANEL_TYPE = "panelType";
    /**
     * Panel types start at 0: plain panel is 0, titled pane 1 and tabbed pane 2.
     */
    public static final int PANEL_TYPE_PANEL = 0;
    public static final int PANEL_TYPE_TITLED_PANE = 1;
    public static final int PANEL_TYPE_TABBED_PANE = 2;
    /**
     * The border flag is a has- boolean, read through hasBorder() rather than a get-prefixed
     * getter.
     */
    public static final String PROP_HAS_BORDER = "hasBorder";
    /**
     * The round corner is an int, not a boolean, so it carries a value rather than on/off.
     */
    public static final String PROP_ROUND_CORNER = "roundCorner";
    public static final String PROP_TITLE = "title";
    public static final String PROP_TAB_SIDE = "tabSide";
    /**
     * Tab sides start at 1, not 0: top is 1, left 2, bottom 3 and right 4. A value of 0 therefore
     * matches none of the named sides, unlike panelType and scroll bar orientation, where 0 is a
     * named value.
     */
    public static final int TAB_SIDE_TOP = 1;
    public static final int TAB_SIDE_LEFT = 2;
    public static final int TAB_SIDE_BOTTOM = 3;
    public static final int TAB_SIDE_RIGHT = 4;
    /**
     * The minimum and maximum tab positions and the tab size are three independent ints; this
     * interface enforces no ordering between min and max.
     */
    public static final String PROP_TAB_MIN_POSITION = "tabMinPosition";
    public static final String PROP_TAB_MAX_POSITION = "tabMaxPosition";
    public static final String PROP_TAB_SIZE = "tabSize";

    /**
     * References can be removed by object or by int position, and referenceCount gives how many
     * there are.
     */
    public void addReference(com.vp.plugin.model.IReference reference);
    public void removeReference(com.vp.plugin.model.IReference reference);
    public com.vp.plugin.model.IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    /**
     * The raw Iterator returns each reference as Object, so the caller must cast it.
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
     * The parent element is a String.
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
     * Font color and the format colors are all single ints.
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
     * Takes an int; the named values are the PANEL_TYPE_ constants 0, 1 and 2.
     */
    public void setPanelType(int panelType);
    public int getPanelType();
    public void setHasBorder(boolean hasBorder);
    public boolean hasBorder();
    public void setRoundCorner(int roundCorner);
    public int getRoundCorner();
    /**
     * Title is a String property; IWFDesktopDialog and IWFDesktopFrame declare one under the same
     * "title" name.
     */
    public void setTitle(java.lang.String title);
    public java.lang.String getTitle();
    /**
     * Takes an int; the named values are the TAB_SIDE_ constants 1 to 4.
     */
    public void setTabSide(int tabSide);
    public int getTabSide();
    /**
     * The tab range is set with two separate calls, so a caller changing both must set them one
     * after the other.
     */
    public void setTabMinPosition(int tabMinPosition);
    public int getTabMinPosition();
    public void setTabMaxPosition(int tabMaxPosition);
    public int getTabMaxPosition();
    public void setTabSize(int tabSize);
    public int getTabSize();
}

/*
 * Declares the property contract for a dialog element: PROP_ string constants naming each
 * property, and a getter and setter for each. The properties cover an ordered list of references,
 * bounds, font, colors, a parent and a title. Callers read and write every property through its
 * own accessor pair. The references are managed through add, remove, indexed access, a count, an
 * iterator and an array form.
 */
package com.vp.plugin.model;

public interface IWFDesktopDialog extends IModelElement {
    /**
     * Each PROP_ string is the lower-camel name of the property it labels. For example,
     * PROP_FONT_NAME is "fontName", matching setFontName and getFontName.
     */
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    /**
     * Boolean flags such as "hasBounds" pair with a setter (setHasBounds) and a getter named after
     * the flag (hasBounds) rather than a get-prefixed one.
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
     * Apart from this header color, the constants here match IWFDesktopFrame's, string for string.
     */
    public static final String PROP_HEADER_BACKGROUND_COLOR = "headerBackgroundColor";
    public static final String PROP_TITLE = "title";

    /**
     * References form an ordered collection. An entry can be removed either by passing the object
     * or by an int position.
     */
    public void addReference(com.vp.plugin.model.IReference reference);
    public void removeReference(com.vp.plugin.model.IReference reference);
    public com.vp.plugin.model.IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    /**
     * Gives the number of references held, which callers need before using getReferenceByIndex or
     * removeReferenceByIndex.
     */
    public int referenceCount();
    /**
     * The iterator is a raw java.util.Iterator, so each element comes back typed as Object and the
     * caller must cast it.
     */
    public java.util.Iterator referenceIterator();
    public com.vp.plugin.model.IReference[] toReferenceArray();
    /**
     * Diagram ids are exchanged as a whole String array per call, unlike references, which are
     * added and removed one at a time.
     */
    public void setReferencedByDiagramIds(java.lang.String[] diagramIds);
    public java.lang.String[] getReferencedByDiagramIds();
    /**
     * Model addresses are likewise set and read as one String array.
     */
    public void setReferencedByModelAddresses(java.lang.String[] modelAddresses);
    public java.lang.String[] getReferencedByModelAddresses();
    public void setHasBounds(boolean hasBounds);
    public boolean hasBounds();
    /**
     * Position and size are plain ints, set one coordinate at a time; the hasBounds flag is a
     * separate boolean with its own setter.
     */
    public void setX(int x);
    public int getX();
    public void setY(int y);
    public int getY();
    public void setWidth(int width);
    public int getWidth();
    public void setHeight(int height);
    public int getHeight();
    /**
     * The parent is carried as a String, not as a model element object.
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
     * Every color in this interface, the font color included, travels as a single int.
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
    public void setHeaderBackgroundColor(int headerBackgroundColor);
    public int getHeaderBackgroundColor();
    public void setTitle(java.lang.String title);
    public java.lang.String getTitle();
}

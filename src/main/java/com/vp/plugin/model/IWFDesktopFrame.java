/*
 * Declares the property contract for a frame element, with PROP_ name constants and getter and
 * setter pairs. The properties are references, bounds, font, format colors, a parent and a title.
 * Each PROP_ value is the lower-camel form of the accessor it labels, so PROP_BORDER_COLOR is
 * "borderColor" for setBorderColor and getBorderColor. The set matches IWFDesktopDialog's except
 * that it has no header background color.
 */
package com.vp.plugin.model;

public interface IWFDesktopFrame extends IModelElement {
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    /**
     * Flag properties use a has- prefix for both the constant value and the getter, as in
     * "hasBounds" and hasBounds().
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
     * Title is the last property here; there is no header color constant after it.
     */
    public static final String PROP_TITLE = "title";

    /**
     * The reference list can shrink in two ways: by the object itself or by its int position.
     */
    public void addReference(com.vp.plugin.model.IReference reference);
    public void removeReference(com.vp.plugin.model.IReference reference);
    public com.vp.plugin.model.IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    /**
     * Reports how many references the list holds, for use with the indexed getter and remover.
     */
    public int referenceCount();
    /**
     * The raw Iterator yields elements as Object; callers must cast each one.
     */
    public java.util.Iterator referenceIterator();
    /**
     * Returns the references as a typed IReference array, the typed alternative to the raw
     * iterator.
     */
    public com.vp.plugin.model.IReference[] toReferenceArray();
    /**
     * Diagram ids and model addresses are replaced and read as whole String arrays per call.
     */
    public void setReferencedByDiagramIds(java.lang.String[] diagramIds);
    public java.lang.String[] getReferencedByDiagramIds();
    public void setReferencedByModelAddresses(java.lang.String[] modelAddresses);
    public java.lang.String[] getReferencedByModelAddresses();
    public void setHasBounds(boolean hasBounds);
    public boolean hasBounds();
    /**
     * Coordinates and size are separate int properties, each with its own setter.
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
     * The parent element is identified by a String here.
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
     * Font color, like the border, background and stroke colors, is an int.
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
    public void setTitle(java.lang.String title);
    public java.lang.String getTitle();
}

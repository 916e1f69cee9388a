package com.vp.plugin.model;

/**
 * Represent a Label
 */
public interface IWFWebLabel extends com.vp.plugin.model.IModelElement {

      /**
       * Get all references of the label
       */
    public final static String PROP_REFERENCES = "references";
    /**
     * References form an ordered list reached by index from 0 to referenceCount minus 1; removing
     * by index shifts later entries down by one.
     */
    public void addReference(com.vp.plugin.model.IReference reference);
    public void removeReference(com.vp.plugin.model.IReference reference);
    public com.vp.plugin.model.IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    /**
     * Raw Iterator; elements must be cast to IReference.
     */
    public java.util.Iterator referenceIterator();
    public com.vp.plugin.model.IReference[] toReferenceArray();

      /**
       * Diagram ids that reference this model
       */
    public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    /**
     * The whole array of diagram ids is replaced in one call.
     */
    public void setReferencedByDiagramIds(String[] referencedByDiagramIds);
    public String[] getReferencedByDiagramIds();

      /**
       * Model addresses that reference this model
       */
    public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
    public String[] getReferencedByModelAddresses();

      /**
       * Indicates whether this element has bounds information.
       */
    public final static String PROP_HAS_BOUNDS = "hasBounds";
    public void setHasBounds(boolean hasBounds);
    public boolean hasBounds();

      /**
       * The x-coordinate of the element
       */
    public final static String PROP_X = "x";
    public void setX(int x);
    public int getX();

      /**
       * The y-coordinate of the element
       */
    public final static String PROP_Y = "y";
    public void setY(int y);
    public int getY();

      /**
       * The width of element
       */
    public final static String PROP_WIDTH = "width";
    public void setWidth(int width);
    public int getWidth();

      /**
       * The height of element
       */
    public final static String PROP_HEIGHT = "height";
    public void setHeight(int height);
    public int getHeight();

      /**
       * Parent of this element.
       */
    public final static String PROP_PARENT_ELEMENT = "parentElement";
    /**
     * The parent is held as a String, not as an element object.
     */
    public void setParentElement(String parentElement);
    public String getParentElement();

      /**
       * Indicates whether this element has Font information.
       */
    public final static String PROP_HAS_FONT = "hasFont";
    public void setHasFont(boolean hasFont);
    public boolean hasFont();

      /**
       * The font of Element
       */
    public final static String PROP_FONT_NAME = "fontName";
    public void setFontName(java.lang.String fontName);
    public java.lang.String getFontName();

      /**
       * The font style of the font
       */
    public final static String PROP_FONT_STYLE = "fontStyle";
    public void setFontStyle(int fontStyle);
    public int getFontStyle();

      /**
       * The size of the font
       */
    public final static String PROP_FONT_SIZE = "fontSize";
    public void setFontSize(int fontSize);
    public int getFontSize();

      /**
       * The color of the label
       */
    public final static String PROP_FONT_COLOR = "fontColor";
    /**
     * The comment above calls this the label color, but the property name is fontColor, and
     * callers use that name.
     */
    public void setFontColor(int fontColor);
    public int getFontColor();

      /**
       * Indicates whether this element has format information.
       */
    public final static String PROP_HAS_FORMAT = "hasFormat";
    public void setHasFormat(boolean hasFormat);
    public boolean hasFormat();

      /**
       * The border color of Element
       */
    public final static String PROP_BORDER_COLOR = "borderColor";
    public void setBorderColor(int borderColor);
    public int getBorderColor();

      /**
       * The Background Color of Element
       */
    public final static String PROP_BACKGROUND_COLOR = "backgroundColor";
    public void setBackgroundColor(int backgroundColor);
    public int getBackgroundColor();

      /**
       * The Stroke Color of Element
       */
    public final static String PROP_STROKE_COLOR = "strokeColor";
    public void setStrokeColor(int strokeColor);
    public int getStrokeColor();

      /**
       * Indicates whether this element has model information.
       */
    public final static String PROP_HAS_MODEL = "hasModel";
    public void setHasModel(boolean hasModel);
    public boolean hasModel();

      /**
       * The Empty Text Background Color of Element
       */
    public final static String PROP_EMPTY_TEXT_BACKGROUND_COLOR = "emptyTextBackgroundColor";
    /**
     * A separate int color from backgroundColor, held under its own property name.
     */
    public void setEmptyTextBackgroundColor(int emptyTextBackgroundColor);
    public int getEmptyTextBackgroundColor();

      /**
       * Get all web label instances of the label
       */
    public final static String PROP_INSTANCES = "instances";
    /**
     * Instances form an ordered list of IWFWebLabelInstance, with index rules like the references:
     * valid indexes run from 0 to instanceCount minus 1.
     */
    public void addInstance(com.vp.plugin.model.IWFWebLabelInstance instance);
    public void removeInstance(com.vp.plugin.model.IWFWebLabelInstance instance);
    public com.vp.plugin.model.IWFWebLabelInstance getInstanceByIndex(int index);
    public void removeInstanceByIndex(int index);
    public int instanceCount();
    /**
     * Raw Iterator; elements must be cast to IWFWebLabelInstance.
     */
    public java.util.Iterator instanceIterator();
    public com.vp.plugin.model.IWFWebLabelInstance[] toInstanceArray();

      /**
       * Line Spacing of the label
       */
    public final static String PROP_LINE_SPACING = "lineSpacing";
    /**
     * Line spacing is a plain int; no unit or range is fixed here.
     */
    public void setLineSpacing(int lineSpacing);
    public int getLineSpacing();

      /**
       * Hyperlink
       */
    public final static String PROP_HYPERLINK = "hyperlink";
    /**
     * The getter for this boolean is isHyperlink, not getHyperlink, unlike the has-style flags
     * above.
     */
    public void setHyperlink(boolean hyperlink);
    public boolean isHyperlink();
  }

package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFBootstrapBadge extends IModelElement
{

    /**
     * A String constant for the "references" property.
     */
    public static final String PROP_REFERENCES = "references";
    
    /**
     * Add an IReference
     */
    public void addReference(IReference modelElement);

    /**
     * Remove an IReference
     */
    public void removeReference(IReference modelElement);

    /**
     * Get an IReference by index
     */
    public IReference getReferenceByIndex(int index);

    /**
     * Remove an IReference by index
     */
    public void removeReferenceByIndex(int index);

    /**
     * Get number of IReference
     */
    public int referenceCount();

    /**
     * Get an Iterator of IReferences
     */
    public Iterator referenceIterator();

    /**
     * Returns an array of IReferences
     */
    public IReference[] toReferenceArray();

    /**
     * A String constant for the "referencedByDiagramIds" property.
     */
    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";

    /*
     * A setter for referencedByDiagramIds
     */
    public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

    /*
     * A getter for referencedByDiagramIds
     */
    public String[] getReferencedByDiagramIds();

    /**
     * A String constant for the "referencedByModelAddresses" property.
     */
    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";

    /*
     * A setter for referencedByModelAddresses
     */
    public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

    /*
     * A getter for referencedByModelAddresses
     */
    public String[] getReferencedByModelAddresses();

    /**
     * A String constant for the "hasBounds" property.
     */
    public static final String PROP_HAS_BOUNDS = "hasBounds"; 

    /**
     * A setter of the "hasBounds"  property.
     */
    public void setHasBounds(boolean hasBounds);

    /**
     * A getter of the "hasBounds" property.
     */
    public boolean hasBounds();

    /**
     * A String constant for the "x" property.
     */
    public static final String PROP_X = "x"; 

    /**
     * A setter of the "x"  property.
     */
    public void setX(int x);

    /**
     * A getter of the "x" property.
     */
    public int getX();

    /**
     * A String constant for the "y" property.
     */
    public static final String PROP_Y = "y"; 

    /**
     * A setter of the "y"  property.
     */
    public void setY(int y);

    /**
     * A getter of the "y" property.
     */
    public int getY();

    /**
     * A String constant for the "width" property.
     */
    public static final String PROP_WIDTH = "width"; 

    /**
     * A setter of the "width"  property.
     */
    public void setWidth(int width);

    /**
     * A getter of the "width" property.
     */
    public int getWidth();

    /**
     * A String constant for the "height" property.
     */
    public static final String PROP_HEIGHT = "height"; 

    /**
     * A setter of the "height"  property.
     */
    public void setHeight(int height);

    /**
     * A getter of the "height" property.
     */
    public int getHeight();

    /**
     * A String constant for the "parentElement" property.
     */
    public static final String PROP_PARENT_ELEMENT = "parentElement"; 

    /**
     * A setter of the "parentElement"  property.
     */
    public void setParentElement(String parentElement);

    /**
     * A getter of the "parentElement" property.
     */
    public String getParentElement();

    /**
     * A String constant for the "hasFont" property.
     */
    public static final String PROP_HAS_FONT = "hasFont"; 

    /**
     * A setter of the "hasFont"  property.
     */
    public void setHasFont(boolean hasFont);

    /**
     * A getter of the "hasFont" property.
     */
    public boolean hasFont();

    /**
     * A String constant for the "fontName" property.
     */
    public static final String PROP_FONT_NAME = "fontName"; 

    /**
     * A setter of the "fontName"  property.
     */
    public void setFontName(String fontName);

    /**
     * A getter of the "fontName" property.
     */
    public String getFontName();

    /**
     * A String constant for the "fontStyle" property.
     */
    public static final String PROP_FONT_STYLE = "fontStyle"; 

    /**
     * A setter of the "fontStyle"  property.
     */
    public void setFontStyle(int fontStyle);

    /**
     * A getter of the "fontStyle" property.
     */
    public int getFontStyle();

    /**
     * A String constant for the "fontSize" property.
     */
    public static final String PROP_FONT_SIZE = "fontSize"; 

    /**
     * A setter of the "fontSize"  property.
     */
    public void setFontSize(int fontSize);

    /**
     * A getter of the "fontSize" property.
     */
    public int getFontSize();

    /**
     * A String constant for the "fontColor" property.
     */
    public static final String PROP_FONT_COLOR = "fontColor"; 

    /**
     * A setter of the "fontColor"  property.
     */
    public void setFontColor(int fontColor);

    /**
     * A getter of the "fontColor" property.
     */
    public int getFontColor();

    /**
     * A String constant for the "hasFormat" property.
     */
    public static final String PROP_HAS_FORMAT = "hasFormat"; 

    /**
     * A setter of the "hasFormat"  property.
     */
    public void setHasFormat(boolean hasFormat);

    /**
     * A getter of the "hasFormat" property.
     */
    public boolean hasFormat();

    /**
     * A String constant for the "borderColor" property.
     */
    public static final String PROP_BORDER_COLOR = "borderColor"; 

    /**
     * A setter of the "borderColor"  property.
     */
    public void setBorderColor(int borderColor);

    /**
     * A getter of the "borderColor" property.
     */
    public int getBorderColor();

    /**
     * A String constant for the "backgroundColor" property.
     */
    public static final String PROP_BACKGROUND_COLOR = "backgroundColor"; 

    /**
     * A setter of the "backgroundColor"  property.
     */
    public void setBackgroundColor(int backgroundColor);

    /**
     * A getter of the "backgroundColor" property.
     */
    public int getBackgroundColor();

    /**
     * A String constant for the "strokeColor" property.
     */
    public static final String PROP_STROKE_COLOR = "strokeColor"; 

    /**
     * A setter of the "strokeColor"  property.
     */
    public void setStrokeColor(int strokeColor);

    /**
     * A getter of the "strokeColor" property.
     */
    public int getStrokeColor();

    /**
     * A String constant for the "hasModel" property.
     */
    public static final String PROP_HAS_MODEL = "hasModel"; 

    /**
     * A setter of the "hasModel"  property.
     */
    public void setHasModel(boolean hasModel);

    /**
     * A getter of the "hasModel" property.
     */
    public boolean hasModel();

    /**
     * A String constant for the "text" property.
     */
    public static final String PROP_TEXT = "text"; 

    /**
     * A setter of the "text"  property.
     */
    public void setText(String text);

    /**
     * A getter of the "text" property.
     */
    public String getText();


}

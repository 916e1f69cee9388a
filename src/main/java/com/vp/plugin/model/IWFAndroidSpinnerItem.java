package com.vp.plugin.model;

/**
 * Holds only a text property, with no bounds, font, colors or references.
 */
public interface IWFAndroidSpinnerItem extends IModelElement
{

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

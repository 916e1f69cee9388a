/*
 * Declares a grid row holding one int height with a getter and setter.
 */
package com.vp.plugin.model;

public interface IWFAndroidGridViewRow extends IModelElement {
    public static final String PROP_HEIGHT = "height";

    public void setHeight(int value);

    public int getHeight();
}

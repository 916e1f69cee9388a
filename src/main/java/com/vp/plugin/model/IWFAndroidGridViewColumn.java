/*
 * Declares a grid column holding one int width with a getter and setter.
 */
package com.vp.plugin.model;

public interface IWFAndroidGridViewColumn extends IModelElement {
    public static final String PROP_WIDTH = "width";

    public void setWidth(int value);

    public int getWidth();
}

/*
 * Declares one check-box entry holding a text string and a checked flag, each with its own getter
 * and setter.
 */
package com.vp.plugin.model;

public interface IWFAndroidCheckBoxInstance extends IModelElement {
    public static final String PROP_TEXT = "text";
    public static final String PROP_CHECKED = "checked";

    public void setText(String value);

    public String getText();

    public void setChecked(boolean value);

    public boolean isChecked();
}

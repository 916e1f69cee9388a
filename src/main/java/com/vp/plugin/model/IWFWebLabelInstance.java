package com.vp.plugin.model;

/**
 * Label Instance with content text
 */
public interface IWFWebLabelInstance extends com.vp.plugin.model.IModelElement {

      /**
       * Text of the label instance
       */
    public final static String PROP_TEXT = "text";
    /**
     * The text is a free String held per instance, so one label can own several instances with
     * different text.
     */
    public void setText(java.lang.String text);
    public java.lang.String getText();
  }

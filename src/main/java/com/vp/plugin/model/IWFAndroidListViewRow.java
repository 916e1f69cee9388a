package com.vp.plugin.model;

/**
 * <p>Represent List View Row in WireFrame Android Model</p>
 * 
 */
public interface IWFAndroidListViewRow extends IModelElement
{

    /**
     * This is the only row key. It is the same "height" string used by the list view itself.
     */
    public final static String PROP_HEIGHT = "height";

    /**
     * <p>Set height</p>
     * 
     * @param height
     */
    public void setHeight(int height);

    /**
     * <p>Get height</p>
     * 
     * @return
     */
    public int getHeight();
}

package com.vp.plugin.diagram.shape;

/**
 * This model represents the properties of a Port Shape.
 * 
 *
 */
public interface IPortUIModel extends IBasePortUIModel{ 

}

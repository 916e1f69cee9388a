package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of a System Shape.
 * 
 *
 */
public interface ISystemUIModel extends IShapeUIModel {
	
	/**
	 * <p>The innerTop constant</p>
	 * <p>Use when set caption policy property to set the caption policy to show caption name inside top the shape.</p>
	 */
	public static final int INNER_TOP = 0;
	
	/**
	 * <p>The outerTop constant</p>
	 * <p>Use when set caption policy property to set the caption policy to show caption name outside top the shape.</p>
	 */
	public static final int OUTER_TOP = 1;
	
	/**
	 * <p>The captionAlignment property</p>
	 * <p>Use when set caption policy property of the shape.</p>
	 */
	public static final String PROPERTY_CAPTION_ALIGNMENT = "captionAlignment";
	
	/**
	 * Get the image display option of the element shape.
	 * <p>Emphasized that this method is inherited from the {@link IDiagramElementUIModel} interface.</p>
	 * @return {@code true} if has a default image must display otherwise return {@code false}
	 */
	public boolean isSupportDisplayImage();
	
	/**
	 * Set Captionalignment interms of Caption policy of the shape to a new value interm of set captionalignment {@link #INNER_TOP} || {@link #OUTER_TOP}
	 */
	public void setCaptionAlignment(int captionalignment);
	
	/**
	 * Get caption policy of the shape interms of get captionalignment {@link #INNER_TOP} || {@link #OUTER_TOP}
	 * @return captionalignment
	 */
	public int getCaptionAlignment();
	
}

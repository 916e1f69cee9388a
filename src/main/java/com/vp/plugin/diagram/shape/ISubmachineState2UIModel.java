package com.vp.plugin.diagram.shape;

/**
 * This model represents the properties of an Submachine State2 Shape.
 * 
 *
 */
public interface ISubmachineState2UIModel extends IBaseState2UIModel{
	
	/**
	 * Get the image display option of the element shape.
	 * <p>Emphasized that this method is inherited from the {@link IDiagramElementUIModel} interface.</p>
	 * @return {@code true} if has a default image must display otherwise return {@code false}
	 */
	public boolean isSupportDisplayImage();

}

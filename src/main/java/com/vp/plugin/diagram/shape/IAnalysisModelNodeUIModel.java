package com.vp.plugin.diagram.shape;

/**
 * Analysis shape UI model that carries a single TargetModel flag. Changes to the flag are
 * identified by PROPERTY_TARGET_MODEL.
 */
public interface IAnalysisModelNodeUIModel extends IAnalysisShapeUIModel {
	/**
	 * TargetModel property identifier.
	 */	
	public static final String PROPERTY_TARGET_MODEL = "targetModel"; 
	
	/**
	 * Sets TargetModel property.
	 * 
	 * @param targetModel targetModel property
	 */
	public void setTargetModel(boolean targetModel);
	
	/**
	 * Gets TargetModel property.
	 * 
	 * @return if TargetModel is true, it's a target model; otherwise, not a target model
	 */
	public boolean isTargetModel();
}

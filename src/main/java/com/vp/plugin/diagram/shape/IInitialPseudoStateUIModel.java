package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of an Initial Pseudo State Shape.
 * 
 *
 */
public interface IInitialPseudoStateUIModel extends IShapeUIModel{

	/**
	 * <p>The subLevelFlowInfoActiveShapeModelId property.</p>
	 * <p>The diagram element models id of the Activty that has this Activity as its sublevel diagram.</p>
	 * <p>Use {@link #getSubLevelFlowInfoActiveShapeModelId()} to get the property value.</p>
	 * <p>Use {@link #setSubLevelFlowInfoActiveShapeModelId(String)} to set the property value.</p>
	 */
	public static final String PROPERTY_SUB_LEVEL_FLOW_INFO_ACTIVE_SHAPE_MODEL_ID = "subLevelFlowInfoActiveShapeModelId";	

	/**
	 * <p>The subLevelFlowInfoActiveConnectorModelId property.</p>
	 * <p>The diagram element models id of the Activty ControlFlow that has this Activity as its sublevel diagram.</p>
	 * <p>Use {@link #getSubLevelFlowInfoActiveConnectorModelId()} to get the property value.</p>
	 * <p>Use {@link #setSubLevelFlowInfoActiveConnectorModelId(String)} to set the property value.</p>
	 */
	public static final String PROPERTY_SUB_LEVEL_FLOW_INFO_ACTIVE_CONNECTOR_MODEL_ID = "subLevelFlowInfoActiveConnectorModelId";	

	/**
	 * <p>Get the image display option of the element shape.</p>
	 * <p>Emphasized that this method is inherited from the {@link IDiagramElementUIModel} interface.</p>
	 * @return {@code true} if has a default image must display otherwise return {@code false}
	 */
	public boolean isSupportDisplayImage();

	/**
	 * Set the subLevelFlowInfoActiveShapeModelId of the Activity that has this Activity as its sublevel diagram, to <code>subLevelFlowInfoActiveShapeModelId</code>.
	 */
	public void setSubLevelFlowInfoActiveShapeModelId(String subLevelFlowInfoActiveShapeModelId);

	/**
	 * Get the subLevelFlowInfoActiveShapeModelId of the Activity that has this Activity as its sublevel diagram.
	 * @return The subLevelFlowInfoActiveShapeModelId or {@code null} if not defined.
	 */
	public String getSubLevelFlowInfoActiveShapeModelId();
	
	/**
	 * Set the subLevelFlowInfoActiveConnectorModelId of the Activity ControlFlow that has this Activity as its sublevel diagram, to <code>subLevelFlowInfoActiveConnectorModelId</code>.
	 */
	public void setSubLevelFlowInfoActiveConnectorModelId(String subLevelFlowInfoActiveConnectorId);

	/**
	 * Get the subLevelFlowInfoActiveConnectorModelId of the Activity ControlFlow that has this Activity as its sublevel diagram.
	 * @return The subLevelFlowInfoActiveConnectorModelId or {@code null} if not defined.
	 */	
	public String getSubLevelFlowInfoActiveConnectorModelId();

}

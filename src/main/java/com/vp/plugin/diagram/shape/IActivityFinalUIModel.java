package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape UI model for an activity final node. It keeps two model IDs that record which shape and
 * which incoming connector are active in the flow information of a sub level flow. Both getters
 * are documented to return null when no ID is set, so callers must check for null before looking
 * up the model. The two PROPERTY_ names identify changes to these IDs, and listeners depend on the
 * exact strings.
 */
public interface IActivityFinalUIModel extends IShapeUIModel {
	
	/**
	 * Define an activity final flow information active shape model ID property name.
	 */
	public static final String PROPERTY_SUB_LEVEL_FLOW_INFO_ACTIVE_SHAPE_MODEL_ID = "subLevelFlowInfoActiveShapeModelId";

	/**
	 * Define an activity final flow information active control flow/object flow/dependency model ID property name.
	 */
	public static final String PROPERTY_SUB_LEVEL_FLOW_INFO_ACTIVE_CONNECTOR_MODEL_ID = "subLevelFlowInfoActiveConnectorModelId";

	/**
	 * Returns true if the shape support to view picture for/on itself.
	 * 
	 * @return returns true if the shape support to view picture for/on itself;
	 *         otherwise, returns false
	 */
	@Override
	public boolean isSupportDisplayImage();
	
	/**
	 * Sets the model ID of the activity shape/structure node of the flow 
	 * information of incoming control flow or object flow or dependency 
	 * in a sub level flow.
	 * 
	 * @param id the model id of the activity/structure node
	 */
	public void setSubLevelFlowInfoActiveShapeModelId(String id);
	
	/**
	 * Gets the model ID of the activity shape/structure node of the flow information of incoming connector in the sub level diagram.
	 * 
	 * @return the model id of the activity shape/structure node or null.
	 */
	public String getSubLevelFlowInfoActiveShapeModelId();
	
	/**
	 * Sets the model ID of control flow or object flow or dependency which is incoming to the shape.
	 * 
	 * @param id the model id of the control flow or object flow or dependency
	 */
	public void setSubLevelFlowInfoActiveConnectorModelId(String id);
	
	/**
	 * Gets the model ID of control flow or object flow or dependency which is incoming to this shape/structure node
	 * 
	 * @return the model id of the  control flow or object flow or dependency or null.
	 */
	public String getSubLevelFlowInfoActiveConnectorModelId();

}

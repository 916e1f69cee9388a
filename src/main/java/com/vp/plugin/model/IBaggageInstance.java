package com.vp.plugin.model;

/**
 * This is a possible value for a baggage type.
 */
public interface IBaggageInstance extends IModelElement
{
	/**
	 * Code and instance id are two separate String properties, and neither is an int.
	 */
	public static final String PROP_CODE="code";

	public static final String PROP_INSTANCE_ID="instanceId";
	
	public void setCode(String code);
    
	public String getCode();

	public void setInstanceId(String instanceId);
	
	public String getInstanceId();
}

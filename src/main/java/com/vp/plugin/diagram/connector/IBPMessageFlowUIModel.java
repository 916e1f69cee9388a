package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.shape.IBPPoolUIModel;

/**
 * The interface for Business Process Message Flow diagram UI model.
 * 
 */
public interface IBPMessageFlowUIModel extends IBPMNIdConnectorUIModel {

	/**
	 * The property name of message option of a message flow.
	 * <br>Declared Type: int
	 */
	public static final String PROPERTY_SHOW_MESSAGE_OPTION = "showMessageOption";

	/**
	 * The property name of the return message flow of a message flow.
	 */
	public static final String PROPERTY_RETURN_MESSAGE_FLOW = "returnMessageFlow";

	/**
	 * An int option stored under PROPERTY_SHOW_MESSAGE_OPTION. This interface defines no named
	 * codes for it.
	 */
	public void setShowMessageOption(int option);

	public int getShowMessageOption();

	/**
	 * set partner link pool
	 * 
	 * @param pool
	 */
	public void setPartnerLinkPool(IBPPoolUIModel pool);

	/**
	 * get partner link pool
	 * 
	 * @return partner link pool
	 */
	public IBPPoolUIModel getPartnerLinkPool();

	/**
	 * Links the paired return flow, itself a message flow UI model, under
	 * PROPERTY_RETURN_MESSAGE_FLOW.
	 */
	public void setReturnMessageFlow(IBPMessageFlowUIModel returnMessageFlow);

	public IBPMessageFlowUIModel getReturnMessageFlow();
}

/*
 * Declares a trigger element that combines a message, a fault, partner link, operation, variable
 * and correlations with three boolean flags and an int trigger type. Single values use set/get or
 * set/is pairs. Correlations use the indexed add, remove, count, Iterator and array pattern. Most
 * references are typed only as IModelElement, so callers cast them when they need a specific kind.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessageTrigger extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_IMPLEMENTATION = "implementation";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_REPLY = "reply";
	public static final String PROP_CANCEL_ACTIVITY = "cancelActivity";
	public static final String PROP_INTERRUPTING = "interrupting";
	public static final String PROP_PARTNER_LINK = "partnerLink";
	public static final String PROP_OPERATION = "operation";
	public static final String PROP_VARIABLE = "variable";
	public static final String PROP_CORRELATIONS = "correlations";
	public static final String PROP_MESSAGE = "message";
	public static final String PROP_FAULT = "fault";
	public static final String PROP_TRIGGER_TYPE = "triggerType";
	/**
	 * These are the two named values for setTriggerType. The parameter is a plain int, so the type
	 * system also accepts any other number.
	 */
	public static final int TRIGGER_TYPE_CATCHING = 0;
	public static final int TRIGGER_TYPE_THROWING = 1;
	
	public void setImplementation(IModelElement implementation);

	public IModelElement getImplementation();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setReply(boolean reply);

	public boolean isReply();

	/**
	 * cancelActivity and interrupting are independent boolean flags, each with its own key and its
	 * own setter.
	 */
	public void setCancelActivity(boolean cancelActivity);

	public boolean isCancelActivity();

	public void setInterrupting(boolean interrupting);

	public boolean isInterrupting();

	/**
	 * Partner link, operation and fault are typed IModelElement here. IBPMessageResult types the
	 * same-named properties as IBPPool, IWSDLOperation and IWSDLMessage, so code shared between
	 * the two cannot assume the narrower types.
	 */
	public void setPartnerLink(IModelElement partnerLink);

	public IModelElement getPartnerLink();

	public void setOperation(IModelElement operation);

	public IModelElement getOperation();

	public void setVariable(IBPELVariable variable);

	public IBPELVariable getVariable();

	public void addCorrelation(IBPELCorrelation correlation);

	public void removeCorrelation(IBPELCorrelation correlation);

	public IBPELCorrelation getCorrelationByIndex(int index);

	public void removeCorrelationByIndex(int index);

	public int correlationCount();

	public Iterator correlationIterator();

	public IBPELCorrelation[] toCorrelationArray();

	public void setMessage(IBPMessage message);

	public IBPMessage getMessage();

	public void setFault(IModelElement fault);

	public IModelElement getFault();

	public void setTriggerType(int triggerType);

	public int getTriggerType();

}

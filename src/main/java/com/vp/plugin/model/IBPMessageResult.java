/*
 * Declares an element that links an IBPMessage, a fault IWSDLMessage, a partner IBPPool, an
 * IWSDLOperation and an IBPELVariable, plus an implementation element and quality fields. Single
 * references use set/get pairs. Correlations form an indexed list with add, remove, count, raw
 * Iterator and typed array access.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessageResult extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_IMPLEMENTATION = "implementation";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_FAULT = "fault";
	public static final String PROP_MESSAGE = "message";
	public static final String PROP_REPLY = "reply";
	public static final String PROP_PARTNER_LINK = "partnerLink";
	public static final String PROP_OPERATION = "operation";
	public static final String PROP_VARIABLE = "variable";
	public static final String PROP_CORRELATIONS = "correlations";
	
	public void setImplementation(IModelElement implementation);

	public IModelElement getImplementation();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setFault(IWSDLMessage fault);

	public IWSDLMessage getFault();

	public void setMessage(IBPMessage message);

	public IBPMessage getMessage();

	/**
	 * reply is a boolean, so its getter is named isReply rather than getReply. It pairs with
	 * setReply under PROP_REPLY.
	 */
	public void setReply(boolean reply);

	public boolean isReply();

	public void setPartnerLink(IBPPool partnerLink);

	public IBPPool getPartnerLink();

	public void setOperation(IWSDLOperation operation);

	public IWSDLOperation getOperation();

	public void setVariable(IBPELVariable variable);

	public IBPELVariable getVariable();

	public void addCorrelation(IBPELCorrelation correlation);

	public void removeCorrelation(IBPELCorrelation correlation);

	public IBPELCorrelation getCorrelationByIndex(int index);

	public void removeCorrelationByIndex(int index);

	public int correlationCount();

	/**
	 * The Iterator is raw, so each element needs a cast. toCorrelationArray returns
	 * IBPELCorrelation values already typed.
	 */
	public Iterator correlationIterator();

	public IBPELCorrelation[] toCorrelationArray();

}

/*
 * Declares the model interface for a signal trigger, an element with no children or relationships.
 * It holds a quality score and reason, a list of IBPProperty entries, an integer trigger type,
 * interrupting and cancel-activity flags, and a reference to one IBPSignal.
 */
package com.vp.plugin.model;

public interface IBPSignalTrigger extends INoChildrenNoRelationshipBaseModelElement {
	/**
	 * Each PROP_ string names the property behind the matching accessors below, for example
	 * PROP_SIGNAL for setSignal and getSignal.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_PROPERTIES = "properties";
	public final static String PROP_TRIGGER_TYPE = "triggerType";
	/**
	 * These are the codes for setTriggerType and getTriggerType. The parameter is a plain int, so
	 * use these constants rather than literal numbers.
	 */
	public final static int TRIGGER_TYPE_CATCHING = 0;
	public final static int TRIGGER_TYPE_THROWING = 1;
	public final static String PROP_INTERRUPTING = "interrupting";
	public final static String PROP_CANCEL_ACTIVITY = "cancelActivity";
	public final static String PROP_SIGNAL = "signal";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void addProperty(IBPProperty property);
	public void removeProperty(IBPProperty property);
	public IBPProperty getPropertyByIndex(int index);
	public void removePropertyByIndex(int index);
	public int propertyCount();
	public java.util.Iterator propertyIterator();
	public IBPProperty[] toPropertyArray();
	public void setTriggerType(int triggerType);
	public int getTriggerType();
	public void setInterrupting(boolean interrupting);
	public boolean isInterrupting();
	public void setCancelActivity(boolean cancelActivity);
	public boolean isCancelActivity();
	public void setSignal(IBPSignal signal);
	public IBPSignal getSignal();
}

/*
 * Declares a trigger element holding a quality score and reason, an indexed list of IModelElement
 * triggers, an int trigger type and an interrupting flag. The trigger list uses the usual add,
 * remove, index, count, Iterator and array methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMultipleTrigger extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TRIGGERS = "triggers";
	public static final String PROP_TRIGGER_TYPE = "triggerType";
	/**
	 * These constants have the same 0 and 1 values as IBPMessageTrigger's, but they are declared
	 * separately. Refer to them through this interface when calling setTriggerType here.
	 */
	public static final int TRIGGER_TYPE_CATCHING = 0;
	public static final int TRIGGER_TYPE_THROWING = 1;
	public static final String PROP_INTERRUPTING = "interrupting";
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void addTrigger(IModelElement trigger);

	public void removeTrigger(IModelElement trigger);

	public IModelElement getTriggerByIndex(int index);

	public void removeTriggerByIndex(int index);

	public int triggerCount();

	public Iterator triggerIterator();

	public IModelElement[] toTriggerArray();

	public void setTriggerType(int triggerType);

	public int getTriggerType();

	public void setInterrupting(boolean interrupting);

	public boolean isInterrupting();

}

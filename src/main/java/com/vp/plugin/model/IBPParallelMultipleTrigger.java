/*
 * Declares a trigger element with a quality score and reason, an indexed list of IModelElement
 * triggers and an interrupting flag. It has the same trigger list and flag as IBPMultipleTrigger
 * but no trigger type property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPParallelMultipleTrigger extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TRIGGERS = "triggers";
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

	/**
	 * interrupting is a boolean, so its getter is isInterrupting. It pairs with setInterrupting
	 * under PROP_INTERRUPTING.
	 */
	public void setInterrupting(boolean interrupting);

	public boolean isInterrupting();

}

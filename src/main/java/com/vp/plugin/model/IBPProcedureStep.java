/*
 * Declares a procedure step that keeps its own list of child steps of the same IBPProcedureStep
 * type. Steps can therefore nest to any depth beneath an IBPProcedure.
 */
package com.vp.plugin.model;

/**
 * IBPProcedureStep is a interface that represents the model element "BPProcedureStep" in the 
 * Visual Paradigm application.
 */

public  interface IBPProcedureStep
		extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement			{

	public static final String  PROP_QUALITY_SCORE	= "qualityScore";
	public static final String  PROP_QUALITY_REASON	= "qualityReason";
	public static final String  PROP_STEPS	= "steps";

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();

	/**
	 * addStep takes IBPProcedureStep, the interface's own type, so nesting is recursive. The
	 * signature has no guard against adding a step to itself.
	 */
	public void addStep(IBPProcedureStep model);
	public void removeStep(IBPProcedureStep reference);
	public IBPProcedureStep getStepByIndex(int index);
	public void removeStepByIndex(int index);
	public int stepCount();
	public java.util.Iterator stepIterator();
	public IBPProcedureStep[] toStepArray();

}

/*
 * Declares a procedure element that holds an ordered-by-index list of procedure steps with a
 * quality score and reason. Each step is an IBPProcedureStep, and that type can hold further
 * steps.
 */
package com.vp.plugin.model;

/**
 * IBPProcedure is a interface that represents the model element "BPProcedure" in the 
 * Visual Paradigm application.
 */

public  interface IBPProcedure
		extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement			{

	public static final String  PROP_QUALITY_SCORE	= "qualityScore";
	public static final String  PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * The key is written "bpProcedureSteps" with a lower-case p, matching the BpProcedureStep
	 * method names.
	 */
	public static final String  PROP_BP_PROCEDURE_STEPS	= "bpProcedureSteps";

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();

	/**
	 * The step list gives index access and a raw iterator whose elements must be cast to
	 * IBPProcedureStep.
	 */
	public void addBpProcedureStep(IBPProcedureStep model);
	public void removeBpProcedureStep(IBPProcedureStep reference);
	public IBPProcedureStep getBpProcedureStepByIndex(int index);
	public void removeBpProcedureStepByIndex(int index);
	public int bpProcedureStepCount();
	public java.util.Iterator bpProcedureStepIterator();
	public IBPProcedureStep[] toBpProcedureStepArray();

}

/*
 * Declares a parent element that owns IWorkflowmaticVariable children and has its own quality
 * score and reason. It offers add, remove, index access, reordering, creation and lookup by name
 * for those children.
 */
package com.vp.plugin.model;

public interface IWorkflowmaticVariableContainer extends IHasChildrenBaseModelElement {
	
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	public void addWorkflowmaticVariable(IWorkflowmaticVariable model);
	public void removeWorkflowmaticVariable(IWorkflowmaticVariable model);
	public IWorkflowmaticVariable getWorkflowmaticVariableByIndex(int index);
	public void removeWorkflowmaticVariableByIndex(int index);
	/**
	 * Takes the children as an array listed in the wanted order.
	 */
	public void reorderWorkflowmaticVariable(IWorkflowmaticVariable[] elemArray);
	public int workflowmaticVariableCount();
	public java.util.Iterator workflowmaticVariableIterator();
	public IWorkflowmaticVariable[] toWorkflowmaticVariableArray();
	/**
	 * Returns a new variable, whereas addWorkflowmaticVariable takes one the caller already holds.
	 */
	public IWorkflowmaticVariable createWorkflowmaticVariable();
	/**
	 * Returns a single variable, so with duplicate names only one of them can come back.
	 */
	public IWorkflowmaticVariable getWorkflowmaticVariableByName(java.lang.String name);
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
}

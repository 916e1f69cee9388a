package com.vp.plugin.model;

/**
 * Provides access to containment of WorkflowmaticAutoAssignVariable and WorkflowmaticManualAssignVariable.<br/>
 * To create new instances, please use the corresponding <code>create</code> methods.<br/>
 * To reorder containment, use <code>reorder[MemberRoleName]</code>. <br/>e.g. <code>reorderWorkflowmaticAutoAssignVariable</code>,<code>reorderWorkflowmaticManualAssignVariable</code>
 */
public interface IWorkflowmaticAssignedVariableContainer extends IHasChildrenBaseModelElement {
	/**
	 * Property name string for the quality score, which is read and written through
	 * getQualityScore and setQualityScore below.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Property name string for the quality reason, which is read and written through
	 * getQualityReason and setQualityReason below.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * Add a WorkflowmaticAutoAssignVariable
	 * @param workflowmaticAutoAssignVariable
	 */
	public void addWorkflowmaticAutoAssignVariable(com.vp.plugin.model.IWorkflowmaticAutoAssignVariable workflowmaticAutoAssignVariable);

	/**
	 * remove a WorkflowmaticAutoAssignVariable
	 * @param workflowmaticAutoAssignVariable
	 */
	public void removeWorkflowmaticAutoAssignVariable(com.vp.plugin.model.IWorkflowmaticAutoAssignVariable workflowmaticAutoAssignVariable);

	/**
	 * get WorkflowmaticAutoAssignVariable by index
	 * @param index of WorkflowmaticAutoAssignVariable
	 * @return WorkflowmaticAutoAssignVariable
	 */
	public com.vp.plugin.model.IWorkflowmaticAutoAssignVariable getWorkflowmaticAutoAssignVariableByIndex(int workflowmaticAutoAssignVariableIndex);

	/**
	 * remove WorkflowmaticAutoAssignVariable by index
	 * @param index of WorkflowmaticAutoAssignVariable
	 */	
	public void removeWorkflowmaticAutoAssignVariableByIndex(int workflowmaticAutoAssignVariableIndex);

	/**
	 * reorder WorkflowmaticAutoAssignVariable containment
	 * @param WorkflowmaticAutoAssignVariable array
	 */	
	public void reorderWorkflowmaticAutoAssignVariable(com.vp.plugin.model.IWorkflowmaticAutoAssignVariable[] workflowmaticAutoAssignVariable);

	/**
	 * get count of WorkflowmaticAutoAssignVariable 
	 * @return count of WorkflowmaticAutoAssignVariable 
	 */
	public int workflowmaticAutoAssignVariableCount();

	/**
	 * get WorkflowmaticAutoAssignVariable iterator 
	 * @return WorkflowmaticAutoAssignVariable iterator
	 */
	public java.util.Iterator workflowmaticAutoAssignVariableIterator(); 

	/**
	 * get WorkflowmaticAutoAssignVariable array 
	 * @return WorkflowmaticAutoAssignVariable array
	 */	
	public com.vp.plugin.model.IWorkflowmaticAutoAssignVariable[] toWorkflowmaticAutoAssignVariableArray();

	/**
	 * create a WorkflowmaticAutoAssignVariable
	 * @return WorkflowmaticAutoAssignVariable
	 * Note: this method will not add anything to the workflowmaticAutoAssignVariable container, but you have to call the addWorkflowmaticAutoAssignVariable method explicitly.
	 */
	public com.vp.plugin.model.IWorkflowmaticAutoAssignVariable createWorkflowmaticAutoAssignVariable();

	/*
	 * get a WorkflowmaticAutoAssignVariable by name
	 * @param name of the WorkflowmaticAutoAssignVariable
	 * @return WorkflowmaticAutoAssignVariable if any found, otherwise null 
	 */
	public com.vp.plugin.model.IWorkflowmaticAutoAssignVariable getWorkflowmaticAutoAssignVariableByName(String workflowmaticAutoAssignVariableName);



	/**
	 * Add a WorkflowmaticManualAssignVariable
	 * @param workflowmaticManualAssignVariable
	 */
	public void addWorkflowmaticManualAssignVariable(com.vp.plugin.model.IWorkflowmaticManualAssignVariable workflowmaticManualAssignVariable);

	/**
	 * remove a WorkflowmaticManualAssignVariable
	 * @param workflowmaticManualAssignVariable
	 */
	public void removeWorkflowmaticManualAssignVariable(com.vp.plugin.model.IWorkflowmaticManualAssignVariable workflowmaticManualAssignVariable);

	/**
	 * get WorkflowmaticManualAssignVariable by index
	 * @param index of WorkflowmaticManualAssignVariable
	 * @return WorkflowmaticManualAssignVariable
	 */
	public com.vp.plugin.model.IWorkflowmaticManualAssignVariable getWorkflowmaticManualAssignVariableByIndex(int workflowmaticManualAssignVariableIndex);

	/**
	 * remove WorkflowmaticManualAssignVariable by index
	 * @param index of WorkflowmaticManualAssignVariable
	 */	
	public void removeWorkflowmaticManualAssignVariableByIndex(int workflowmaticManualAssignVariableIndex);

	/**
	 * reorder WorkflowmaticManualAssignVariable containment
	 * @param WorkflowmaticManualAssignVariable array
	 */	
	public void reorderWorkflowmaticManualAssignVariable(com.vp.plugin.model.IWorkflowmaticManualAssignVariable[] workflowmaticManualAssignVariable);

	/**
	 * get count of WorkflowmaticManualAssignVariable 
	 * @return count of WorkflowmaticManualAssignVariable 
	 */
	public int workflowmaticManualAssignVariableCount();

	/**
	 * get WorkflowmaticManualAssignVariable iterator 
	 * @return WorkflowmaticManualAssignVariable iterator
	 */
	public java.util.Iterator workflowmaticManualAssignVariableIterator(); 

	/**
	 * get WorkflowmaticManualAssignVariable array 
	 * @return WorkflowmaticManualAssignVariable array
	 */	
	public com.vp.plugin.model.IWorkflowmaticManualAssignVariable[] toWorkflowmaticManualAssignVariableArray();

	/**
	 * create a WorkflowmaticManualAssignVariable
	 * @return WorkflowmaticManualAssignVariable
	 * Note: this method will not add anything to the workflowmaticManualAssignVariable container, but you have to call the addWorkflowmaticManualAssignVariable method explicitly.
	 */
	public com.vp.plugin.model.IWorkflowmaticManualAssignVariable createWorkflowmaticManualAssignVariable();

	/*
	 * get a WorkflowmaticManualAssignVariable by name
	 * @param name of the WorkflowmaticManualAssignVariable
	 * @return WorkflowmaticManualAssignVariable if any found, otherwise null 
	 */
	public com.vp.plugin.model.IWorkflowmaticManualAssignVariable getWorkflowmaticManualAssignVariableByName(String workflowmaticManualAssignVariableName);

	/**
	 * The score is a plain int. This interface sets no range for it, so any bounds come from the
	 * code that calls it.
	 */
	public void setQualityScore( int rating);
	@Override
	public int getQualityScore();

	/**
	 * The reason is a free String. This interface says nothing on null or empty input.
	 */
	public void setQualityReason( String value);
	@Override
	public String getQualityReason();

}

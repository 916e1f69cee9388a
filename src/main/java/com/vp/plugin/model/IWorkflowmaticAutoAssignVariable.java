package com.vp.plugin.model;

/**
 * Workflow variable that is assigned automatically, held by
 * IWorkflowmaticAssignedVariableContainer.
 */
public interface IWorkflowmaticAutoAssignVariable extends IModelElement {
}

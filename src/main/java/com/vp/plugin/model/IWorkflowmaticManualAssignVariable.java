package com.vp.plugin.model;

/**
 * Workflow variable that is assigned by hand, held by IWorkflowmaticAssignedVariableContainer.
 */
public interface IWorkflowmaticManualAssignVariable extends IModelElement {
}

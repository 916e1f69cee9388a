package com.vp.plugin.model;

/**
 * Container of steps: a flow of events of a use case, or a scenario of a user story.
 */
public interface IStepContainer extends IModelElement {
}

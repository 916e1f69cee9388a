package com.vp.plugin.model;

/**
 * Task team member that a use case lists as one of its human resources.
 */
public interface ITasifierMember extends IModelElement {
}

package com.vp.plugin.model;

/**
 * A project: the root that holds the models and diagrams being worked on.
 */
public interface IProject {
}

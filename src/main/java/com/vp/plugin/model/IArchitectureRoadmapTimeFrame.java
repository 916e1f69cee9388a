package com.vp.plugin.model;

/**
 * A Architecture Roadmap Time Frame.
 * 
 */
public interface IArchitectureRoadmapTimeFrame extends IModelElement {
}

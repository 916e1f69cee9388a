package com.vp.plugin.model;

/**
 * Scenario of a wireframe state, listed by wireflow nodes, wireflow decision nodes and wireframe
 * scenarios.
 */
public interface IWFDStateScenario extends IModelElement {
}

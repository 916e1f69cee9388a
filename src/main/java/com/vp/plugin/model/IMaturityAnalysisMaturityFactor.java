package com.vp.plugin.model;

/**
 * Maturity factor of a maturity analysis, owned by the analysis model and listed by its
 * process areas.
 */
public interface IMaturityAnalysisMaturityFactor extends IModelElement {
}

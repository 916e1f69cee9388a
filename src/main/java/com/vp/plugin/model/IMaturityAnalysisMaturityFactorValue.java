package com.vp.plugin.model;

/**
 * Value of a maturity factor at one stage of a maturity analysis, owned by IMaturityAnalysisStage.
 */
public interface IMaturityAnalysisMaturityFactorValue extends IModelElement {
}

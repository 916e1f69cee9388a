package com.vp.plugin.model;

/**
 * Conclusion value of a decision rule family, held as a child by IDMRuleFamily.
 */
public interface IDMConclusionValue extends IModelElement {
}

package com.vp.plugin.model;

/**
 * Condition of a decision rule family, held as a child by IDMRuleFamily.
 */
public interface IDMCondition extends IModelElement {
}

package com.vp.plugin.model;

/**
 * Business logic instance of a decision rule family, held as a child by IDMRuleFamily.
 */
public interface IDMBusinessLogicInstance extends IModelElement {
}

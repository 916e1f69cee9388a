package com.vp.plugin.model;

/**
 * Enforcement level of a business rule, set on IBusinessRule as its enforcement level.
 */
public interface IBMMBusinessRuleEnforcementLevel extends IModelElement {
}

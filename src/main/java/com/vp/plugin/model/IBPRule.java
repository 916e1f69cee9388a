/*
 * Defines the model contract for a rule whose body is a free-form String expression, alongside the
 * quality score and reason. IBPRuleTrigger holds one of these through setRule and getRule.
 */
package com.vp.plugin.model;

public abstract interface IBPRule
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_EXPRESSION = "expression";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void setExpression(String expression);

  public abstract String getExpression();
}

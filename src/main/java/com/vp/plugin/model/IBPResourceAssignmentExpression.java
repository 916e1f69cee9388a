/*
 * Defines the model contract for a resource assignment expression. The expression is stored as a
 * free-form String with no separate type or language field, next to the quality score and reason
 * that the other IBP interfaces beside it also carry.
 */
package com.vp.plugin.model;

public abstract interface IBPResourceAssignmentExpression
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

/*
 * Pairs one IBPResourceParameter with a String expression, plus the usual quality score and
 * reason. The parameter slot takes the same type an IBPResource lists among its parameters. The
 * expression is free text, as in IBPResourceAssignmentExpression.
 */
package com.vp.plugin.model;

public abstract interface IBPResourceParameterBinding
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_PARAMETER = "parameter";
  public static final String PROP_EXPRESSION = "expression";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void setParameter(IBPResourceParameter parameter);

  public abstract IBPResourceParameter getParameter();

  public abstract void setExpression(String expression);

  public abstract String getExpression();
}

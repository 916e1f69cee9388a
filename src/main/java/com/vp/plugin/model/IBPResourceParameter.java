/*
 * Defines the model contract for one parameter of an IBPResource. Its type is an
 * ICompositeValueSpecification rather than a plain string, and it has a boolean required flag read
 * via isRequired. IBPResourceParameterBinding refers to instances of this type through
 * setParameter and getParameter.
 */
package com.vp.plugin.model;

public abstract interface IBPResourceParameter
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_TYPE = "type";
  public static final String PROP_REQUIRED = "required";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void setType(ICompositeValueSpecification type);

  public abstract ICompositeValueSpecification getType();

  public abstract void setRequired(boolean required);

  public abstract boolean isRequired();
}

/*
 * Defines the model contract for a resource, which carries an indexed list of IBPResourceParameter
 * entries beside the quality score and reason. Each parameter is the same type that
 * IBPResourceParameterBinding takes when it binds a parameter to an expression.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPResource
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_PARAMETERS = "parameters";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void addParameter(IBPResourceParameter parameter);

  public abstract void removeParameter(IBPResourceParameter parameter);

  public abstract IBPResourceParameter getParameterByIndex(int index);

  public abstract void removeParameterByIndex(int index);

  public abstract int parameterCount();

  /**
   * The iterator is raw, so each element it yields must be cast to IBPResourceParameter, whereas
   * toParameterArray returns them typed.
   */
  public abstract Iterator parameterIterator();

  public abstract IBPResourceParameter[] toParameterArray();
}

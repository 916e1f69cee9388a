/*
 * Defines the model contract for a signal result, which points at one IBPSignal and holds an
 * indexed list of IBPProperty entries beside the quality score and reason. Properties are added
 * and removed by object or by index, and the signal is set separately through its own setter.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPSignalResult
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_PROPERTIES = "properties";
  public static final String PROP_SIGNAL = "signal";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void addProperty(IBPProperty property);

  public abstract void removeProperty(IBPProperty property);

  public abstract IBPProperty getPropertyByIndex(int index);

  public abstract void removePropertyByIndex(int index);

  public abstract int propertyCount();

  /**
   * The iterator is raw, so each element must be cast to IBPProperty, while toPropertyArray
   * returns them typed.
   */
  public abstract Iterator propertyIterator();

  public abstract IBPProperty[] toPropertyArray();

  public abstract void setSignal(IBPSignal signal);

  public abstract IBPSignal getSignal();
}

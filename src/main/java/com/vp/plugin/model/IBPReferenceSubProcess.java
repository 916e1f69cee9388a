/*
 * Defines the model contract for a reference sub-process: a quality score and reason plus one
 * typed link, subProcessRef, to an IBPSubProcess, each exposed as a setter/getter pair keyed by a
 * PROP_ constant.
 */
package com.vp.plugin.model;

public abstract interface IBPReferenceSubProcess
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_SUB_PROCESS_REF = "subProcessRef";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void setSubProcessRef(IBPSubProcess subProcessRef);

  public abstract IBPSubProcess getSubProcessRef();
}

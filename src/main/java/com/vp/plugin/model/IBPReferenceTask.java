/*
 * Defines the model contract for a reference task, holding a quality score and reason and a single
 * typed reference to an IBPTask, each read and written through a setter/getter pair named by its
 * PROP_ key.
 */
package com.vp.plugin.model;

public abstract interface IBPReferenceTask
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_TASK_REF = "taskRef";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void setTaskRef(IBPTask taskRef);

  public abstract IBPTask getTaskRef();
}

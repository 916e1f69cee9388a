/*
 * Defines the model contract for a role participant: a quality score and reason plus one reference
 * to an IBPRole, set and read through setRole and getRole under the key PROP_ROLE.
 */
package com.vp.plugin.model;

public abstract interface IBPRoleParticipant
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_ROLE = "role";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void setRole(IBPRole role);

  public abstract IBPRole getRole();
}

/*
 * Defines the model contract for a role. Beside the quality score and reason, it links to a single
 * IBPELPortType through setPortType and getPortType, keyed by PROP_PORT_TYPE. IBPRoleParticipant
 * points at instances of this type.
 */
package com.vp.plugin.model;

public abstract interface IBPRole
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_PORT_TYPE = "portType";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void setPortType(IBPELPortType portType);

  public abstract IBPELPortType getPortType();
}

/*
 * Defines the model contract for a rule trigger that combines a rule reference with the partner
 * link, operation, variable and correlation slots also found on the receive and send tasks, plus a
 * fault message and three boolean flags. Single values go through setter/getter pairs, while
 * correlations are an indexed list edited one element at a time. Each PROP_ constant holds the key
 * string matching one accessor name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPRuleTrigger
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_INTERRUPTING = "interrupting";
  public static final String PROP_REPLY = "reply";
  public static final String PROP_PARTNER_LINK = "partnerLink";
  public static final String PROP_OPERATION = "operation";
  public static final String PROP_VARIABLE = "variable";
  public static final String PROP_FAULT = "fault";
  public static final String PROP_CORRELATIONS = "correlations";
  public static final String PROP_RULE = "rule";
  public static final String PROP_CANCEL_ACTIVITY = "cancelActivity";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  /**
   * interrupting, reply and cancelActivity are three independent booleans, each read through an
   * is-prefixed getter. The interface places no rule linking them, so any combination can be set.
   */
  public abstract void setInterrupting(boolean interrupting);

  public abstract boolean isInterrupting();

  public abstract void setReply(boolean reply);

  public abstract boolean isReply();

  public abstract void setPartnerLink(IModelElement partnerLink);

  public abstract IModelElement getPartnerLink();

  public abstract void setOperation(IModelElement operation);

  public abstract IModelElement getOperation();

  public abstract void setVariable(IBPELVariable variable);

  public abstract IBPELVariable getVariable();

  /**
   * Unlike IBPSendTask, whose fault is any IModelElement, the fault here is typed as an
   * IBPMessage.
   */
  public abstract void setFault(IBPMessage fault);

  public abstract IBPMessage getFault();

  public abstract void addCorrelation(IBPELCorrelation correlation);

  public abstract void removeCorrelation(IBPELCorrelation correlation);

  public abstract IBPELCorrelation getCorrelationByIndex(int index);

  public abstract void removeCorrelationByIndex(int index);

  public abstract int correlationCount();

  /**
   * correlationIterator is raw, so each element must be cast to IBPELCorrelation;
   * toCorrelationArray gives typed access instead.
   */
  public abstract Iterator correlationIterator();

  public abstract IBPELCorrelation[] toCorrelationArray();

  public abstract void setRule(IBPRule rule);

  public abstract IBPRule getRule();

  public abstract void setCancelActivity(boolean cancelActivity);

  public abstract boolean isCancelActivity();
}

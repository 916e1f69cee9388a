/*
 * Defines the model contract for a receive task, where each property is read and written through a
 * setter/getter pair and each PROP_ constant holds the key string naming one of them.
 * Single-valued links (implementation, message, partner link, operation, variable) sit next to the
 * quality score and reason. Correlations form an indexed list that is edited one element at a
 * time.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPReceiveTask
  extends INoChildrenNoRelationshipBaseModelElement
{
  /**
   * Each key string matches the accessor names it sits beside; for example, PROP_PARTNER_LINK is
   * "partnerLink" for setPartnerLink/getPartnerLink.
   */
  public static final String PROP_IMPLEMENTATION = "implementation";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_MESSAGE = "message";
  public static final String PROP_INSTANTIATE = "instantiate";
  public static final String PROP_PARTNER_LINK = "partnerLink";
  public static final String PROP_OPERATION = "operation";
  public static final String PROP_VARIABLE = "variable";
  public static final String PROP_CORRELATIONS = "correlations";

  public abstract void setImplementation(IModelElement implementation);

  public abstract IModelElement getImplementation();

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void setMessage(IBPMessage message);

  public abstract IBPMessage getMessage();

  /**
   * instantiate is a plain boolean flag, read through isInstantiate rather than a get-prefixed
   * method, following the JavaBeans naming for boolean properties.
   */
  public abstract void setInstantiate(boolean instantiate);

  public abstract boolean isInstantiate();

  public abstract void setPartnerLink(IModelElement partnerLink);

  public abstract IModelElement getPartnerLink();

  public abstract void setOperation(IModelElement operation);

  public abstract IModelElement getOperation();

  public abstract void setVariable(IBPELVariable variable);

  public abstract IBPELVariable getVariable();

  /**
   * Correlations are reached by object or by index. correlationIterator returns a raw Iterator, so
   * callers must cast each element to IBPELCorrelation, while toCorrelationArray returns them
   * already typed.
   */
  public abstract void addCorrelation(IBPELCorrelation correlation);

  public abstract void removeCorrelation(IBPELCorrelation correlation);

  public abstract IBPELCorrelation getCorrelationByIndex(int index);

  public abstract void removeCorrelationByIndex(int index);

  public abstract int correlationCount();

  public abstract Iterator correlationIterator();

  public abstract IBPELCorrelation[] toCorrelationArray();
}

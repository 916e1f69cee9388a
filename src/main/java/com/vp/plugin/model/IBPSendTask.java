/*
 * Defines the model contract for a send task, which carries two families of settings side by side.
 * Email fields (to, cc, subject, content) are plain Strings. Messaging fields are the message, the
 * fault, a reply flag, the partner link, the operation, the variable and an indexed correlation
 * list. An implementation reference and the quality score and reason complete it. Each PROP_
 * constant holds the key string for one accessor pair, and the interface itself does not say which
 * family applies in a given case.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPSendTask
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_IMPLEMENTATION = "implementation";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  /**
   * To and Cc are each one String rather than a list, so multiple recipients have to share a
   * single value.
   */
  public static final String PROP_EMAIL_TO = "emailTo";
  public static final String PROP_EMAIL_CC = "emailCc";
  public static final String PROP_EMAIL_SUBJECT = "emailSubject";
  public static final String PROP_EMAIL_CONTENT = "emailContent";
  public static final String PROP_FAULT = "fault";
  public static final String PROP_MESSAGE = "message";
  public static final String PROP_REPLY = "reply";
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

  public abstract void setEmailTo(String emailTo);

  public abstract String getEmailTo();

  public abstract void setEmailCc(String emailCc);

  public abstract String getEmailCc();

  public abstract void setEmailSubject(String emailSubject);

  public abstract String getEmailSubject();

  public abstract void setEmailContent(String emailContent);

  public abstract String getEmailContent();

  /**
   * The fault accepts any IModelElement, while the message slot is typed as IBPMessage.
   */
  public abstract void setFault(IModelElement fault);

  public abstract IModelElement getFault();

  public abstract void setMessage(IBPMessage message);

  public abstract IBPMessage getMessage();

  /**
   * reply is a boolean flag read through isReply, following the JavaBeans naming for boolean
   * properties.
   */
  public abstract void setReply(boolean reply);

  public abstract boolean isReply();

  public abstract void setPartnerLink(IModelElement partnerLink);

  public abstract IModelElement getPartnerLink();

  public abstract void setOperation(IModelElement operation);

  public abstract IModelElement getOperation();

  public abstract void setVariable(IBPELVariable variable);

  public abstract IBPELVariable getVariable();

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
}

/*
 * Defines the model contract for a script task. The script text and its format are both free-form
 * Strings, kept beside a partner link, an operation, separate input and output variables and an
 * indexed list of correlations. Each PROP_ constant holds the key string for one accessor pair or
 * list.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPScriptTask
  extends INoChildrenNoRelationshipBaseModelElement
{
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_PARTNER_LINK = "partnerLink";
  public static final String PROP_OPERATION = "operation";
  public static final String PROP_INPUT_VARIABLE = "inputVariable";
  public static final String PROP_OUTPUT_VARIABLE = "outputVariable";
  public static final String PROP_CORRELATIONS = "correlations";
  public static final String PROP_SCRIPT = "script";
  public static final String PROP_SCRIPT_FORMAT = "scriptFormat";

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  public abstract void setPartnerLink(IModelElement partnerLink);

  public abstract IModelElement getPartnerLink();

  public abstract void setOperation(IModelElement operation);

  public abstract IModelElement getOperation();

  /**
   * Input and output use two separate IBPELVariable slots, where the receive task has a single
   * variable slot.
   */
  public abstract void setInputVariable(IBPELVariable inputVariable);

  public abstract IBPELVariable getInputVariable();

  public abstract void setOutputVariable(IBPELVariable outputVariable);

  public abstract IBPELVariable getOutputVariable();

  public abstract void addCorrelation(IBPELCorrelation correlation);

  public abstract void removeCorrelation(IBPELCorrelation correlation);

  public abstract IBPELCorrelation getCorrelationByIndex(int index);

  public abstract void removeCorrelationByIndex(int index);

  public abstract int correlationCount();

  /**
   * correlationIterator is raw, so elements come back as Object and need a cast to
   * IBPELCorrelation.
   */
  public abstract Iterator correlationIterator();

  public abstract IBPELCorrelation[] toCorrelationArray();

  public abstract void setScript(String script);

  public abstract String getScript();

  /**
   * scriptFormat is a plain String, and nothing in the interface restricts it to a fixed set of
   * values.
   */
  public abstract void setScriptFormat(String scriptFormat);

  public abstract String getScriptFormat();
}

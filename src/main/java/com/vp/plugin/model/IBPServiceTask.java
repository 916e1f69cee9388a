/*
 * Defines the model contract for a service task, the only interface here built on
 * IHasChildrenBaseModelElement. It manages input and output element lists and can create them and
 * look them up by name. It also carries web-service call settings (uri, service, port, operation,
 * WSDL namespace, end point, and authentication with user name and password) alongside BPEL-style
 * messages, partner link, variables and correlations. Each PROP_ constant holds the key string for
 * one accessor or list. Authentication is an int code whose two defined values are declared next
 * to its key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPServiceTask
  extends IHasChildrenBaseModelElement
{
  public static final String PROP_IMPLEMENTATION = "implementation";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_INPUTS = "inputs";
  public static final String PROP_OUTPUTS = "outputs";
  public static final String PROP_URI = "uri";
  public static final String PROP_SERVICE = "service";
  public static final String PROP_PORT = "port";
  public static final String PROP_OPERATION_PROPERTY = "operationProperty";
  public static final String PROP_AUTHENTICATION = "authentication";
  /**
   * Authentication codes are 0 for none and 1 for basic. The int parameter of setAuthentication
   * also admits other values, which the interface does not define.
   */
  public static final int AUTHENTICATION_NONE = 0;
  public static final int AUTHENTICATION_BASIC = 1;
  public static final String PROP_USER_NAME = "userName";
  public static final String PROP_PASSWORD = "password";
  public static final String PROP_WSDL_NAMESPACE = "wsdlNamespace";
  public static final String PROP_END_POINT = "endPoint";
  public static final String PROP_INSTANTIATE = "instantiate";
  public static final String PROP_IN_MESSAGE = "inMessage";
  public static final String PROP_OUT_MESSAGE = "outMessage";
  public static final String PROP_PARTNER_LINK = "partnerLink";
  public static final String PROP_OPERATION = "operation";
  public static final String PROP_INPUT_VARIABLE = "inputVariable";
  public static final String PROP_OUTPUT_VARIABLE = "outputVariable";
  public static final String PROP_CORRELATIONS = "correlations";

  /**
   * Input elements are reached through two method sets. The BPInputElement family can also create,
   * reorder and find by name, and the shorter input family follows further down. Both take
   * IBPInputElement, but the interface does not say whether they share one list.
   */
  public abstract void addBPInputElement(IBPInputElement inputElement);

  public abstract void removeBPInputElement(IBPInputElement inputElement);

  public abstract IBPInputElement getBPInputElementByIndex(int index);

  public abstract void removeBPInputElementByIndex(int index);

  /**
   * Reordering takes the elements as one array rather than as an index pair.
   */
  public abstract void reorderBPInputElement(IBPInputElement[] inputElements);

  public abstract int bPInputElementCount();

  public abstract Iterator bPInputElementIterator();

  public abstract IBPInputElement[] toBPInputElementArray();

  /**
   * createBPInputElement takes no arguments and returns the new element typed as IBPInputElement.
   * getBPInputElementByName finds one by its String name.
   */
  public abstract IBPInputElement createBPInputElement();

  public abstract IBPInputElement getBPInputElementByName(String name);

  /**
   * The output side mirrors the input side method for method, with IBPOutputElement in place of
   * IBPInputElement.
   */
  public abstract void addBPOutputElement(IBPOutputElement outputElement);

  public abstract void removeBPOutputElement(IBPOutputElement outputElement);

  public abstract IBPOutputElement getBPOutputElementByIndex(int index);

  public abstract void removeBPOutputElementByIndex(int index);

  public abstract void reorderBPOutputElement(IBPOutputElement[] outputElements);

  public abstract int bPOutputElementCount();

  public abstract Iterator bPOutputElementIterator();

  public abstract IBPOutputElement[] toBPOutputElementArray();

  public abstract IBPOutputElement createBPOutputElement();

  public abstract IBPOutputElement getBPOutputElementByName(String name);

  public abstract void setImplementation(IModelElement implementation);

  public abstract IModelElement getImplementation();

  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();

  /**
   * The plain input and output lists offer add, remove, index access, count, a raw Iterator and an
   * array, but no create, reorder or lookup by name.
   */
  public abstract void addInput(IBPInputElement input);

  public abstract void removeInput(IBPInputElement input);

  public abstract IBPInputElement getInputByIndex(int index);

  public abstract void removeInputByIndex(int index);

  public abstract int inputCount();

  public abstract Iterator inputIterator();

  public abstract IBPInputElement[] toInputArray();

  public abstract void addOutput(IBPOutputElement output);

  public abstract void removeOutput(IBPOutputElement output);

  public abstract IBPOutputElement getOutputByIndex(int index);

  public abstract void removeOutputByIndex(int index);

  public abstract int outputCount();

  public abstract Iterator outputIterator();

  public abstract IBPOutputElement[] toOutputArray();

  public abstract void setUri(String uri);

  public abstract String getUri();

  public abstract void setService(String service);

  public abstract String getService();

  public abstract void setPort(String port);

  public abstract String getPort();

  public abstract void setOperationProperty(String operationProperty);

  public abstract String getOperationProperty();

  public abstract void setAuthentication(int authentication);

  public abstract int getAuthentication();

  /**
   * userName and password are plain String properties set next to the authentication code.
   */
  public abstract void setUserName(String userName);

  public abstract String getUserName();

  public abstract void setPassword(String password);

  public abstract String getPassword();

  public abstract void setWsdlNamespace(String wsdlNamespace);

  public abstract String getWsdlNamespace();

  /**
   * endPoint and wsdlNamespace are free-form Strings, like uri, service and port, and the
   * interface does not parse or check any of them.
   */
  public abstract void setEndPoint(String endPoint);

  public abstract String getEndPoint();

  public abstract void setInstantiate(boolean instantiate);

  public abstract boolean isInstantiate();

  /**
   * Inbound and outbound messages are separate IBPMessage slots, just as the input and output
   * variables further down are separate IBPELVariable slots.
   */
  public abstract void setInMessage(IBPMessage inMessage);

  public abstract IBPMessage getInMessage();

  public abstract void setOutMessage(IBPMessage outMessage);

  public abstract IBPMessage getOutMessage();

  public abstract void setPartnerLink(IModelElement partnerLink);

  public abstract IModelElement getPartnerLink();

  public abstract void setOperation(IModelElement operation);

  public abstract IModelElement getOperation();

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
   * correlationIterator is raw, so each element must be cast to IBPELCorrelation;
   * toCorrelationArray gives typed access instead.
   */
  public abstract Iterator correlationIterator();

  public abstract IBPELCorrelation[] toCorrelationArray();
}

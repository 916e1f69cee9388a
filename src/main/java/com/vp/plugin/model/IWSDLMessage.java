package com.vp.plugin.model;

/**
 * A WSDL message, referred to by inputs, faults and message results.
 */
public interface IWSDLMessage extends IModelElement {
}

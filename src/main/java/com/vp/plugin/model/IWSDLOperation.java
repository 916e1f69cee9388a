package com.vp.plugin.model;

/**
 * An operation of a WSDL port type.
 */
public interface IWSDLOperation extends IModelElement {
}

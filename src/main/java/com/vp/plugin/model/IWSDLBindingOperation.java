package com.vp.plugin.model;

/**
 * An operation of a WSDL binding.
 */
public interface IWSDLBindingOperation extends IModelElement {
}

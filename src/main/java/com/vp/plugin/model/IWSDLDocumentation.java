package com.vp.plugin.model;

/**
 * A documentation element attached to a WSDL element.
 */
public interface IWSDLDocumentation extends IModelElement {
}

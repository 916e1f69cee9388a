package com.vp.plugin.model;

/**
 * An XSD schema, held by WSDL types.
 */
public interface IXSDSchema extends IModelElement {
}

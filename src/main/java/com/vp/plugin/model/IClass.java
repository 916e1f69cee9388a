package com.vp.plugin.model;

/**
 * Class model element.
 */
public interface IClass extends IModelElement {
}

package com.vp.plugin.model;

/**
 * Project management discipline that a model element can be given (its pmDiscipline property).
 */
public interface IPMDiscipline extends IModelElement {
}

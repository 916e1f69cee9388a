package com.vp.plugin.model;

/**
 * Project management difficulty that a model element can be given (its pmDifficulty property).
 */
public interface IPMDifficulty extends IModelElement {
}

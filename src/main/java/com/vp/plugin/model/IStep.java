package com.vp.plugin.model;

/**
 * Step of a use case flow. Its wireframe state images can be exported through
 * ModelConvertionManager.
 */
public interface IStep extends IModelElement {
}

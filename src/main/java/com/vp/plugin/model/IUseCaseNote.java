package com.vp.plugin.model;

/**
 * Note of a use case, held as a list on IUseCase.
 */
public interface IUseCaseNote extends IModelElement {
}

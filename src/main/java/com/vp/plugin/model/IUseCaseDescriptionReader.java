package com.vp.plugin.model;

/**
 * Reader over the description items of a use case, built by DocumentationManager from an
 * IUseCaseDescriptionItemContainer within a project.
 */
public interface IUseCaseDescriptionReader {
}

package com.vp.plugin.diagram;

/**
 * A diagram: the container of the shapes and connectors that are laid out on it.
 */
public interface IDiagramUIModel {
}

package com.vp.plugin.diagram;

/**
 * Diagram type names that are no longer in use; IDiagramTypeConstants inherits them.
 */
public interface DeprecatedDiagramTypeConstants {
}

package com.vp.plugin.diagram.shape;

/**
 * This model represents the properties of a SysML Bound Reference Shape.
 *
 */
public interface ISysMLBoundReferenceUIModel extends IBaseSysMLPropertyUIModel {
}

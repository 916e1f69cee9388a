package com.vp.plugin.diagram.shape;

/**
 * The filter set on one column of a shape that shows a table.
 */
public interface IColumnFilterInfo {
}

package com.vp.plugin;

/**
 * How much empty space to leave around the diagram in an exported image.
 */
public enum ExportDiagramImageMargin
{
	/**
	 * default image margin around the diagram when export image
	 */
	Default,
	/**
	 * minimum white space around the diagram when export image
	 */
	Minimal
}

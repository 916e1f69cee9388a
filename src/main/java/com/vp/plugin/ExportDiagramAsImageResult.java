package com.vp.plugin;

import java.awt.Rectangle;

/**
 * Size and layout figures reported after a diagram has been exported.
 */
public interface ExportDiagramAsImageResult
{
	/**
	 * One sub-level flow, given by its start and end coordinates and its level.
	 */
	public interface SubLevelFlowInfo
	{
		public int getStartX();
		public int getStartY();
		public int getEndX();
		public int getEndY();
		public int getLevel();
	}
	/**
	 * after diagram export. get diagram original size for width
	 */
	int getOriginalWidth();
	/**
	 * after diagram export. get diagram original size for height
	 */
	int getOriginalHeight();
	/**
	 * get diagram scaled width. after apply scale option. 
	 * See {@link ExportDiagramAsImageOption#setWidth(int)} {@link ExportDiagramAsImageOption#setScale(float)}
	 */
	int getScaledWidth();
	/**
	 * get diagram scaled height. after apply scale option.
	 * See {@link ExportDiagramAsImageOption#setHeight(int)} {@link ExportDiagramAsImageOption#setScale(float)}
	 */
	int getScaledHeight();
	/**
	 * The bounds of the diagram after the surrounding margin is trimmed.
	 */
	Rectangle getTrimmedBounds();
	/**
	 * Filled for the export options that ask for sub-level flow info.
	 */
	SubLevelFlowInfo[] getSubLevelFlowInfos();
}

package com.vp.plugin.model;

/**
 * Declares a childless element that holds a list of IXPDLTool entries and a tool mode, plus a
 * quality score and reason. The tool mode is sequential (0) or parallel (1).
 */
public interface IXPDLImplementation extends INoChildrenNoRelationshipBaseModelElement {
	
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_TOOLS = "tools";
	public final static String PROP_TOOL_MODE = "toolMode";
	/**
	 * setToolMode takes any int, and only these two codes are defined.
	 */
	public final static int TOOL_MODE_SEQUENTIAL = 0;
	public final static int TOOL_MODE_PARALLEL = 1;

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	/**
	 * The tools list can be changed by tool or by index, and is read through a count, an iterator
	 * or an array.
	 */
	public void addTool(IXPDLTool tool);
	public void removeTool(IXPDLTool tool);
	public IXPDLTool getToolByIndex(int index);
	public void removeToolByIndex(int index);
	public int toolCount();
	public java.util.Iterator toolIterator();
	public IXPDLTool[] toToolArray();
	public void setToolMode(int value);
	public int getToolMode();
}

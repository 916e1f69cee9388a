package com.vp.plugin.model;

/**
 * Legend entry that links a viewpoint, a diagram legend and a style. It also records a task pool
 * as both an id and a name.
 */
public interface IColorLegend extends IModelElement {

	public final static String PROP_VIEWPOINT = "viewpoint";
	public final static String PROP_DIAGRAM_LEGEND = "diagramLegend";
	public final static String PROP_STYLE = "style";
	public final static String PROP_TASK_POOL_ID = "taskPoolId";
	public final static String PROP_TASK_POOL_NAME = "taskPoolName";



	/** Methods for managing property viewpoint */
	public void setViewpoint(IViewpoint viewpoint);

	public IViewpoint getViewpoint();


	/** Methods for managing property diagramLegend */
	public void setDiagramLegend(IDiagramLegend diagramLegend);

	public IDiagramLegend getDiagramLegend();


	/** Methods for managing property style */
	public void setStyle(IStyle style);

	public IStyle getStyle();


	/** Methods for managing property taskPoolId */
	public void setTaskPoolId(int taskPoolId);

	/**
	 * Task pool id and name are set separately, so keep them consistent when changing either one.
	 */
	public int getTaskPoolId();


	/** Methods for managing property taskPoolName */
	public void setTaskPoolName(String taskPoolName);

	public String getTaskPoolName();
}

package com.vp.plugin.diagram;

/**
 * Overview Diagram UI Model. 
 *
 */
public interface IOverviewDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**
	 * See {@link com.vp.plugin.diagram.shape.ISummaryInfoUIModel} 
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.INoteUIModel} 
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IDiagramOverviewUIModel} 
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IConstraintUIModel} 
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IContainmentUIModel} 
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IVisioShapeUIModel} 
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IShapeUIModel} 
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IConnectorUIModel} 
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IAnchorUIModel} 
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IUseCaseDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_USE_CASE_DIAGRAM_OVERVIEW = "UseCaseDiagramOverview";

	/**
	 * See {@link com.vp.plugin.diagram.shape.IClassDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_CLASS_DIAGRAM_OVERVIEW = "ClassDiagramOverview";

	/**
	 * See {@link com.vp.plugin.diagram.shape.ISequenceDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_SEQUENCE_DIAGRAM_OVERVIEW = "SequenceDiagramOverview";

	/**
	 * See {@link com.vp.plugin.diagram.shape.ICommunicationDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_COMMUNICATION_DIAGRAM_OVERVIEW = "CommunicationDiagramOverview";

	/**
	 * See {@link com.vp.plugin.diagram.shape.IStateDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_STATE_DIAGRAM_OVERVIEW = "StateDiagramOverview";

	/**
	 * See {@link com.vp.plugin.diagram.shape.IActivityDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_ACTIVITY_DIAGRAM_OVERVIEW = "ActivityDiagramOverview";

	/**
	 * See {@link com.vp.plugin.diagram.shape.IComponentDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_COMPONENT_DIAGRAM_OVERVIEW = "ComponentDiagramOverview";

	/**
	 * See {@link com.vp.plugin.diagram.shape.IDeploymentDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_DEPLOYMENT_DIAGRAM_OVERVIEW = "DeploymentDiagramOverview";

	/**
	 * See {@link com.vp.plugin.diagram.shape.ICMMNDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_CMMN_DIAGRAM_OVERVIEW = "CMMNDiagramOverview";

	/**
	 * See {@link com.vp.plugin.diagram.shape.IPERTChartOverviewUIModel}
	 */
	public static final String SHAPETYPE_PERT_CHART_OVERVIEW = "PERTChartOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IDocumentationCabinetOverviewUIModel}
	 */
	public static final String SHAPETYPE_DOCUMENTATION_CABINET_OVERVIEW = "DocumentationCabinetOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IWireflowDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_WIREFLOW_DIAGRAM_OVERVIEW = "WireflowDiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IDiagramContainmentConnectorUIModel}
	 */
	public static final String SHAPETYPE_DIAGRAM_CONTAINMENT  = "diagramContainment";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.ICompositeStructureDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_COMPOSITE_STRUCTURE_DIAGRAM_OVERVIEW = "CompositeStructureDiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.ITimingDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_TIMING_DIAGRAM_OVERVIEW = "TimingDiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IInteractionOverviewDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_INTERACTION_OVERVIEW_DIAGRAM_OVERVIEW = "InteractionOverviewDiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IEJBDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_EJB_DIAGRAM_OVERVIEW = "EJBDiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IOverviewDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_OVERVIEW_DIAGRAM_OVERVIEW = "OverviewDiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IBusinessWorkflowDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_BUSINESS_WORKFLOW_DIAGRAM_OVERVIEW = "BusinessWorkflowDiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IFreehandDiagram2OverviewUIModel}
	 */
	public static final String SHAPETYPE_FREEHAND_DIAGRAM2_OVERVIEW = "FreehandDiagram2Overview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IRequirementDiagramOverviewUIModel}
	 */
	public static final String SHAPETYPE_REQUIREMENT_DIAGRAM_OVERVIEW = "RequirementDiagramOverview";
	
	/**
	 * Boolean property. Default value is true.
	 */
	public static final String PROPERTY_AUTO_FIT_TO_PREVIEW = "autoFitToPreview";
	
	/**
	 * Double property. Default value is -1 to indicate unspecified. This will make the diagram size ratio values <= 1.
	 */
	public static final String PROPERTY_PREVIEW_SIZE_RATIO = "previewSizeRatio";
	
	/**
	 * to indicate preview size ratio is unspecified. 
	 */
	public static final double PREVIEW_SIZE_RATIO_UNSPECIFIED = -1.0;
	
	/**
	 * Defaults to true through PROPERTY_AUTO_FIT_TO_PREVIEW.
	 */
	public void setAutoFitToPreview(boolean autoFitToPreview);
	public boolean isAutoFitToPreview();

	/**
	 * A value of PREVIEW_SIZE_RATIO_UNSPECIFIED (-1.0) means no ratio has been set. Per the
	 * property doc, that keeps diagram size ratio values at or below 1. Since -1.0 is exact in
	 * binary floating point, the getter's result can be compared with the constant using ==. Any
	 * other value is an explicit ratio.
	 */
	public void setPreviewSizeRatio(double previewSizeRatio);
	public double getPreviewSizeRatio();
}

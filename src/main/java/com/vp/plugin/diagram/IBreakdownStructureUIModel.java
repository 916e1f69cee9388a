package com.vp.plugin.diagram;

/**
 *
 * Represents a Breakdown Structure Diagram object.
 *
 * @see IDiagramUIModel#getDiagramType()
 * @see IDiagramElement#getContainingDiagram()
 * @see IModelElement#getContainingDiagramElement()
 */
public interface IBreakdownStructureUIModel extends IDefaultPackageDiagramUIModel {

    // Common shape type 
    /**
     * Represents DiagramInfo shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

    /**
     * Represents DiagramOverview shape.
     *
     * @see com.vp.plugin.diagram.shape.IDiagramOverviewUIModel
     * @see com.vp.plugin.diagram.shape.IDiagramOverviewUIModel#SHAPETYPE_DIAGRAM_OVERVIEW
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

    /**
     * Represents Containment shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_CONTAINMENT = "Containment";

    /**
     * Represents ImageShape shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";

    /**
     * Represents VisioShape shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    /**
     * Represents GenericShape shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    /**
     * Represents GenericConnector connector.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

    /**
     * Represents BSConnector connector.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_BS_CONNECTOR = "BSConnector";

    /**
     * Represents BSElement shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_BS_ELEMENT = "BSElement";

    /**
     * Vertical Layout of descendants.
     */
    public static final int DESCENDANT_LAYOUT_VERTICAL = 0;
    /**
     * Horizontal Layout of descendants.
     */
    public static final int DESCENDANT_LAYOUT_HORIZONTAL = 1;
    /**
     * Off descendants display.
     */
    public static final int DESCENDANT_LAYOUT_OFF = 2;

    /**
     * Property name of descendant layout setting.
     */
    public static final String PROPERTY_DESCENDANT_LAYOUT = "descendantLayout";
    /**
     * Property name of BS element code display setting.
     */
    public static final String PROPERTY_SHOW_BS_ELEMENT_CODE = "showBSElementCode";

    /**
     * Sets descendant layout of node containers.
     *
     * @param option Defines the layout option.
     * @see #DESCENDANT_LAYOUT_VERTICAL
     * @see #DESCENDANT_LAYOUT_HORIZONTAL
     * @see #DESCENDANT_LAYOUT_OFF
     */
    public void setDescendantLayout(int option);

    /**
     * @return Value of setting.
     * @see #DESCENDANT_LAYOUT_VERTICAL
     * @see #DESCENDANT_LAYOUT_HORIZONTAL
     * @see #DESCENDANT_LAYOUT_OFF
     */
    public int getDescendantLayout();

    /*

        Sets Show/not Show the BSElement code.

        @param showAttribute Defines to show or not to show BSElement code.
    */
    public void setShowBSElementCode(boolean showAttribute);

    /**
     * Returns the setting indicating whether the BSElement code shall be displayed.
     */
    public boolean isShowBSElementCode();
}

package com.vp.plugin.diagram;

/**
 * Represents an Business Process Reengineering BPR Diagram.
 *
 * @see IDiagramUIModel#getDiagramType()
 * @see IDiagramElement#getContainingDiagram()
 * @see IModelElement#getContainingDiagramElement()
 */
public interface IBusinessProcessReengineeringUIModel extends IDiagramUIModel {

    /**
     * Property name for the sub kind of this BPR diagram.
     */
    public static final String PROPERTY_SUB_KIND = "subKind";

    /**
     * Property name for the map id of this BPR diagram.
     */
    public static final String PROPERTY_MAP_ID = "mapId";

    /**
     * Sets the sub kind of this BPR diagram.
     *
     * @param subKind Sub kind of this BPR diagram.
     */
    public void setSubKind(String subKind);

    /**
     * Gets the sub kind of this BPR diagram.
     *
     * @return Sub kind of this BPR diagram.
     */
    public String getSubKind();

    /**
     * Sets map id of this diagram.
     *
     * @param mapId Map id of bpr diagram.
     */
    public void setMapId(int mapId);

    /**
     * Gets map id of this diagram.
     *
     * @return Map id of this diagram.
     */
    public int getMapId();

}

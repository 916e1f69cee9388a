package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Legend attached to a diagram, identified by its diagramId, holding separate lists of color,
 * shape and connector legends. Unlike its neighbors, it has no create, reorder or by-name lookup
 * methods for these lists, so children must be built elsewhere and then added.
 */
public interface IDiagramLegend extends IModelElement 
{
    /**
     * The diagram is referred to only by its id string, not by a diagram object. Its value
     * therefore has to be kept in step with the diagram's own id.
     */
    public final static String PROP_DIAGRAM_ID = "diagramId";
    /**
     * Each of the three list properties has the same set of add, remove, by-index, count, iterator
     * and array methods.
     */
    public final static String PROP_COLOR_LEGENDS = "colorLegends";
    public final static String PROP_SHAPE_LEGENDS = "shapeLegends";
    public final static String PROP_CONNECTOR_LEGENDS = "connectorLegends";

    /**
     * sets diagramId
     * @param diagramId  the new diagram id
     */
    public void setDiagramId( String diagramId );

    /**
     * gets diagramId
     * @return the diagram id
     */
    public String getDiagramId();

    /**
     * adds an colorLegend to the parent
     * @param element  the colorLegend to be added
     */
    public void addColorLegend( IColorLegend element );

    /**
     * removes an colorLegend from the parent
     * @param element  the colorLegend to be removed
     */
    public void removeColorLegend( IColorLegend element );

    /**
     * gets an colorLegend by the index
     * @param index  the index of the colorLegend to get
     */
    public IColorLegend getColorLegendByIndex( int index );

    /**
     * removes an colorLegend by the index
     * @param index  the index of the colorLegend to be removed
     */
    public void removeColorLegendByIndex( int index );

    /**
     * gets a count of colorLegends of the parent
     * @return count as int
     */
    public int colorLegendCount();

    /**
     * gets a colorLegend iterator of the parent
     * @return iterator of colorLegends
     */
    public Iterator colorLegendIterator();

    /**
     * gets a array of colorLegends of the parent
     * @return array of colorLegends
     */
    public IColorLegend[] toColorLegendArray();

    /**
     * adds an shapeLegend to the parent
     * @param element  the shapeLegend to be added
     */
    public void addShapeLegend( IShapeLegend element );

    /**
     * removes an shapeLegend from the parent
     * @param element  the shapeLegend to be removed
     */
    public void removeShapeLegend( IShapeLegend element );

    /**
     * gets an shapeLegend by the index
     * @param index  the index of the shapeLegend to get
     */
    public IShapeLegend getShapeLegendByIndex( int index );

    /**
     * removes an shapeLegend by the index
     * @param index  the index of the shapeLegend to be removed
     */
    public void removeShapeLegendByIndex( int index );

    /**
     * gets a count of shapeLegends of the parent
     * @return count as int
     */
    public int shapeLegendCount();

    /**
     * gets a shapeLegend iterator of the parent
     * @return iterator of shapeLegends
     */
    public Iterator shapeLegendIterator();

    /**
     * gets a array of shapeLegends of the parent
     * @return array of shapeLegends
     */
    public IShapeLegend[] toShapeLegendArray();

    /**
     * adds an connectorLegend to the parent
     * @param element  the connectorLegend to be added
     */
    public void addConnectorLegend( IConnectorLegend element );

    /**
     * removes an connectorLegend from the parent
     * @param element  the connectorLegend to be removed
     */
    public void removeConnectorLegend( IConnectorLegend element );

    /**
     * gets an connectorLegend by the index
     * @param index  the index of the connectorLegend to get
     */
    public IConnectorLegend getConnectorLegendByIndex( int index );

    /**
     * removes an connectorLegend by the index
     * @param index  the index of the connectorLegend to be removed
     */
    public void removeConnectorLegendByIndex( int index );

    /**
     * gets a count of connectorLegends of the parent
     * @return count as int
     */
    public int connectorLegendCount();

    /**
     * gets a connectorLegend iterator of the parent
     * @return iterator of connectorLegends
     */
    public Iterator connectorLegendIterator();

    /**
     * gets a array of connectorLegends of the parent
     * @return array of connectorLegends
     */
    public IConnectorLegend[] toConnectorLegendArray();
}

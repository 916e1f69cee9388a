package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Holds chart types as ordered children that can be looked up by index or by name.
 */
public interface IChartTypeContainer extends IHasChildrenBaseModelElement {
    /**QST property name*/
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**QST property name*/
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /* ChartType */

    /**
     * Adds a chart type to this chart type container.
     * 
     * @param model
     */
    public void addChartType( IChartType model );

    /**
     * Removes a chart type from this chart type container.
     * 
     * @param model
     */
    public void removeChartType( IChartType model );

    /**
     * Gets the chart type in this chart type container by index.
     * 
     * @param index
     *            the index of the chart type to get
     * 
     * @return the chart type
     */
    public IChartType getChartTypeByIndex( int index );

    /**
     * Removes a chart type from this chart type container by index.
     * 
     * @param index
     *            the index of the chart type to remove
     */
    public void removeChartTypeByIndex( int index );

    /**
     * Reorders the chart types in this chart type container.
     * 
     */
    public void reorderChartType( IChartType[] array );

    /**
     * Gets the size of chart types in this chart type container.
     * 
     * @return the number of chart types
     */
    public int chartTypeCount();

    /**
     * Gets the iterator of chart types in this chart type container.
     * 
     * @return the chart type iterator
     */
    public Iterator chartTypeIterator();

    /**
     * Gets the array of chart types in this chart type container.
     * 
     * @return chart type array
     */
    public IChartType[] toChartTypeArray();

    /**
     * Creates a new chart type.
     * 
     * @return the new chart type
     */
    public IChartType createChartType();

    /**
     * Gets the chart type by name
     * 
     * @param name
     *            the name of the chart type
     * 
     * @return chart type.
     */
    public IChartType getChartTypeByName( String name );
    
    /* QST */
    public void setQualityScore(int s);
    public int getQualityScore();
    public void setQualityReason(String s);
    public String getQualityReason();
}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Holds chart headers as ordered children that can be looked up by index or by name.
 */
public interface IChartHeaderContainer extends IHasChildrenBaseModelElement {
    /**QST property name*/
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**QST property name*/
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /* ChartHeader */

    /**
     * Adds a chart header to this chart header container.
     * 
     * @param model
     */
    public void addChartHeader( IChartHeader model );

    /**
     * Removes a chart header from this chart header container.
     * 
     * @param model
     */
    public void removeChartHeader( IChartHeader model );

    /**
     * Gets the chart header in this chart header container by index.
     * 
     * @param index
     *            the index of the chart header to get
     * 
     * @return the chart header
     */
    public IChartHeader getChartHeaderByIndex( int index );

    /**
     * Removes a chart header from this chart header container by index.
     * 
     * @param index
     *            the index of the chart header to remove
     */
    public void removeChartHeaderByIndex( int index );

    /**
     * Reorders the chart headers in this chart header container.
     * 
     */
    public void reorderChartHeader( IChartHeader[] array );

    /**
     * Gets the size of chart headers in this chart header container.
     * 
     * @return the number of chart headers
     */
    public int chartHeaderCount();

    /**
     * Gets the iterator of chart headers in this chart header container.
     * 
     * @return the chart header iterator
     */
    public Iterator chartHeaderIterator();

    /**
     * Gets the array of chart headers in this chart header container.
     * 
     * @return chart header array
     */
    public IChartHeader[] toChartHeaderArray();

    /**
     * Creates a new chart header.
     * 
     * @return the new chart header
     */
    public IChartHeader createChartHeader();

    /**
     * Gets the chart header by name
     * 
     * @param name
     *            the name of the chart header
     * 
     * @return chart header.
     */
    public IChartHeader getChartHeaderByName( String name );
    
    /* QST */
    public void setQualityScore(int s);
    public int getQualityScore();
    public void setQualityReason(String s);
    public String getQualityReason();
}

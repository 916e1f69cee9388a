/*
 * Declares a chart item that can hold children. Beyond what it inherits, it carries only a quality
 * score and a reason string, keyed by the two PROP_ constants.
 */
package com.vp.plugin.model;

public interface IChartItem extends IHasChildrenBaseModelElement {
    /**QST property name*/
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**QST property name*/
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /* QST */
    public void setQualityScore(int s);
    public int getQualityScore();
    public void setQualityReason(String s);
    public String getQualityReason();
}

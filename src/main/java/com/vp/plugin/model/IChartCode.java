/*
 * Declares a chart code, an element without children or relationships. It holds a code string, an
 * int colour and a quality score with a reason, each keyed by a PROP_ constant spelled like its
 * accessor stem.
 */
package com.vp.plugin.model;

public interface IChartCode extends INoChildrenNoRelationshipBaseModelElement {
    /**QST property name*/
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**QST property name*/
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    public static final String PROP_CODE = "code";
    public static final String PROP_COLOR = "color";
    
    /* QST */
    public void setQualityScore(int s);
    public int getQualityScore();
    public void setQualityReason(String s);
    public String getQualityReason();
    
    public void setCode(String s);
    public String getCode();
    
    /**
     * The colour is a plain int, not a colour object.
     */
    public void setColor(int i);
    public int getColor();
}

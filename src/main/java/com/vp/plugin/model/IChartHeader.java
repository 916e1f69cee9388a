/*
 * Declares a chart header, an element without children or relationships. It holds a string value,
 * an int type and a quality score with a reason, each keyed by a PROP_ constant named after its
 * accessor stem.
 */
package com.vp.plugin.model;

public interface IChartHeader extends INoChildrenNoRelationshipBaseModelElement {
    /**QST property name*/
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**QST property name*/
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    public static final String PROP_VALUE = "value";
    public static final String PROP_TYPE = "type";
    
    /**
     * Int codes sharing the TYPE_ prefix of the type property read and written by getType and
     * setType.
     */
    public static final int TYPE_MODEL_ELEMENT_TYPE = 0;
    public static final int TYPE_MODEL_ELEMENT = 1;
    public static final int TYPE_GENERIC_MODEL_TYPE = 2;
  
    /* QST */
    public void setQualityScore(int s);
    public int getQualityScore();
    public void setQualityReason(String s);
    public String getQualityReason();
    
    public void setValue(String s);
    public String getValue();
    
   
    public void setType(int i);
    public int getType();
}

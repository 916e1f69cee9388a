/*
 * Declares a chart type, an element without children or relationships. It holds a list of
 * IChartCode entries under the codes key, plus a quality score and a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IChartType extends INoChildrenNoRelationshipBaseModelElement {
    /**QST property name*/
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**QST property name*/
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    public static final String PROP_CODES = "codes";
    
    /* QST */
    public void setQualityScore(int s);
    public int getQualityScore();
    public void setQualityReason(String s);
    public String getQualityReason();
    
    public void addCode(IChartCode charcode);
    public void removeCode(IChartCode charcode);
    /**
     * Index-based get and remove address the same list that codeCount sizes. codeIterator is a raw
     * Iterator whose elements callers must cast, while toCodeArray returns them already typed as
     * IChartCode.
     */
    public IChartCode getCodeByIndex(int index); 
    public void removeCodeByIndex(int index);
    public int codeCount();
    public  Iterator codeIterator();
    public  IChartCode[] toCodeArray();
}

/*
 * Holds an ordered list of input elements of any model kind, plus a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPInput extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_INPUTS = "inputs"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * Inputs are typed as IModelElement, so the list can hold any model element and callers have
     * to check the concrete type. Access is by object or by position, with count, raw iterator and
     * array views.
     */
    public void addInput(IModelElement p_input);
    
    public void removeInput(IModelElement p_input);
    
    public IModelElement getInputByIndex(int p_index);
    
    public void removeInputByIndex(int p_index);
    
    public int inputCount();
    
    public Iterator inputIterator();
    
    public IModelElement[] toInputArray();
    
}

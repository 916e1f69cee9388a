/*
 * Describes the gateway kind that has only a gate list plus a quality score and reason, with no
 * condition and no default gate.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayAND extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_GATES = "gates"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * Gates form an ordered list reached by object or by position. Its views are a count, a raw
     * Iterator whose elements must be cast to IBPGate, and an IBPGate array.
     */
    public void addGate(IBPGate p_gate);
    
    public void removeGate(IBPGate p_gate);
    
    public IBPGate getGateByIndex(int p_index);
    
    public void removeGateByIndex(int p_index);
    
    public int gateCount();
    
    public Iterator gateIterator();
    
    public IBPGate[] toGateArray();
    
}

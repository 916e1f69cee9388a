/*
 * Describes the gateway kind that has an ordered gate list, a default gate held on its own, a
 * while flag, and quality data.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayDataBasedXOR extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_WHILE = "while"; //$NON-NLS-1$
    public static final String PROP_GATES = "gates"; //$NON-NLS-1$
    public static final String PROP_DEFAULT_GATE = "defaultGate"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * The while flag is a boolean with is/set accessors, matched by the PROP_WHILE name.
     */
    public void setWhile(boolean p_while);
    
    public boolean isWhile();
    
    /**
     * Gates are managed by object or by position. The iterator is raw, so its elements must be
     * cast to IBPGate.
     */
    public void addGate(IBPGate p_gate);
    
    public void removeGate(IBPGate p_gate);
    
    public IBPGate getGateByIndex(int p_index);
    
    public void removeGateByIndex(int p_index);
    
    public int gateCount();
    
    public Iterator gateIterator();
    
    public IBPGate[] toGateArray();
    
    /**
     * The default gate is held apart from the gate list, and these signatures do not require it to
     * be one of the listed gates.
     */
    public void setDefaultGate(IBPGate p_defaultGate);
    
    public IBPGate getDefaultGate();
    
}

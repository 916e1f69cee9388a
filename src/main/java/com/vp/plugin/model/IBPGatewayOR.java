/*
 * Describes the gateway kind that has an ordered gate list and a default gate held on its own,
 * plus a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayOR extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_GATES = "gates"; //$NON-NLS-1$
    public static final String PROP_DEFAULT_GATE = "defaultGate"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * Gates are reached by object or by position, with a count, a raw Iterator and an IBPGate
     * array as views.
     */
    public void addGate(IBPGate p_gate);
    
    public void removeGate(IBPGate p_gate);
    
    public IBPGate getGateByIndex(int p_index);
    
    public void removeGateByIndex(int p_index);
    
    public int gateCount();
    
    public Iterator gateIterator();
    
    public IBPGate[] toGateArray();
    
    /**
     * The default gate is a single reference held apart from the gate list, with nothing in the
     * signature tying it to a listed gate.
     */
    public void setDefaultGate(IBPGate p_defaultGate);
    
    public IBPGate getDefaultGate();
    
}

/*
 * Describes the gateway kind that combines a gate list with two free-text conditions, one incoming
 * and one outgoing, plus a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayComplex extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_GATES = "gates"; //$NON-NLS-1$
    public static final String PROP_INCOMING_CONDITION = "incomingCondition"; //$NON-NLS-1$
    public static final String PROP_OUTGOING_CONDITION = "outgoingCondition"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * The gate list follows the same indexed pattern as the other gateway kinds, so code that
     * walks gates can treat them alike.
     */
    public void addGate(IBPGate p_gate);
    
    public void removeGate(IBPGate p_gate);
    
    public IBPGate getGateByIndex(int p_index);
    
    public void removeGateByIndex(int p_index);
    
    public int gateCount();
    
    public Iterator gateIterator();
    
    public IBPGate[] toGateArray();
    
    /**
     * Both conditions are plain Strings, so this interface fixes no syntax for them.
     * IBPFormalExpression, by contrast, keeps language and body apart.
     */
    public void setIncomingCondition(String p_incomingCondition);
    
    public String getIncomingCondition();
    
    public void setOutgoingCondition(String p_outgoingCondition);
    
    public String getOutgoingCondition();
    
}

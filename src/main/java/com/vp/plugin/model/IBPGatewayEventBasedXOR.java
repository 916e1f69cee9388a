/*
 * Describes the gateway kind that carries a gate list, an instantiate flag and an int type code,
 * plus a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayEventBasedXOR extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_GATES = "gates"; //$NON-NLS-1$
    public static final String PROP_INSTANTIATE = "instantiate"; //$NON-NLS-1$
    public static final String PROP_EVENT_GATEWAY_TYPE = "eventGatewayType"; //$NON-NLS-1$
    /**
     * These are the codes for eventGatewayType: 0 for exclusive and 1 for parallel.
     * setEventGatewayType takes a plain int, so its type alone does not limit values to these two.
     */
    public static final int EVENT_GATEWAY_TYPE_EXCLUSIVE = 0;
    public static final int EVENT_GATEWAY_TYPE_PARALLEL = 1;
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * The gate list uses the shared indexed pattern, with object and position access, count, raw
     * iterator and array views.
     */
    public void addGate(IBPGate p_gate);
    
    public void removeGate(IBPGate p_gate);
    
    public IBPGate getGateByIndex(int p_index);
    
    public void removeGateByIndex(int p_index);
    
    public int gateCount();
    
    public Iterator gateIterator();
    
    public IBPGate[] toGateArray();
    
    /**
     * Instantiate is a boolean flag kept apart from the type code, so both can be set
     * independently.
     */
    public void setInstantiate(boolean p_instantiate);
    
    public boolean isInstantiate();
    
    public void setEventGatewayType(int p_eventGatewayType);
    
    public int getEventGatewayType();
    
}

/*
 * Describes a web service implementation by interface name and operation name, plus the
 * participant that provides it, along with the quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPImplWebService extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_INTERFACE = "interface"; //$NON-NLS-1$
    public static final String PROP_OPERATION = "operation"; //$NON-NLS-1$
    public static final String PROP_PARTICIPANT = "participant"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * Interface and operation are free-text Strings, while the participant is a typed
     * IBPParticipant model reference.
     */
    public void setInterface(String p_interface);
    
    public String getInterface();
    
    public void setOperation(String p_operation);
    
    public String getOperation();
    
    /**
     * The participant is held as a single reference, so one implementation names one participant.
     */
    public void setParticipant(IBPParticipant p_participant);
    
    public IBPParticipant getParticipant();
    
}

/*
 * Models a single gate that points at one outgoing sequence flow and keeps an ordered list of
 * assignments, along with a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGate extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_OUTGOING_SEQUENCE_FLOW = "outgoingSequenceFlow"; //$NON-NLS-1$
    public static final String PROP_ASSIGNMENTS = "assignments"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * The gate holds one outgoing flow reference rather than a list, so through these accessors it
     * maps to at most one sequence flow.
     */
    public void setOutgoingSequenceFlow(IBPSequenceFlow p_outgoingSequenceFlow);
    
    public IBPSequenceFlow getOutgoingSequenceFlow();
    
    /**
     * Assignments follow the indexed-list pattern. They are reached by object or by position, with
     * a count, a raw Iterator and a typed IBPAssignment array as views.
     */
    public void addAssignment(IBPAssignment p_assignment);
    
    public void removeAssignment(IBPAssignment p_assignment);
    
    public IBPAssignment getAssignmentByIndex(int p_index);
    
    public void removeAssignmentByIndex(int p_index);
    
    public int assignmentCount();
    
    public Iterator assignmentIterator();
    
    public IBPAssignment[] toAssignmentArray();
    
}

/*
 * Holds the simulation data of a flow object: a quality score and reason, an ordered list of
 * required resources, a duration stored as text, and a numeric cost. Each PROP_ constant is the
 * property name whose string matches one accessor group, for example PROP_COST with setCost and
 * getCost.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPFlowObjectSimulacianModel extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_REQUIRED_RESOURCES = "requiredResources"; //$NON-NLS-1$
    public static final String PROP_DURATION = "duration"; //$NON-NLS-1$
    public static final String PROP_COST = "cost"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * Required resources form an indexed list. They can be added or removed by object, read or
     * removed by position, and read back as a count, an iterator or an array.
     */
    public void addRequiredResource(IBPSimRequiredResource p_requiredResource);
    
    public void removeRequiredResource(IBPSimRequiredResource p_requiredResource);
    
    public IBPSimRequiredResource getRequiredResourceByIndex(int p_index);
    
    public void removeRequiredResourceByIndex(int p_index);
    
    public int requiredResourceCount();
    
    /**
     * The iterator is a raw type, so each element comes back as Object and has to be cast to
     * IBPSimRequiredResource.
     */
    public Iterator requiredResourceIterator();
    
    public IBPSimRequiredResource[] toRequiredResourceArray();
    
    /**
     * Duration is a String while cost is a double, so the interface fixes no unit or format for
     * the duration value.
     */
    public void setDuration(String p_duration);
    
    public String getDuration();
    
    public void setCost(double p_cost);
    
    public double getCost();
    
}

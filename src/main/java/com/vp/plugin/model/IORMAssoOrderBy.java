/*
 * Declares an ordering entry that pairs one IAttribute to order by with an ascending flag, plus a
 * quality score and a reason. Each PROP_ constant names the property behind its matching
 * accessors.
 */
package com.vp.plugin.model;

public interface IORMAssoOrderBy extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_ASCENDING = "ascending";
	public final static String PROP_ORDER_BY_ATTRIBUTE = "orderByAttribute";
    
    public void setQualityScore(int qualityScore);
    
    @Override
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    @Override
    public String getQualityReason();
    
    /**
     * A single boolean holds the direction, and false means the ordering is not ascending.
     */
    public void setAscending(boolean isAscending);
    
    public boolean isAscending();
    
    /**
     *@param attribute
     */
    public void setOrderByAttribute(IAttribute attribute);
    
    public IAttribute getOrderByAttribute();

}

/*
 * Declares a named query element whose query text is held as one String, next to a quality score
 * and a reason; PROP_QUERY names the property behind setQuery and getQuery.
 */
package com.vp.plugin.model;

public interface IORMNamedQuery extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_QUERY = "query";
    
    public void setQualityScore(int qualityScore);
    
    @Override
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    @Override
    public String getQualityReason();
    
    /**
     *@param query
     */
    public void setQuery(String query);
    
    public String getQuery();

}

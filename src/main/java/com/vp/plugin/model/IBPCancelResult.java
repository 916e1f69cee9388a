package com.vp.plugin.model;

/**
 * Cancel result with no children and no relationships, carrying only a quality score and reason.
 */
public interface IBPCancelResult extends INoChildrenNoRelationshipBaseModelElement {
	
	
	/**
	 * Quality score values come from INoChildrenNoRelationshipBaseModelElement.VP_QUALITY_SCORE_*.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Names the free-text property that goes with the quality score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	
		
	/** 
		 Set value of properties '<code>qualityScore</code>'.		 
		 <br>
		 
		 @param 	qualityScore     	
		 */
	void setQualityScore(int qualityScore);
    
	
	/** 
		 Get value of properties '<code>qualityScore</code>'.		 
		 <br>
		 @return       							qualityScore	Use <code>INoChildrenNoRelationshipBaseModelElement.VP_QUALITY_SCORE_*</code>
		 */
	int getQualityScore();
    
	
	/** 
		 Set value of properties '<code>qualityReason</code>'.		 
		 <br>
		 
		 @param 	qualityReason    	
		 */
	void setQualityReason(String qualityReason);
    
	
	/** 
		 Get value of properties '<code>qualityReason</code>'.		 
		 <br>
		 @return       							qualityReason
		 */
	String getQualityReason();
    			
}

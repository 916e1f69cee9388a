package com.vp.plugin.model;

/**
 * Business rule task with no children and no relationships, adding a quality score and reason and
 * an implementation reference.
 */
public interface IBPBusinessRuleTask extends INoChildrenNoRelationshipBaseModelElement {
	
	
	/**
	 * Quality score values come from INoChildrenNoRelationshipBaseModelElement.VP_QUALITY_SCORE_*.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Names the free-text property that goes with the quality score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The implementation is stored as a reference to another IModelElement, not as text.
	 */
	public static final String PROP_IMPLEMENTATION = "implementation";

	
		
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
    
	
	/** 
		 Set value of properties '<code>implementation</code>'.		 
		 <br>
		 
		 @param 	implementation   	
		 */
	void setImplementation(IModelElement implementation);
    
	
	/** 
		 Get value of properties '<code>implementation</code>'.		 
		 <br>
		 @return       							implementation
		 */
	IModelElement getImplementation();
    			
}

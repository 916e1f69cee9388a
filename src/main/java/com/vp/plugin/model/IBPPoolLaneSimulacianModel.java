package com.vp.plugin.model;

/**
 * IBPPoolLaneSimulacianModel is a interface that represents the model element "BPPoolLaneSimulacianModel" in the 
 * Visual Paradigm application.
 */

public  interface IBPPoolLaneSimulacianModel
		extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement			{

	/**
	 * Only the quality properties and the instance count are exposed here; the element has neither
	 * children nor relationships.
	 */
	public static final String  PROP_QUALITY_SCORE	= "qualityScore";
	public static final String  PROP_QUALITY_REASON	= "qualityReason";
	public static final String  PROP_INSTANCE	= "instance";

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The instance count is a plain int, with no range enforced by this interface.
	 */
	public void setInstance(int value);
	public int getInstance();

}

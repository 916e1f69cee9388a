package com.vp.plugin.model;

/**
 *	IBPELPartnerLinkType represents BPEL Partner Link Type model element.
 */
public interface IBPELPartnerLinkType extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of roles container.
	 */
	public static final String PROP_ROLES			= "roles";
	
	/** 
	 * Set quality score for the model element.
	 * @param qualityScore quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/** 
	 * Get quality score for the model element.
	 * @return quality score.
	 */
	@Override
	public int getQualityScore();
	
	/** 
	 * Set quality reason for the model element.
	 * @param qualityReason quality reason.
	 */
	public void setQualityReason(String qualityReason);
	
	/** 
	 * Get quality reason for the model element.
	 * @return quality reason.
	 */
	@Override
	public String getQualityReason();
	
	/**
	 * Add BP Role to the model element.
	 * @param role BP Role.
	 */
	public void addRole(IBPRole role);
	
	/**
	 * Remove BP Role from the model element.
	 * @param role BP Role.
	 */
	public void removeRole(IBPRole role);
	
	/**
	 * Get BP Role by index.
	 * @param index index of the BP Role in the container.
	 * @return BP Role.
	 */
	public IBPRole getRoleByIndex(int index);
	
	/**
	 * Remove BP Role by index.
	 * @param index index of the BP Role in the container.
	 */
	public void removeRoleByIndex(int index);
	
	/**
	 * Get container size.
	 * @return container size.
	 */
	public int roleCount();
	
	/**
	 * Get container iterator.
	 * @return container iterator.
	 */
	public java.util.Iterator roleIterator();
	
	/**
	 * Get container BPRole array.
	 * @return container BPRole array.
	 */
	public IBPRole[] toRoleArray();
	
}

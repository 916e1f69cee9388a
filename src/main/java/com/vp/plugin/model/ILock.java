/*
 * Declares a model element holding lock data as strings: who holds the lock, a password hash, a
 * model id and an array of member id hashes, each with a setter and getter.
 */
package com.vp.plugin.model;

public interface ILock extends IModelElement {
	
	public static final String PROP_LOCKED_BY = "lockedBy";
	public static final String PROP_PASSWORD_HASH = "passwordHash";
	public static final String PROP_MODEL_ID = "modelId";
	public static final String PROP_ALLOW_ACCESS_MEMBER_IDS_HASHES = "allowAccessMemberIdsHashes";
	
	public void setLockedBy(String newValue);
	
	public String getLockedBy();

	public void setPasswordHash(String newValue);
	
	public String getPasswordHash();

	public void setModelId(String newValue);
	
	public String getModelId();
	
	public void setAllowAccessMemberIdsHashes(String[] newValue);
	
	public String[] getAllowAccessMemberIdsHashes();

}

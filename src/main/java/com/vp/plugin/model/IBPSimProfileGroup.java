/*
 * Declares a group of IBPSimProfile elements in which one profile is marked as the default,
 * together with a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPSimProfileGroup extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_DEFAULT_PROFILE = "defaultProfile";
	public final static String PROP_PROFILES = "profiles";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The default profile is a separate reference from the profiles collection, and nothing in
	 * this interface requires it to be one of the added profiles.
	 */
	public void setDefaultProfile(IBPSimProfile defaultProfile);
	public IBPSimProfile getDefaultProfile();
	public void addProfile(IBPSimProfile profile);
	public void removeProfile(IBPSimProfile profile);
	public IBPSimProfile getProfileByIndex(int index);
	public void removeProfileByIndex(int index);
	public int profileCount();
	public java.util.Iterator profileIterator();
	public IBPSimProfile[] toProfileArray();
}

/*
 * Declares a simulation profile that combines a total input instance count with two collections.
 * IBPSimInputProfile entries each refer to an input with instance settings, and
 * IBPSimResourceProfile entries each refer to a resource with an available amount. Both
 * collections follow the same add, remove, index, count, iterator and array pattern, and the
 * profile also carries a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPSimProfile extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_INPUT_TOTAL_INSTANCE = "inputTotalInstance";
	public final static String PROP_INPUT_PROFILES = "inputProfiles";
	public final static String PROP_RESOURCE_PROFILES = "resourceProfiles";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The total is stored on its own, and this interface does not link it to the numberOfInstance
	 * values of the input profiles.
	 */
	public void setInputTotalInstance(int inputTotalInstance);
	public int getInputTotalInstance();
	public void addInputProfile(IBPSimInputProfile inputProfile);
	public void removeInputProfile(IBPSimInputProfile inputProfile);
	public IBPSimInputProfile getInputProfileByIndex(int index);
	public void removeInputProfileByIndex(int index);
	public int inputProfileCount();
	public java.util.Iterator inputProfileIterator();
	public IBPSimInputProfile[] toInputProfileArray();
	public void addResourceProfile(IBPSimResourceProfile resourceProfile);
	public void removeResourceProfile(IBPSimResourceProfile resourceProfile);
	public IBPSimResourceProfile getResourceProfileByIndex(int index);
	public void removeResourceProfileByIndex(int index);
	public int resourceProfileCount();
	public java.util.Iterator resourceProfileIterator();
	public IBPSimResourceProfile[] toResourceProfileArray();
}

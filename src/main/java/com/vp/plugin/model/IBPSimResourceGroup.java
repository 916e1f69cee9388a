/*
 * Declares a group of IBPSimResource elements, the type that IBPSimRequiredResource and
 * IBPSimResourceProfile refer to. The group carries a quality score and reason, and its members
 * are reached through add, remove, index, count, iterator and array methods.
 */
package com.vp.plugin.model;

public interface IBPSimResourceGroup extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_RESOURCES = "resources";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void addResource(IBPSimResource resource);
	public void removeResource(IBPSimResource resource);
	public IBPSimResource getResourceByIndex(int index);
	public void removeResourceByIndex(int index);
	public int resourceCount();
	public java.util.Iterator resourceIterator();
	public IBPSimResource[] toResourceArray();
}

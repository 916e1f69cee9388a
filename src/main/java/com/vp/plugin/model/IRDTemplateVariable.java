/*
 * Declares a template variable: a String value, a boolean follow-global flag, an int kind with
 * three codes, and an IRDRevDiffScope reference.
 */
package com.vp.plugin.model;

public interface IRDTemplateVariable extends IModelElement {
	
	public static final String PROP_VALUE = "value";
	public static final String PROP_FOLLOW_GLOBAL = "followGlobal";
	public static final String PROP_KIND = "kind";
	/**
	 * Kind codes are 0 normal, 1 rev diff scope and 2 template xml, and setKind accepts any int.
	 */
	public static final int KIND_NORMAL = 0;
	public static final int KIND_REV_DIFF_SCOPE = 1;
	public static final int KIND_TEMPLATE_XML = 2;
	public static final String PROP_REV_DIFF_SCOPE = "revDiffScope";
	
	public abstract void setValue(String value);
	public abstract String getValue();
	
	public abstract void setFollowGlobal(boolean followGlobal);
	public abstract boolean isFollowGlobal();
	
	public abstract void setKind(int kind);
	public abstract int getKind();
	
	public abstract void setRevDiffScope(IRDRevDiffScope revDiffScope);
	public abstract IRDRevDiffScope getRevDiffScope();
}

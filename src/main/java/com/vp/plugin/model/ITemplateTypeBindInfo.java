/*
 * Declares a template type binding: a bound type set as a string or a model element, an ordered
 * list of ITemplateTypeBindDetails, and a type modifier string. Because each detail's arguments
 * can themselves be an ITemplateTypeBindInfo, bindings can nest.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITemplateTypeBindInfo extends INoChildrenNoRelationshipBaseModelElement {
	public static final String TYPE_MODIFIER_EMPTY = "";
	/**
	 * The constants "&", "*" and "[]" are the string forms declared for setTypeModifier and
	 * getTypeModifier.
	 */
	public static final String TYPE_MODIFIER_AMP = "&";
	public static final String TYPE_MODIFIER_ASTERISK = "*";
	public static final String TYPE_MODIFIER_ARRAY = "[]";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_DETAILS = "details";
	public static final String PROP_BINDED_TYPE = "bindedType";
	public static final String PROP_TYPE_MODIFIER = "typeModifier";
	public void setQualityScore(int element);
	public int getQualityScore();
	public void setQualityReason(String element);
	public String getQualityReason();
	public void addDetail(ITemplateTypeBindDetails element);
	public void removeDetail(ITemplateTypeBindDetails element);
	public ITemplateTypeBindDetails getDetailByIndex(int index);
	public void removeDetailByIndex(int index);
	public int detailCount();
	public Iterator detailIterator();
	public ITemplateTypeBindDetails[] toDetailArray();
	public void setBindedType(String element);
	public String getBindedTypeAsString();
	public void setBindedType(IModelElement element);
	public IModelElement getBindedTypeAsModel();
	public String getBindedTypeAsText();
	public IModelElement getBindedTypeAsElement();
	/**
	 * getBindedType returns Object; the getters prefixed with As give the string or model form
	 * directly.
	 */
	public Object getBindedType();
	public void setTypeModifier(String element);
	public String getTypeModifier();
}

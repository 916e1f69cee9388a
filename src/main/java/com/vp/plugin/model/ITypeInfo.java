package com.vp.plugin.model;

/**
 * Describes a typed element. The type can be given as a string, an array of string indexes or a
 * model element, and is paired with a modifier taken from the TYPE_MODIFIER constants.
 */
public interface ITypeInfo extends INoChildrenNoRelationshipBaseModelElement
{

	/**
	 * Each PROP_ constant is the property name for the matching getter and setter pair. Changing a
	 * value breaks code that looks the property up by this string.
	 */
	public static final java.lang.String TYPE_MODIFIER_EMPTY = "";

	public static final java.lang.String TYPE_MODIFIER_AMP = "&";

	public static final java.lang.String TYPE_MODIFIER_ASTERISK = "*";

	public static final java.lang.String TYPE_MODIFIER_ARRAY = "[]";

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	public static final java.lang.String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";

	public static final java.lang.String PROP_TYPE = "type";

	public static final java.lang.String PROP_TYPE_MODIFIER = "typeModifier";

	public abstract void setQualityScore(int value);

	/*
	* get quality score of element
	*/
	public abstract int getQualityScore();

	public abstract void setQualityReason(java.lang.String value);

	/*
	* get quality reason of element
	*/
	public abstract java.lang.String getQualityReason();

	public abstract void setTemplateTypeBindInfo(ITemplateTypeBindInfo value);

	public abstract ITemplateTypeBindInfo getTemplateTypeBindInfo();

	/**
	* set the type by string. The string value can be index or array of string
	* index
	*/
	public abstract void setType(java.lang.String str);

	/**
	* get the string value of the type; the type can also be set as a model
	* element or an array of string index.
	*/
	public abstract java.lang.String getTypeAsString();

	/**
	 * This is the model-element form of setType. The string form takes an index or an array of
	 * string indexes instead.
	 */
	public abstract void setType(IModelElement element);

	public abstract IModelElement getTypeAsModel();

	public abstract java.lang.String getTypeAsText();

	public abstract IModelElement getTypeAsElement();

	public abstract java.lang.Object getType();

	/**
	 * Expected to be one of the TYPE_MODIFIER constants. TYPE_MODIFIER_EMPTY stands for no
	 * modifier, so a plain type keeps the empty string rather than null.
	 */
	public abstract void setTypeModifier(java.lang.String value);

	/**
	* get type modifier, which is one of ITypeInfo.TYPE_MODIFIER_EMPTY or
	* ITypeInfo.TYPE_MODIFIER_AMP or ITypeInfo.TYPE_MODIFIER_ASTERISK or
	* ITypeInfo.TYPE_MODIFIER_ARRAY
	*/
	public abstract java.lang.String getTypeModifier();
}

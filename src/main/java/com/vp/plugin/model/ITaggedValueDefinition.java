/*
 * Declares the definition that a tagged value can point to: its type code, a default value in
 * plain and HTML form, a defining stereotype, enumeration choices and allowed model types as
 * String arrays, and a quality score with a reason.
 */
package com.vp.plugin.model;

public interface ITaggedValueDefinition extends INoChildrenNoRelationshipBaseModelElement {
	/**
	 * As in ITaggedValue, TYPE_STRING and TYPE_TEXT share the value 0. Unlike ITaggedValue, these
	 * codes also include 2, for TYPE_ENUMERATION.
	 */
	public static final int TYPE_STRING = 0;
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_DEFAULT_VALUE = "defaultValue";
	public static final String PROP_DEFAULT_HTML_VALUE = "defaultHTMLValue";
	public static final String PROP_TYPE = "type";
	public static final int TYPE_TEXT = 0;
	public static final int TYPE_MODEL_ELEMENT = 1;
	public static final int TYPE_ENUMERATION = 2;
	public static final int TYPE_HTML = 3;
	public static final int TYPE_MULTI_LINE_TEXT = 4;
	public static final int TYPE_INTEGER = 5;
	public static final int TYPE_FLOATING_POINT_NUMBER = 6;
	public static final int TYPE_BOOLEAN = 7;
	public static final int TYPE_DATE = 8;
	public static final int TYPE_TIME = 9;
	public static final int TYPE_CURRENCY = 10;
	public static final String PROP_TAG_DEF_STEREOTYPE = "tagDefStereotype";
	public static final String PROP_ENUMERATION_VALUES = "enumerationValues";
	public static final String PROP_MODEL_TYPES = "modelTypes";
	public void setQualityScore(int element);
	public int getQualityScore();
	public void setQualityReason(String element);
	public String getQualityReason();
	public void setDefaultValue(String element);
	public String getDefaultValue();
	public void setDefaultHTMLValue(String element);
	public String getDefaultHTMLValue();
	public void setType(int element);
	public int getType();
	public void setTagDefStereotype(IStereotype element);
	public IStereotype getTagDefStereotype();
	/**
	 * Enumeration values and model types are replaced as whole arrays; no add or remove is
	 * declared for a single entry.
	 */
	public void setEnumerationValues(String[] element);
	public String[] getEnumerationValues();
	public void setModelTypes(String[] element);
	public String[] getModelTypes();
}

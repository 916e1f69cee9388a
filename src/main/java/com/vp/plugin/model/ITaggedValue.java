/*
 * Declares one tagged value: a typed value with a multiplicity, an optional HTML form, links to
 * its definition, stereotype and enumeration, and its own nested tagged values. The value is
 * written through overloads for text, boolean, int, float, model element, date, time and currency.
 * It is read back as string, text, model, element, Date or untyped Object, and the type code is
 * kept separately through setType and getType.
 */
package com.vp.plugin.model;

import java.util.Date;

public interface ITaggedValue extends INoChildrenNoRelationshipBaseModelElement {
	/**
	 * TYPE_STRING and TYPE_TEXT both equal 0, so a getType result of 0 matches either name.
	 */
	public static final int TYPE_STRING = 0;
	/**
	 * Multiplicity values are strings such as "0..*" or "1..*", handled by setMultiplicity and
	 * getMultiplicity. MULTIPLICITY_UNSPECIFIED is a word, not a range.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public static final String MULTIPLICITY_ZERO = "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public static final String MULTIPLICITY_MANY = "*";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TYPE = "type";
	/**
	 * These type codes skip 2, which ITaggedValueDefinition uses for TYPE_ENUMERATION; this
	 * interface names no code 2.
	 */
	public static final int TYPE_TEXT = 0;
	public static final int TYPE_MODEL_ELEMENT = 1;
	public static final int TYPE_HTML = 3;
	public static final int TYPE_MULTI_LINE_TEXT = 4;
	public static final int TYPE_INTEGER = 5;
	public static final int TYPE_FLOATING_POINT_NUMBER = 6;
	public static final int TYPE_BOOLEAN = 7;
	public static final int TYPE_DATE = 8;
	public static final int TYPE_TIME = 9;
	public static final int TYPE_CURRENCY = 10;
	public static final String PROP_MULTIPLICITY = "multiplicity";
	public static final String PROP_HTML_VALUE = "htmlValue";
	public static final String PROP_VALUE = "value";
	public static final String PROP_TAG_DEFINITION = "tagDefinition";
	public static final String PROP_TAG_DEFINITION_STEREOTYPE = "tagDefinitionStereotype";
	public static final String PROP_TAGGED_VALUE_ENUMERATION = "taggedValueEnumeration";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_ARCHIMATE_PROPERTY_DEF_ID = "archimatePropertyDefId";
	public String getTextWithReferencedModels();
	public void setValue(String element);
	/**
	 * The setValue overloads are chosen by the static argument type: a literal 5 calls the int
	 * form and 5f calls the float form. A null literal is ambiguous between the String and
	 * IModelElement forms unless it is cast.
	 */
	public void setValue(boolean element);
	public void setValue(int element);
	public void setValue(float element);
	public void setValue(IModelElement element);
	/**
	 * Date and time both use java.util.Date. They get separately named setters and getters because
	 * overloads cannot differ when both take the same Date parameter type.
	 */
	public void setValueAsDate(Date element);
	public Date getValueAsDate();
	public void setValueAsTime(Date element);
	public Date getValueAsTime();
	/**
	 * Currency is written as a String, not as a number.
	 */
	public void setValueAsCurrency(String element);
	public void copyValue(ITaggedValue element);
	public void setQualityScore(int element);
	public int getQualityScore();
	public void setQualityReason(String element);
	public String getQualityReason();
	public void setType(int element);
	public int getType();
	public void setMultiplicity(String element);
	public String getMultiplicity();
	public void setHtmlValue(String element);
	public String getHtmlValue();
	public String getValueAsString();
	public IModelElement getValueAsModel();
	public String getValueAsText();
	public IModelElement getValueAsElement();
	/**
	 * getValue returns Object, so the caller must check or cast the result; the typed getters
	 * above avoid that step.
	 */
	public Object getValue();
	public void setTagDefinition(ITaggedValueDefinition element);
	public ITaggedValueDefinition getTagDefinition();
	public void setTagDefinitionStereotype(IStereotype element);
	public IStereotype getTagDefinitionStereotype();
	public void setTaggedValueEnumeration(ITaggedValueEnumeration element);
	public ITaggedValueEnumeration getTaggedValueEnumeration();
	public void setTaggedValues(ITaggedValueContainer element);
	public ITaggedValueContainer getTaggedValues();
	public void setArchimatePropertyDefId(String element);
	public String getArchimatePropertyDefId();
}

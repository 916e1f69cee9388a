/*
 * Declares what a parameter element of the model offers: setter and getter pairs for its
 * multiplicity, stereotypes, tagged values, sync-mapping and analysis-item links, quality score,
 * associated operation, type, direction, default value and per-language code details. The type and
 * the default value each have two setter overloads, one taking a String and one taking an
 * IModelElement, and several getters. Multiplicity, type modifier and direction are free String
 * values, and the constants at the top give their usual forms.
 */
package com.vp.plugin.model;

/**
 * Extends the no-children, no-relationship base, so unlike the package or send interfaces it
 * declares no relationship or relationship-end accessors.
 */
public interface IParameter extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * The multiplicity constant <code>Unspecified</code>
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	/**
	 * The multiplicity constant <code>0</code>
	 */
	public static final String MULTIPLICITY_ZERO = "0";
	/**
	 * The multiplicity constant <code>0..1</code>
	 */
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	/**
	 * The multiplicity constant <code>0..*</code>
	 */
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	/**
	 * The multiplicity constant <code>1</code>
	 */
	public static final String MULTIPLICITY_ONE = "1";
	/**
	 * The multiplicity constant <code>1..*</code>
	 */
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	/**
	 * The multiplicity constant <code>*</code>
	 */
	public static final String MULTIPLICITY_MANY = "*";
	/**
	 * The parameter type modifier constant as &quot;&quot;
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";
	/**
	 * The parameter type modifier constant as &quot;&amp;&quot;
	 */
	public static final String TYPE_MODIFIER_AMP = "&";
	/**
	 * The parameter type modifier constant as &quot;*&quot;
	 */
	public static final String TYPE_MODIFIER_ASTERISK = "*";
	/**
	 * The parameter type modifier constant as &quot;[]&quot;
	 */
	public static final String TYPE_MODIFIER_ARRAY = "[]";
	/**
	 * The parameter direction <code>in</code>
	 */
	public static final String DIRECTION_IN = "in";
	/**
	 * The parameter direction <code>out</code>
	 */
	public static final String DIRECTION_OUT = "out";
	/**
	 * The parameter direction <code>inout</code>
	 */
	public static final String DIRECTION_INOUT = "inout";
	/**
	 * The parameter direction <code>return</code>
	 */
	public static final String DIRECTION_RETURN = "return";

	/**
	 * The property <code>multiplicityDetail</code>
	 */
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	/**
	 * The property <code>multiplicity</code>
	 */
	public static final String PROP_MULTIPLICITY = "multiplicity";
	/**
	 * The property <code>stereotypes</code>
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The property <code>taggedValues</code>
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Keys without Javadoc follow the pattern above: each value is a property name in lower camel
	 * case that matches its accessor pair, for example PROP_QUALITY_SCORE and setQualityScore or
	 * getQualityScore.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_OPERATION = "operation";
	public static final String PROP_TYPE_MODIFIER = "typeModifier";
	/**
	 * One key covers both setType overloads and every type getter below.
	 */
	public static final String PROP_TYPE = "type";
	public static final String PROP_DIRECTION = "direction";
	/**
	 * One key covers both setDefaultValue overloads and all their getters.
	 */
	public static final String PROP_DEFAULT_VALUE = "defaultValue";
	/**
	 * The three detail keys pair with the Java, .NET and C++ code-detail accessors at the end.
	 */
	public static final String PROP_JAVA_DETAIL = "javaDetail";
	public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public static final String PROP_CPP_DETAIL = "cppDetail";

	/**
	 * Multiplicity has two forms: a structured IMultiplicity here and a plain String through
	 * setMultiplicity.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);

	public IMultiplicity getMultiplicityDetail();

	/**
	 * Takes any String; MULTIPLICITY_ constants such as "0..*" or "1" give the common values.
	 */
	public void setMultiplicity(String multiplicity);

	public String getMultiplicity();

	/**
	 * String overloads work with stereotype names and IStereotype overloads with stereotype
	 * models, while hasStereotype checks by name only.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	/**
	 * Returns the number of stereotypes(String).
	 * @return the number of stereotypes
	 */
	public int stereotypeCount();

	/**
	 * Returns an array of stereotypes(String).
	 * @return an array of stereotypes(String)
	 */
	public String [] toStereotypeArray();

	/**
	 * Returns a <code>Iterator</code> of stereotypes(String).
	 * @return a <code>Iterator</code> of stereotypes(String)
	 */
	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype [] toStereotypeModelArray();

	/**
	 * The plural-named group mirrors the singular one method for method: add, remove, has, count,
	 * arrays and iterators.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String [] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype [] toStereotypesModelArray();

	/**
	 * The tagged values are set and read as one ITaggedValueContainer, not pair by pair.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Returns the TaggedValueContainer&#039;s name-value pairs of a bunch of TaggedValue as an ITaggedValueContainer.
	 * @return the bunch of TaggedValue as an ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping and analysis-item links are each a list of IModelElement, with add and remove
	 * by element, get and remove by index, a count, an iterator and an array.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModels);

	public void removeSyncMappingModel(IModelElement syncMappingModels);

	public IModelElement getSyncMappingModelByIndex(int index0);

	public void removeSyncMappingModelByIndex(int index0);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement [] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement analysisItemModels);

	public void removeAnalysisItemModel(IModelElement analysisItemModels);

	public IModelElement getAnalysisItemModelByIndex(int index0);

	public void removeAnalysisItemModelByIndex(int index0);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement [] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and returned as one whole String array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int, and its reason is kept apart as a String.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeBindInfo);

	public ITemplateTypeBindInfo getTemplateTypeBindInfo();

	/**
	 * Holds the IOperation associated with this parameter, keyed by PROP_OPERATION.
	 */
	public void setOperation(IOperation operation);

	public IOperation getOperation();

	/**
	 * Takes any String; TYPE_MODIFIER_ constants give the usual values, for example "&" or "[]".
	 */
	public void setTypeModifier(String typeModifier);

	public String getTypeModifier();

	/**
	 * getTypeAsString and getTypeAsText return String forms, and getTypeAsModel and
	 * getTypeAsElement return IModelElement forms. getType returns Object, so callers must test
	 * its runtime class before casting.
	 */
	public void setType(String type);

	public String getTypeAsString();

	public void setType(IModelElement type);

	public IModelElement getTypeAsModel();

	public String getTypeAsText();

	public IModelElement getTypeAsElement();

	public Object getType();

	/**
	 * Takes any String; DIRECTION_ constants give "in", "out", "inout" and "return".
	 */
	public void setDirection(String direction);

	public String getDirection();

	/**
	 * The default value follows the same pattern as type: text and model setters, and String,
	 * IModelElement and Object getters.
	 */
	public void setDefaultValue(String defaultValue);

	public String getDefaultValueAsString();

	public void setDefaultValue(IModelElement defaultValue);

	public IModelElement getDefaultValueAsModel();

	public String getDefaultValueAsText();

	public IModelElement getDefaultValueAsElement();

	public Object getDefaultValue();

	/**
	 * Each language keeps its own detail object, so setting the Java detail leaves the .NET and
	 * C++ details as they were.
	 */
	public void setJavaDetail(IJavaParameterCodeDetail javaDetail);

	public IJavaParameterCodeDetail getJavaDetail();

	public void setDotnetCodeDetail(IDotNetParameterCodeDetail dotnetCodeDetail);

	public IDotNetParameterCodeDetail getDotnetCodeDetail();

	public void setCppDetail(ICPPParameterCodeDetail cppDetail);

	public ICPPParameterCodeDetail getCppDetail();
}

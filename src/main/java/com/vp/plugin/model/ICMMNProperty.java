/*
 * Declares what plugin code can read and set on a CMMN property element. It has four kinds of
 * members: URI constants for data types, string keys that name each property, groups of accessors
 * shared with the other CMMN interfaces here, and the property's type. The interface holds no
 * state, so storage and validation are up to its implementations. The type is a plain String, so
 * nothing in the signature limits setType to the TYPE_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ICMMNProperty extends IHasChildrenBaseModelElement {

	/**
	 * URI strings under the CMMN PropertyType namespace: one per data type, mostly XML Schema
	 * simple types, plus an Unspecified entry.
	 */
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_STRING = "http://www.omg.org/spec/CMMN/PropertyType/string";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_BOOLEAN = "http://www.omg.org/spec/CMMN/PropertyType/boolean";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_INTEGER = "http://www.omg.org/spec/CMMN/PropertyType/integer";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_FLOAT = "http://www.omg.org/spec/CMMN/PropertyType/float";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_DOUBLE = "http://www.omg.org/spec/CMMN/PropertyType/double";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_DURATION = "http://www.omg.org/spec/CMMN/PropertyType/duration";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_DATE_TIME = "http://www.omg.org/spec/CMMN/PropertyType/dateTime";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_TIME = "http://www.omg.org/spec/CMMN/PropertyType/time";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_DATE = "http://www.omg.org/spec/CMMN/PropertyType/date";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_G_YEAR_MONTH = "http://www.omg.org/spec/CMMN/PropertyType/gYearMonth";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_G_YEAR = "http://www.omg.org/spec/CMMN/PropertyType/gYear";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_G_MONTH_DAY = "http://www.omg.org/spec/CMMN/PropertyType/gMonthDay";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_G_DAY = "http://www.omg.org/spec/CMMN/PropertyType/gDay";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_G_MONTH = "http://www.omg.org/spec/CMMN/PropertyType/gMonth";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_HEX_BINARY = "http://www.omg.org/spec/CMMN/PropertyType/hexBinary";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_BASE64_BINARY = "http://www.omg.org/spec/CMMN/PropertyType/base64Binary";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_ANY_URI = "http://www.omg.org/spec/CMMN/PropertyType/anyURI";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_Q_NAME = "http://www.omg.org/spec/CMMN/PropertyType/QName";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_DECIMAL = "http://www.omg.org/spec/CMMN/PropertyType/decimal";
	public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_UNSPECIFIED = "http://www.omg.org/spec/CMMN/PropertyType/Unspecified";

	/**
	 * Each key names one accessor group below, for example PROP_TYPE with setType and getType.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TYPE = "type";

	// Stereotype method(s)

	void addStereotype(String name);
	void removeStereotype(String name);
	/**
	 * A stereotype can be added or removed by name or as an IStereotype, but hasStereotype only
	 * takes a name. Both iterators are raw, so callers must cast each element.
	 */
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();



	// Simulate plural stereotypes property
	void addStereotypes(String type);
	/**
	 * Mirrors the singular stereotype group with a String parameter named type, and has no
	 * IStereotype overload for add or remove.
	 */
	void removeStereotypes(String type);
	boolean hasStereotypes(String type);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	// Tagged value method(s)
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping models can be removed by element or by position and read as a count, an
	 * iterator or an array. The analysis-item group below has the same shape.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();

	void addAnalysisItemModel(IModelElement analysisItemModel);
	void removeAnalysisItemModel(IModelElement analysisItemModel);
	IModelElement getAnalysisItemModelByIndex(int index);
	void removeAnalysisItemModelByIndex(int index);
	int analysisItemModelCount();
	Iterator analysisItemModelIterator();
	IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are replaced as a whole array, unlike the model lists above, which have add and
	 * remove.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();

	/**
	 * The score is a primitive int, so it can never be null and cannot show by null that it is
	 * unset.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();

	void setQualityReason(String qualityReason);
	String getQualityReason();

	/**
	 * Get the Type of Property
	 */
	void setType(String model);
	/**
	 * The returned String can be compared with equals against the TYPE_ constants above.
	 */
	String getType();

}

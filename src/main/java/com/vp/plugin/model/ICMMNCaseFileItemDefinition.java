/*
 * Declares the definition behind a CMMN case file item, reached through
 * ICMMNCaseFileItem.getDefinition. A definition describes the item's data with four things: a
 * definition type string, a structure string, an ICMMNImport reference and a list of ICMMNProperty
 * entries. The definition type is stored as a plain String, and the eight DEFINITION_TYPE_
 * constants give its accepted values. Like the other CMMN interfaces, it also carries the shared
 * stereotype, tagged-value, sync-mapping, analysis-item and quality members.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNCaseFileItemDefinition extends IHasChildrenBaseModelElement
{

	/**
	 * These are the values for setDefinitionType. Three cover CMIS folder, document and
	 * relationship content, and three cover XSD element, complex type and simple type. The last
	 * two mark a type as unknown or unspecified. The setter accepts any String, so only passing
	 * these constants keeps the stored value equal to one of them.
	 */
	public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_CMIS_FOLDER = "http://www.omg.org/spec/CMMN/DefinitionType/CMISFolder";
	public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_CMIS_DOCUMENT = "http://www.omg.org/spec/CMMN/DefinitionType/CMISDocument";
	public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_CMIS_RELATIONSHIP = "http://www.omg.org/spec/CMMN/DefinitionType/CMISRelationship";
	public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_XSD_ELEMENT = "http://www.omg.org/spec/CMMN/DefinitionType/XSDElement";
	public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_XSD_COMPLEX_TYPE = "http://www.omg.org/spec/CMMN/DefinitionType/XSDComplexType";
	public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_XSD_SIMPLE_TYPE = "http://www.omg.org/spec/CMMN/DefinitionType/XSDSimpleType";
	public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_UNKNOWN = "http://www.omg.org/spec/CMMN/DefinitionType/Unknown";
	public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_UNSPECIFIED = "http://www.omg.org/spec/CMMN/DefinitionType/Unspecified";

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * These four keys name the properties specific to a definition. import is a Java keyword and
	 * cannot serve as a parameter name, so setImport takes importVal.
	 */
	public static final String PROP_DEFINITION_TYPE = "definitionType";
	public static final String PROP_STRUCTURE = "structure";
	public static final String PROP_IMPORT = "import";
	public static final String PROP_PROPERTIES = "properties";

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer container);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement model);

	public void removeAnalysisItemModel(IModelElement model);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * The id array is replaced as a whole. There is no single-id add or remove in this interface.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int score);

	public int getQualityScore();

	public void setQualityReason(String reason);

	public String getQualityReason();

/**
	* Get or set the Definition Type of the Case File Item Definition.
	* Possible values are:
	* 	http://www.omg.org/spec/CMMN/DefinitionType/CMISFolder
	* 	http://www.omg.org/spec/CMMN/DefinitionType/CMISDocument
	* 	http://www.omg.org/spec/CMMN/DefinitionType/CMISRelationship
	* 	http://www.omg.org/spec/CMMN/DefinitionType/XSDElement
	* 	http://www.omg.org/spec/CMMN/DefinitionType/XSDComplexType
	* 	http://www.omg.org/spec/CMMN/DefinitionType/XSDSimpleType
	* 	http://www.omg.org/spec/CMMN/DefinitionType/Unknown
	* 	http://www.omg.org/spec/CMMN/DefinitionType/Unspecified
	*/
	public void setDefinitionType(String type);

	/**
	 * Compare the result with the DEFINITION_TYPE_ constants using equals, because the value is a
	 * String and need not be the same instance as the constant.
	 */
	public String getDefinitionType();

/**
	* Get or set the Structure of the Case File Item Definition.
	*/
	public void setStructure(String structure);

	/**
	 * Structure is a free-form String. The setter's type places no format on it, unlike the
	 * import, which is a model element.
	 */
	public String getStructure();

/**
	* Get or set the Import of the Case File Item Definition.
	*/
	public void setImport(ICMMNImport importVal);

	/**
	 * The import is held as an ICMMNImport object reference, not as text.
	 */
	public ICMMNImport getImport();

/**
	* Add, remove, get, iterate or convert to array of CMMN Property.
	*/
	public void addProperty(ICMMNProperty property);

	/**
	 * Properties can be removed by object or by index. Use propertyCount to bound index-based
	 * reads.
	 */
	public void removeProperty(ICMMNProperty property);

	public ICMMNProperty getPropertyByIndex(int index);

	public void removePropertyByIndex(int index);

	public int propertyCount();

	public Iterator propertyIterator();

	/**
	 * Returns a typed ICMMNProperty[], which avoids the casts that propertyIterator's raw Iterator
	 * needs.
	 */
	public ICMMNProperty[] toPropertyArray();

}

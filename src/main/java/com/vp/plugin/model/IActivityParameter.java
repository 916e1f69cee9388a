/*
 * Describes a parameter of an activity, an element with neither children nor relationships. Its
 * type is given as text or as a model element, and it also has a type modifier and visibility.
 * Multiplicity is held as a String and also as an IMultiplicity detail, and there is an int effect
 * code plus stream and exception flags. It also holds stereotypes, tagged values, sync-mapping and
 * analysis-item models and quality data. Groups of constants list the values offered for the
 * string and int properties, and the PROP_ constants name them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IActivityParameter extends INoChildrenNoRelationshipBaseModelElement 
{
	
	public static final String TYPE_MODIFIER_EMPTY = "";
	/**
	 * The listed type modifiers are the values offered for setTypeModifier, which takes any
	 * String, so a check against them compares text.
	 */
	public static final String TYPE_MODIFIER_AMP = "&";
	public static final String TYPE_MODIFIER_ASTERISK = "*";	
	public static final String TYPE_MODIFIER_ARRAY ="[]";
	
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Multiplicities are textual ranges such as "0..1" and "1..*". MULTIPLICITY_UNSPECIFIED has
	 * the same text, "Unspecified", as VISIBILITY_UNSPECIFIED, so the string alone does not show
	 * which property it came from.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public static final String MULTIPLICITY_ZERO = "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public static final String MULTIPLICITY_MANY = "*";
	
	public static final String PROP_TYPE = "type";	
	public static final String PROP_TYPE_MODIFIER = "typeModifier";
	public static final String PROP_VISIBILITY = "visibility";	
	public static final String PROP_STEREOTYPES = "stereotypes";	
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";	
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";	
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";	
	public static final String PROP_QUALITY_SCORE = "qualityScore";	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public static final String PROP_MULTIPLICITY = "multiplicity";
	public static final String PROP_EFFECT = "effect";
	
	/**
	 * Effect codes run from 0 to 4 for setEffect, so passing a raw 0 is the same as passing
	 * EFFECT_UNSPECIFIED.
	 */
	public static final int EFFECT_UNSPECIFIED = 0;
	public static final int EFFECT_CREATE = 1;
	public static final int EFFECT_READ = 2;
	public static final int EFFECT_UPDATE = 3;
	public static final int EFFECT_DELETE = 4;
	
	public static final String PROP_STREAM = "stream";	
	public static final String PROP_EXCEPTION = "exception";	

	/**
	 * setType is overloaded for String and IModelElement, so a bare null argument is ambiguous and
	 * needs a cast.
	 */
	void setType(String pType);

	public String getTypeAsString();

	void setType(IModelElement pType);

	/**
	 * AsModel and AsElement return IModelElement, AsString and AsText return String, and getType
	 * returns Object, so callers of getType check the runtime type.
	 */
	IModelElement getTypeAsModel();

	String getTypeAsText();

	IModelElement getTypeAsElement();

	Object getType();

	void setTypeModifier(String pTypeModifier);

	String getTypeModifier();

	void setVisibility(String pVisibility);

	String getVisibility();

	/**
	 * Stereotypes are added or removed by name or as IStereotype, but checked by name only.
	 */
	void addStereotype(String pStereotype);

	void removeStereotype(String pStereotype);
	
	void addStereotype(IStereotype pStereotype);
	
	void removeStereotype(IStereotype pStereotype);
	
	boolean hasStereotype(String str);

	int stereotypeCount();

	public String [] toStereotypeArray();
	
	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	public IStereotype [] toStereotypeModelArray();

	void addStereotypes(String pStereotype);

	void removeStereotypes(String pStereotype);	
	
	boolean hasStereotypes(String str);

	int stereotypesCount();

	public String [] toStereotypesArray();
	
	Iterator stereotypesIterator();
	
	Iterator stereotypesModelIterator();
	
	public IStereotype [] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer pTaggedValues);

	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement pSyncMappingModel);

	void removeSyncMappingModel(IModelElement pSyncMappingModel);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	public IModelElement [] toSyncMappingModelArray();

	void addAnalysisItemModel(IModelElement pAnalysisItemModel);

	void removeAnalysisItemModel(IModelElement pAnalysisItemModel);

	IModelElement getAnalysisItemModelByIndex(int index);

	void removeAnalysisItemModelByIndex(int index);

	int analysisItemModelCount();

	Iterator analysisItemModelIterator();

	public IModelElement [] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as a whole String array.
	 */
	void setAnalysisItemDiagramIds(String [] pAnalysisItemDiagramIds);

	public String [] getAnalysisItemDiagramIds();

	void setQualityScore(int pQualityScore);

	int getQualityScore();

	void setQualityReason(String pQualityReason);

	String getQualityReason();

	/**
	 * Multiplicity has two properties: PROP_MULTIPLICITY_DETAIL holds an IMultiplicity, and
	 * PROP_MULTIPLICITY holds a String such as the MULTIPLICITY_ values. Each is set through its
	 * own method.
	 */
	void setMultiplicityDetail(IMultiplicity pMultiplicityDetail);

	com.vp.plugin.model.IMultiplicity getMultiplicityDetail();

	void setMultiplicity(String pMultiplicity);

	String getMultiplicity();

	void setEffect(int pEffect);

	int getEffect();

	/**
	 * Stream and exception are separate booleans, with their own PROP_ names "stream" and
	 * "exception".
	 */
	void setStream(boolean pStream);

	boolean isStream();

	void setException(boolean pException);

	boolean isException();
}

/*
 * Declares what plugin code can read and set on a CMMN sentry, a model element with neither
 * children nor any relationship methods of its own. Besides the shared stereotype, tagged-value,
 * mapping, analysis and quality accessors, it holds one if part and a list of on parts.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ICMMNSentry extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_IF_PART is singular and PROP_ON_PARTS plural, matching the single ICMMNIfPart reference
	 * and the on-part list below.
	 */
	public static final String PROP_IF_PART = "ifPart";
	public static final String PROP_ON_PARTS = "onParts";

	// Stereotype method(s)

	void addStereotype(String name);
	void removeStereotype(String name);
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

	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();

	void setQualityScore(int qualityScore);
	int getQualityScore();

	void setQualityReason(String qualityReason);
	String getQualityReason();

	/**
	 * Get the IfPart of Sentry
	 */

	void setIfPart(ICMMNIfPart model);
	/**
	 * Only one if part is held, and it is set and read as a whole object.
	 */
	ICMMNIfPart getIfPart();

	/**
	 * Get the On part of Sentry
	 */

	void addOnPart(IModelElement model);
	/**
	 * On parts are typed as plain IModelElement, so the signature does not limit which kind of
	 * element is added. They can be removed by element or by position and read as a count, a raw
	 * iterator or an array.
	 */
	void removeOnPart(IModelElement model);
	IModelElement getOnPartByIndex(int index);
	void removeOnPartByIndex(int index);
	int onPartCount();
	Iterator onPartIterator();
	IModelElement[] toOnPartArray();

}

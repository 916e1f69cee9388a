package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents an element in a diagram that is based on Applicability Rule. 
 * An applicability rule specifies whether a planning table should be active or not in the context of a plan fragment.
 * @see INoChildrenNoRelationshipBaseModelElement
 */
public interface ICMMNApplicabilityRule extends INoChildrenNoRelationshipBaseModelElement {
	/**
	 * Property name keys for this Applicability Rule. It has no relationship queries because it
	 * derives from INoChildrenNoRelationshipBaseModelElement.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged values container, which is replaced whole by setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Keys for the index-addressed lists of linked model elements.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Key for the diagram Ids, held as a String array.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Keys for the int quality score and the text reason that explains it.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the condition, which is stored as a plain String with no parsing done here.
	 */
	public static final String PROP_CONDITION = "condition";
	/**
	 * Key for the context, a reference to an ICMMNCaseFileItem.
	 */
	public static final String PROP_CONTEXT = "context";
	
	/**
	 * Adds a stereotype to this ApplicabilityRule.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype from this ApplicabilityRule.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a stereotype model element to this ApplicabilityRule.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes a stereotype model element from this ApplicabilityRule.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks the ApplicabilityRule is associated specified stereotype or not.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Gets count of stereotype in this ApplicabilityRule.
	 */
	public int stereotypeCount();

	/**
	 * Gets String stereotype array of stereotype in this ApplicabilityRule.
	 */
	public String[] toStereotypeArray();

	/**
	 * Gets iterator of stereotype in this ApplicabilityRule.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Gets iterator of stereotype model element in this ApplicabilityRule.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Gets stereotype model element array of stereotype in this ApplicabilityRule.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds stereotypes (separated with ",") as comma separated String.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes stereotypes (separated with ",") from stereotypes comma separated String.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Checks stereotypes contains stereotype String.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Gets stereotype count from stereotypes comma separated String.
	 */
	public int stereotypesCount();

	/**
	 * Gets stereotype String array view from stereotypes comma separated String.
	 */
	public String[] toStereotypesArray();

	/**
	 * Gets stereotype String iterator view from stereotypes comma separated String.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Gets stereotype model element iterator view from stereotypes comma separated String.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Gets stereotype model element array view from stereotypes comma separated String.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets tagged values of this ApplicabilityRule.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedvalues);

	/**
	 * Gets tagged values of this ApplicabilityRule.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds Sync Mapping Model.
	 */
	public void addSyncMappingModel(IModelElement model);

	/**
	 * Removes Sync Mapping Model.
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Gets Sync Mapping Model by given index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes Sync Mapping Model by given index.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Gets count of Sync Mapping Model.
	 */
	public int syncMappingModelCount();

	/**
	 * Gets iterator of Sync Mapping Model.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Gets array of Sync Mapping Model.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds Analysis Item Model.
	 */
	public void addAnalysisItemModel(IModelElement model);

	/**
	 * Removes Analysis Item Model.
	 */
	public void removeAnalysisItemModel(IModelElement model);

	/**
	 * Gets Analysis Item Model by given index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes Analysis Item Model by given index.
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Gets count of Analysis Item Model.
	 */
	public int analysisItemModelCount();

	/**
	 * Gets iterator of Analysis Item Model.
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Gets array of Analysis Item Model.
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets diagram Ids that used to drawing or analyzing this Applicability Rule.
	 * @param diagramIds The list of diagram Ids that used to draw or analyze this Applicability Rule.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	/**
	 * Gets diagram Ids that used to drawing or analyzing this Applicability Rule.
	 * @return The list of diagram Ids that used to draw or analyze this Applicability Rule.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Sets the quality score of the ApplicabilityRule.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the quality score of the ApplicabilityRule.
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason of the ApplicabilityRule.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the quality reason of the ApplicabilityRule.
	 */
	public String getQualityReason();

	/**
	 * Sets the Condition of the Applicability Rule.
	 */
	public void setCondition(String condition);

	/**
	 * Gets the Condition of the Applicability Rule.
	 */
	public String getCondition();

	/**
	 * Sets the context Case File Item of the Applicability Rule.
	 */
	public void setContext(ICMMNCaseFileItem context);

	/**
	 * Gets the context Case File Item of the Applicability Rule.
	 */
	public ICMMNCaseFileItem getContext();

}

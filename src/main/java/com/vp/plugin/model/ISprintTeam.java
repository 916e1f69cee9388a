/*
 * Declares only the shared property-name constants for a sprint-team element. No methods are
 * declared here, so every method comes from IHasChildrenBaseModelElement.
 */
package com.vp.plugin.model;

/**
 * Has no members of its own beyond the property-name constants.
 */
public interface ISprintTeam extends IHasChildrenBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
}

/*
 * Declares the contract for a sprint element that exposes its sprint teams for reading by index,
 * by name, through a count, a raw Iterator or a typed array. It also carries stereotypes, tagged
 * values, linked model lists, diagram ids and a quality score and reason. No method here adds or
 * removes a team.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends the has-children base, as ISignal does.
 */
public interface ISprint extends IHasChildrenBaseModelElement
{
	/**
	 * The PROP_ constants name the shared properties behind the accessor pairs below.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Teams are read-only here: index, name, count, iterator and array access, with no add, remove
	 * or create.
	 */
	public ISprintTeam getSprintTeamByIndex(int index);

	public int sprintTeamCount();

	public Iterator sprintTeamIterator();

	public ISprintTeam[] toSprintTeamArray();

	/**
	 * Looks a team up by its name String; duplicate names are not addressed by this signature.
	 */
	public ISprintTeam getSprintTeamByName(String name);

	/**
	 * Stereotypes are added or removed by name or by IStereotype model.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype sterotypeModel);

	public void removeStereotype(IStereotype sterotypeModel);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype methods share their signatures with the singular ones.
	 */
	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The sync-mapping and analysis-item lists hold IModelElement entries with index access and
	 * removal.
	 */
	public void addSyncMappingModel(IModelElement value);

	public void removeSyncMappingModel(IModelElement value);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement value);

	public void removeAnalysisItemModel(IModelElement value);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set whole as a String array; the quality score is an int and its reason a
	 * String.
	 */
	public void setAnalysisItemDiagramIds(String[] value);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();
}

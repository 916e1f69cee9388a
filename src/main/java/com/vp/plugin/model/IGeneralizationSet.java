/*
 * Declares the model contract for a generalization set, an element that groups generalizations. It
 * holds a list of IGeneralization with add, remove, index access, count, iterator and array. It
 * also has covering and disjoint flags, a power-type element, a visibility string, and the shared
 * annotation set of stereotypes, tagged values, sync-mapping and analysis-item lists, diagram ids
 * and a quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGeneralizationSet extends IHasChildrenBaseModelElement {

	/**
	 * These constants are the spellings for setVisibility. This set includes "protected internal",
	 * which IGeneralization does not declare, and "Unspecified" is the only capitalised value.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public static final String VISIBILITY_INTERNAL = "internal";

	public static final String VISIBILITY_PUBLIC = "public";

	public static final String PROP_VISIBILITY = "visibility";

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * "generalizations" pairs with the generalization list methods further down.
	 */
	public static final String PROP_GENERALIZATIONS = "generalizations";

	public static final String PROP_COVERING = "covering";

	public static final String PROP_DISJOINT = "disjoint";

	public static final String PROP_POWER_TYPE = "powerType";

	/**
	 * Takes any String, so the constants above are a convention, not a type-level restriction.
	 */
	public void setVisibility(String visibility);

	public String getVisibility();

	/**
	 * Stereotypes can be handled by name or by IStereotype model, and a parallel plural-named
	 * group follows.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotypeModel);

	public void removeStereotype(IStereotype stereotypeModel);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * Raw Iterator: each element must be cast by the caller.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are replaced as a whole array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The list has no create, reorder or by-name method, so each IGeneralization added here has to
	 * exist already. IGeneralization also has setGeneralizationSet, and this interface does not
	 * say whether the two are kept in step.
	 */
	public void addGeneralization(IGeneralization generalization);

	public void removeGeneralization(IGeneralization generalization);

	public IGeneralization getGeneralizationByIndex(int index);

	public void removeGeneralizationByIndex(int index);

	public int generalizationCount();

	/**
	 * Raw Iterator: cast each element to IGeneralization.
	 */
	public Iterator generalizationIterator();

	public IGeneralization[] toGeneralizationArray();

	/**
	 * Covering and disjoint are independent booleans, each with its own setter, so all four
	 * combinations can be set.
	 */
	public void setCovering(boolean covering);

	public boolean isCovering();

	public void setDisjoint(boolean disjoint);

	public boolean isDisjoint();

	/**
	 * The power type is typed as any IModelElement, so the interface does not restrict it to a
	 * class element.
	 */
	public void setPowerType(IModelElement powerType);

	public IModelElement getPowerType();

}

/*
 * Declares what a Model element offers to plugins: abstract, leaf and root flags, incoming and
 * outgoing relationships, two parallel sets of stereotype operations, tagged values, lists of
 * sync-mapping and analysis-item models, and a quality score with its reason. Most collections can
 * be read three ways: as a count, as a typed array or as a raw iterator. The PROP_ constants are
 * the property name strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A representation of the model element named Model.
 */
public interface IModel extends IHasChildrenBaseModelElement {
	/**
	 * Abstract property name.
	 */
	public static final String PROP_ABSTRACT = "abstract"; // NOI18N
	/**
	 * Leaf property name.
	 */
	public static final String PROP_LEAF = "leaf"; // NOI18N
	/**
	 * Root property name.
	 */
	public static final String PROP_ROOT = "root"; // NOI18N
	/**
	 * Stereotypes property name.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; // NOI18N
	/**
	 * TaggedValues property name.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; // NOI18N
	/**
	 * SyncMappingModels property name.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; // NOI18N
	/**
	 * AnalysisItemModels property name.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; // NOI18N
	/**
	 * AnalysisItemDiagramIds property name.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; // NOI18N
	/**
	 * QualityScore property name.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; // NOI18N
	/**
	 * QualityReason property name.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason"; // NOI18N
	/**
	 * CodeSignature property name.
	 */
	public static final String PROP_CODE_SIGNATURE = "codeSignature"; // NOI18N

	/**
	 * The iterator is raw, so each element needs a cast, while toFromRelationshipArray already
	 * returns ISimpleRelationship values.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	/**
	 * These to-side methods mirror the from-side trio above: a count, a typed array and a raw
	 * iterator.
	 */
	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * These return IRelationshipEnd values rather than whole relationships, again split into from
	 * and to sides.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Sets the abstract property of this element.
	 *
	 * @param abs
	 *            abstract property value
	 */
	public void setAbstract(boolean abs);

	/**
	 * Get the abstract property of this element.
	 *
	 * @return the abstract property
	 */
	public boolean isAbstract();

	/**
	 * Leaf and root are boolean properties named by PROP_LEAF and PROP_ROOT, each with a setter
	 * and an is-getter.
	 */
	public void setLeaf(boolean leaf);

	public boolean isLeaf();

	public void setRoot(boolean root);

	public boolean isRoot();

	/**
	 * This property name sits among the methods, but like every interface field it is still a
	 * constant.
	 */
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	/**
	 * The singular stereotype methods take either a name or an IStereotype instance, while
	 * hasStereotype checks by name only.
	 */
	public void addStereotype(String name);

	public void removeStereotype(String name);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String name);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype methods take names only and form a second set beside the
	 * singular ones.
	 */
	public void addStereotypes(String name);

	public void removeStereotypes(String name);

	public boolean hasStereotypes(String name);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set as one whole ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * A sync-mapping model can be removed either by instance or by index.
	 */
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
	 * Analysis diagram ids are passed as one whole array, not added one at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int, and IModelElement defines -1 (MODEL_QUALITY_SCORE_RECALCULATE) and -2
	 * (MODEL_QUALITY_SCORE_IGNORE) as named values.
	 */
	public void setQualityScore(int score);

	public int getQualityScore();

	public void setQualityReason(String reason);

	public String getQualityReason();
}

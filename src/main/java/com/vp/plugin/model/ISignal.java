/*
 * Declares the contract for a signal model element that owns operations and attributes, takes part
 * in relationships as source or target, and carries visibility, abstract, leaf and root flags,
 * stereotypes, tagged values, two lists of linked model elements, diagram ids and a quality score
 * with its reason. The string constants give the named visibility choices and, for each property,
 * the name its accessors are built on. Each list is exposed through a count, a raw Iterator and a
 * typed array, and the operation, attribute and two model-link lists can also be read and removed
 * by index.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISignal extends IHasChildrenBaseModelElement
{
	/**
	 * Named choices for setVisibility and getVisibility, which take and return a plain String
	 * rather than an enum.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Each PROP_ constant matches the name in its accessor pair; for example, "qualityScore" pairs
	 * with setQualityScore and getQualityScore.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_ROOT = "root";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void addOperation(IOperation value);

	public void removeOperation(IOperation value);

	public IOperation getOperationByIndex(int index);

	public void removeOperationByIndex(int index);

	/**
	 * Takes the operations as one whole array instead of moving a single entry by index.
	 */
	public void reorderOperation(IOperation[] values);

	public int operationCount();

	/**
	 * Raw Iterator, so each element arrives as Object and needs a cast; toOperationArray gives a
	 * typed IOperation[] instead.
	 */
	public Iterator operationIterator();

	public IOperation[] toOperationArray();

	/**
	 * Returns a new IOperation, while addOperation takes one the caller already holds.
	 */
	public IOperation createOperation();

	public IOperation getOperationByName(String name);

	public void addAttribute(IAttribute value);

	public void removeAttribute(IAttribute value);

	public IAttribute getAttributeByIndex(int index);

	public void removeAttributeByIndex(int index);

	public void reorderAttribute(IAttribute[] values);

	public int attributeCount();

	public Iterator attributeIterator();

	public IAttribute[] toAttributeArray();

	public IAttribute createAttribute();

	public IAttribute getAttributeByName(String name);

	/**
	 * The relationship views come in four groups: from and to ISimpleRelationship, and from and to
	 * IRelationshipEnd. Each has only a count, a typed array and a raw Iterator, with no add or
	 * remove.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void setVisibility(String value);

	public String getVisibility();

	public void setAbstract(boolean value);

	public boolean isAbstract();

	public void setLeaf(boolean value);

	public boolean isLeaf();

	public void setRoot(boolean value);

	public boolean isRoot();

	public void addStereotype(String value);

	public void removeStereotype(String value);

	/**
	 * Stereotypes can be added or removed by name String or by IStereotype model, but
	 * hasStereotype checks by name only.
	 */
	public void addStereotype(IStereotype sterotypeModel);

	public void removeStereotype(IStereotype sterotypeModel);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural-named set of stereotype methods with the same parameter and return types as
	 * the singular set above.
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
	 * Diagram ids are set and read as one whole String array, not item by item.
	 */
	public void setAnalysisItemDiagramIds(String[] value);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();
}

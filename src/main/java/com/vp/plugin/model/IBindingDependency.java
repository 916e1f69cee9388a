/*
 * Declares a dependency relationship type with the same relationship, stereotype, tagged-value,
 * model-list, analysis and quality members as IBaggageRelationship. It adds three more: a String
 * visibility, an anonymous-bound-class flag and an ITemplateTypeBindInfo. Single values use
 * set/get pairs, and lists use add, remove, by-index, count, raw Iterator and array calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBindingDependency extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Visibility values are plain Strings. "Unspecified" is capitalised and "protected internal"
	 * contains a space, so hand-typed text compared against these must match exactly.
	 */
	String VISIBILITY_UNSPECIFIED = "Unspecified";
	String VISIBILITY_PRIVATE = "private";
	String VISIBILITY_PROTECTED = "protected";
	String VISIBILITY_PACKAGE = "package";
	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	String VISIBILITY_INTERNAL = "internal";
	String VISIBILITY_PUBLIC = "public";
	/**
	 * Apart from PROP_VISIBILITY, PROP_ANONYMOUS_BOUND_CLASS and PROP_TEMPLATE_TYPE_BIND_INFO are
	 * the names this type adds to those it shares with IBaggageRelationship.
	 */
	String PROP_VISIBILITY = "visibility";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_ANONYMOUS_BOUND_CLASS = "anonymousBoundClass";
	String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";

	/**
	 * The from/to relationships and ends return typed arrays and raw Iterators, whose elements
	 * must be cast by the caller.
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

	/**
	 * Sets the visibility of the Binding Dependency.
	 * 
	 * @param value A {@link String} object specifying the visibility.
	 */
	public void setVisibility(String value);

	/**
	 * Gets the visibility of the Binding Dependency.
	 * 
	 * @return A {@link String} object specifying the visibility.
	 */
	public String getVisibility();

	/**
	 * The singular stereotype calls take a String or an IStereotype, while the plural-named family
	 * below takes only String for add and remove.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype value);

	public void removeStereotype(IStereotype value);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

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
	 * Both the sync-mapping list and the analysis-item list hold IModelElement and can be
	 * addressed by object or by index.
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
	 * Diagram ids are passed as one whole String array per call.
	 */
	public void setAnalysisItemDiagramIds(String[] value);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	/**
	 * The boolean getter is named isAnonymousBoundClass, while the setter keeps the set- prefix.
	 */
	public void setAnonymousBoundClass(boolean value);

	public boolean isAnonymousBoundClass();

	/**
	 * The template binding details are held in a single ITemplateTypeBindInfo object, and the
	 * setter replaces it as a whole.
	 */
	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo value);

	public ITemplateTypeBindInfo getTemplateTypeBindInfo();
}

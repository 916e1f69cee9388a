/*
 * Declares the contract for a realization: constants naming its properties and visibility values,
 * and abstract methods that read and change them. Its from and to links are exposed twice, once as
 * ISimpleRelationship objects and once as IRelationshipEnd objects. The IModelElement lists share
 * one shape: add, remove, indexed get and remove, count, iterator and array. Scalar members use
 * get and set pairs. Every method is abstract, so bounds checks and null handling belong to the
 * implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRealization  extends IHasRelationshipBaseSimpleRelationship 
{
	/**
	 * The seven VISIBILITY_ strings are the values declared for setVisibility. Its String
	 * parameter does not itself limit the argument to them.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * Each PROP_ string here spells the camel-case stem of an accessor group. For example,
	 * PROP_ADDITIONAL_CLIENTS is additionalClients, matching addAdditionalClient and its siblings.
	 */
	public static final String PROP_MAPPING = "mapping";
	public static final String PROP_ADDITIONAL_CLIENTS = "additionalClients";
	public static final String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";
	public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	/**
	 * Each side comes three ways: a count, an ISimpleRelationship array and an Iterator. The
	 * Iterator is raw, so next() yields Object and callers must cast.
	 */
	public abstract int fromRelationshipCount();
	public abstract ISimpleRelationship[] toFromRelationshipArray();
	public abstract Iterator fromRelationshipIterator();
	public abstract int toRelationshipCount();
	public abstract ISimpleRelationship[] toToRelationshipArray();
	public abstract Iterator toRelationshipIterator();
	/**
	 * The same from and to sides again, this time as IRelationshipEnd objects.
	 */
	public abstract int fromRelationshipEndCount();
	public abstract IRelationshipEnd[] toFromRelationshipEndArray();
	public abstract Iterator fromRelationshipEndIterator();
	public abstract int toRelationshipEndCount();
	public abstract IRelationshipEnd[] toToRelationshipEndArray();
	public abstract Iterator toRelationshipEndIterator();
	public abstract void setMapping(String v);
	public abstract String getMapping();
	/**
	 * Elements leave by reference or by position. What an index outside 0 to count minus one does
	 * is left to the implementation.
	 */
	public abstract void addAdditionalClient(IModelElement v);
	public abstract void removeAdditionalClient(IModelElement v);
	public abstract IModelElement getAdditionalClientByIndex(int index);
	public abstract void removeAdditionalClientByIndex(int index);
	public abstract int additionalClientCount();
	public abstract Iterator additionalClientIterator();
	public abstract IModelElement[] toAdditionalClientArray();
	/**
	 * Additional suppliers mirror the client methods with the same seven operations.
	 */
	public abstract void addAdditionalSupplier(IModelElement v);
	public abstract void removeAdditionalSupplier(IModelElement v);
	public abstract IModelElement getAdditionalSupplierByIndex(int index);
	public abstract void removeAdditionalSupplierByIndex(int index);
	public abstract int additionalSupplierCount();
	public abstract Iterator additionalSupplierIterator();
	public abstract IModelElement[] toAdditionalSupplierArray();
	public abstract void setVisibility(String v);
	public abstract String getVisibility();
	/**
	 * Stereotypes go in or out by name or as IStereotype objects. They read back either as names,
	 * through toStereotypeArray and stereotypeIterator, or as IStereotype models.
	 */
	public abstract void addStereotype(String v);
	public abstract void removeStereotype(String v);
	public abstract void addStereotype(IStereotype v);
	public abstract void removeStereotype(IStereotype v);
	public abstract boolean hasStereotype(String v);
	public abstract int stereotypeCount();
	public abstract String[] toStereotypeArray();
	public abstract Iterator stereotypeIterator();
	public abstract Iterator stereotypeModelIterator();
	public abstract IStereotype[] toStereotypeModelArray();
	/**
	 * A plural-named group repeats these shapes with String arguments only. The interface does not
	 * say how it relates to the singular group.
	 */
	public abstract void addStereotypes(String v);
	public abstract void removeStereotypes(String v);
	public abstract boolean hasStereotypes(String v);
	public abstract int stereotypesCount();
	public abstract String[] toStereotypesArray();
	public abstract Iterator stereotypesIterator();
	public abstract Iterator stereotypesModelIterator();
	public abstract IStereotype[] toStereotypesModelArray();
	public abstract void setTaggedValues(ITaggedValueContainer v);
	public abstract ITaggedValueContainer getTaggedValues();
	public abstract void addSyncMappingModel(IModelElement v);
	public abstract void removeSyncMappingModel(IModelElement v);
	public abstract IModelElement getSyncMappingModelByIndex(int index);
	public abstract void removeSyncMappingModelByIndex(int index);
	public abstract int syncMappingModelCount();
	public abstract Iterator syncMappingModelIterator();
	public abstract IModelElement[] toSyncMappingModelArray();
	public abstract void addAnalysisItemModel(IModelElement v);
	public abstract void removeAnalysisItemModel(IModelElement v);
	public abstract IModelElement getAnalysisItemModelByIndex(int index);
	public abstract void removeAnalysisItemModelByIndex(int index);
	public abstract int analysisItemModelCount();
	public abstract Iterator analysisItemModelIterator();
	public abstract IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are passed and read as a whole String[], not one by one.
	 */
	public abstract void setAnalysisItemDiagramIds(String[] v);
	public abstract String[] getAnalysisItemDiagramIds();
	/**
	 * The score is a plain int with no range stated here, paired with a free-text reason.
	 */
	public abstract void setQualityScore(int v);
	public abstract int getQualityScore();
	public abstract void setQualityReason(String v);
	public abstract String getQualityReason();
	public abstract void setTemplateTypeBindInfo(ITemplateTypeBindInfo v);
	public abstract ITemplateTypeBindInfo getTemplateTypeBindInfo();
	public abstract void setDotnetCodeDetail(IDotNetRealizationCodeDetail v);
	public abstract IDotNetRealizationCodeDetail getDotnetCodeDetail();
}
